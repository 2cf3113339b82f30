package tr.com.zenmefen.iwisConfig.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import tr.com.zenmefen.iwisConfig.YesNo;

/**
 * An XML YesNo.
 *
 * This is a string enumeration type.
 */
public class YesNoImpl extends JavaStringEnumerationHolderEx implements YesNo {
    /**
     * Public constructor used for ordinary instances; passes false as the second flag, so only the
     * protected constructor can set it.
     */
    public YesNoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YesNoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
