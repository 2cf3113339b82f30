/*
 * Checks validate() on the sample and on broken copies made by replacing text, gathering the
 * messages through an error listener. sample() is shared with other tests in the package. Parsing
 * accepts invalid values, validate reports them, and the getter for a bad enum value throws.
 * Setting a valid constant makes the document valid again.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bea.xbean.values.XmlValueOutOfRangeException;
import com.bea.xml.XmlError;
import com.bea.xml.XmlOptions;

class ValidateTest
{
    static String sample() throws Exception
    {
        // Package-private so other tests can reuse it; the file is read fresh on each call and
        // decoded as UTF-8.
        return new String(Files.readAllBytes(new File("example/config.xml").toPath()), "UTF-8");
    }

    /** Validates with an error listener and returns the messages it got. */
    private static String errorsOf(CONFIGDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // errorsOf first asserts that the document is invalid, so callers only need to check which
        // messages appear, joined one per line.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertFalse(valid);
        StringBuilder messages = new StringBuilder();
        for (XmlError error : errors)
            messages.append(error.getMessage()).append('\n');
        return messages.toString();
    }

    @Test
    void completeDocumentIsValid() throws Exception
    {
        assertTrue(CONFIGDocument.Factory.parse(sample()).validate());
        List<XmlError> errors = new ArrayList<XmlError>();
        // With a listener on the valid sample, validation passes and the list stays empty.
        assertTrue(CONFIGDocument.Factory.parse(sample()).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
    }

    @Test
    void missingSectionIsReported() throws Exception
    {
        // (?s) lets . match line breaks, so the whole multi-line section is removed.
        CONFIGDocument doc = CONFIGDocument.Factory.parse(sample().replaceAll("(?s)<CONVERSIONS>.*</CONVERSIONS>", ""));
        assertTrue(errorsOf(doc).contains("CONVERSIONS"));
        CONFIGDocument empty = CONFIGDocument.Factory.newInstance();
        // A root with no sections at all; the test only checks that IWIS_PARAMS is named among the
        // missing ones.
        empty.addNewCONFIG();
        assertTrue(errorsOf(empty).contains("IWIS_PARAMS"));
    }

    @Test
    void valueOutsideItsEnumerationIsReported() throws Exception
    {
        // replace changes every prodtest="BOTH"; the getter below throws for the second
        // IWIS_PARAM, so that entry carried one.
        CONFIGDocument doc = CONFIGDocument.Factory.parse(sample().replace("prodtest=\"BOTH\"", "prodtest=\"LIVE\""));
        assertTrue(errorsOf(doc).contains("'LIVE' is not a valid enumeration value for ProdTest"));
        assertThrows(XmlValueOutOfRangeException.class, () -> doc.getCONFIG().getIWISPARAMS().getIWISPARAMArray(1).getProdtest());
        // Setting the constant overwrites the bad text, and after that the whole document
        // validates again.
        doc.getCONFIG().getIWISPARAMS().getIWISPARAMArray(1).setProdtest(ProdTest.BOTH);
        assertTrue(doc.validate());

        // Lower-case "no" is outside YesNo, which accepts only Y and N.
        CONFIGDocument selected = CONFIGDocument.Factory.parse(sample().replace("selected=\"N\"", "selected=\"no\""));
        assertTrue(errorsOf(selected).contains("'no' is not a valid enumeration value for YesNo"));
    }
}
