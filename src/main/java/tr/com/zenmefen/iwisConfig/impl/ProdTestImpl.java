/*
 * Holds a ProdTest XML string enumeration value; each constructor passes the given schema type and
 * a flag to the inherited holder.
 */
package tr.com.zenmefen.iwisConfig.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import tr.com.zenmefen.iwisConfig.ProdTest;

/**
 * An XML ProdTest.
 *
 * This is a string enumeration type.
 */
public class ProdTestImpl extends JavaStringEnumerationHolderEx implements ProdTest {
    /**
     * The public constructor always passes false for the flag, while the protected one below lets
     * the caller choose it.
     */
    public ProdTestImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProdTestImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
