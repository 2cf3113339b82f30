/*
 * Checks the generated ProdTest and YesNo enumerations: int codes, lookups by string and by int,
 * factory-built values, Java serialization, and how unknown text is handled. The constants are
 * shared instances, so most checks use assertSame. The codes are BOTH 1, TEST 2 and PROD 3 for
 * ProdTest, and Y 1 and N 2 for YesNo.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.bea.xbean.values.XmlValueOutOfRangeException;

class EnumTest
{
    @Test
    void prodTestCodesAndLookups()
    {
        // forString matches the exact text and forInt matches the code; both return the same
        // constant object.
        assertSame(ProdTest.BOTH, ProdTest.Enum.forString("BOTH"));
        assertSame(ProdTest.TEST, ProdTest.Enum.forInt(ProdTest.INT_TEST));
        assertEquals(ProdTest.INT_PROD, ProdTest.PROD.intValue());
        assertEquals(1, ProdTest.INT_BOTH);
        assertEquals(2, ProdTest.INT_TEST);
        assertEquals(3, ProdTest.INT_PROD);
        assertEquals("PROD", ProdTest.PROD.toString());
    }

    @Test
    void yesNoCodesAndLookups()
    {
        assertSame(YesNo.Y, YesNo.Enum.forString("Y"));
        assertSame(YesNo.N, YesNo.Enum.forInt(YesNo.INT_N));
        assertEquals(1, YesNo.INT_Y);
        assertEquals(2, YesNo.INT_N);
        assertEquals("N", YesNo.N.toString());
    }

    @Test
    void factoriesGiveTheSharedConstants() throws Exception
    {
        // newValue builds an XML value from text or from a constant, and enumValue resolves it
        // back to the shared constant.
        assertSame(ProdTest.TEST, ProdTest.Factory.newValue("TEST").enumValue());
        assertSame(YesNo.N, YesNo.Factory.newValue(YesNo.N).enumValue());
        ProdTest prodTest = ProdTest.Factory.newInstance();
        // Setting a constant stores its text, which getStringValue then reads back as "PROD".
        prodTest.set(ProdTest.PROD);
        assertEquals("PROD", prodTest.getStringValue());
        YesNo yesNo = YesNo.Factory.newInstance();
        yesNo.setStringValue("Y");
        assertSame(YesNo.Y, yesNo.enumValue());
        // parse reads the text of the xml-fragment wrapper as the enumeration value.
        assertSame(ProdTest.BOTH, ProdTest.Factory.parse("<xml-fragment>BOTH</xml-fragment>").enumValue());
        assertSame(YesNo.Y, YesNo.Factory.parse("<xml-fragment>Y</xml-fragment>").enumValue());

        CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE service = CONFIGDocument.CONFIG.IWISSERVICES.IWISSERVICE.Factory.newInstance();
        // Attribute setters take the Enum constant, and the getter returns that same instance.
        service.setProdtest(ProdTest.Enum.forString("TEST"));
        assertSame(ProdTest.TEST, service.getProdtest());
    }

    @Test
    void serializedEnumReadsBackAsTheSameInstance() throws Exception
    {
        // assertSame after the round trip passes only if deserialization resolves to the existing
        // constant rather than a new copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(ProdTest.PROD);
            out.writeObject(YesNo.N);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(ProdTest.PROD, in.readObject());
            assertSame(YesNo.N, in.readObject());
        }
    }

    @Test
    void unknownValuesAreRefused()
    {
        // Lookup is case-sensitive, so "y" is not found. forString returns null for unknown text,
        // while the factory refuses it by throwing XmlValueOutOfRangeException.
        assertNull(ProdTest.Enum.forString("MAYBE"));
        assertNull(YesNo.Enum.forString("y"));
        assertThrows(XmlValueOutOfRangeException.class, () -> ProdTest.Factory.newValue("MAYBE"));
        assertThrows(XmlValueOutOfRangeException.class, () -> YesNo.Factory.newValue("MAYBE"));
    }
}
