/*
 * Read-only checks on one sample document shared by every test. They cover array getters and
 * sizes, indexed access, attributes read as text and as XML values, element text, absent
 * attributes, and indices past the end. config is parsed once in @BeforeAll and reused, so no test
 * here may change it.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tr.com.zenmefen.iwisConfig.CONFIGDocument.CONFIG;

class ReadTest
{
    private static CONFIG config;

    @BeforeAll
    static void parseSample() throws Exception
    {
        config = CONFIGDocument.Factory.parse(new File("example/config.xml")).getCONFIG();
    }

    @Test
    void readsEntryArraysInDocumentOrder()
    {
        CONFIG.IWISPARAMS params = config.getIWISPARAMS();
        assertEquals(2, params.sizeOfIWISPARAMArray());
        // The array getter lists entries in document order, element by element equal to the
        // indexed getters.
        assertArrayEquals(new Object[] { params.getIWISPARAMArray(0), params.getIWISPARAMArray(1) }, params.getIWISPARAMArray());
        assertEquals("retries", params.getIWISPARAMArray(1).getName());
        // Both the array form and the indexed form are used on purpose; for the client the array
        // form is indexed with [0].
        CONFIG.IWISCLIENTS.IWISCLIENT client = config.getIWISCLIENTS().getIWISCLIENTArray()[0];
        assertEquals(1, config.getIWISCLIENTS().sizeOfIWISCLIENTArray());
        assertEquals(2, client.sizeOfATTRIBUTEArray());
        assertEquals("balance", client.getATTRIBUTEArray()[0].getService());
        assertEquals(2, config.getIWISSERVICES().sizeOfIWISSERVICEArray());
        assertEquals("transfer", config.getIWISSERVICES().getIWISSERVICEArray()[1].getName());
        CONFIG.CONVERSIONS.CONVERSION conversion = config.getCONVERSIONS().getCONVERSIONArray()[0];
        assertEquals(1, config.getCONVERSIONS().sizeOfCONVERSIONArray());
        assertEquals(2, conversion.sizeOfATTRIBUTEArray());
        assertEquals("currency", conversion.getATTRIBUTEArray()[1].getName());
        CONFIG.SERVICEPOOLS.SERVICEPOOL pool = config.getSERVICEPOOLS().getSERVICEPOOLArray()[0];
        assertEquals(1, config.getSERVICEPOOLS().sizeOfSERVICEPOOLArray());
        assertEquals(2, pool.sizeOfATTRIBUTEArray());
        assertEquals("port", pool.getATTRIBUTEArray()[1].getDetail());
        assertEquals(1, config.getSERVICEDETAILS().sizeOfSERVICEDETAILArray());
        assertEquals("BALANCE", config.getSERVICEDETAILS().getSERVICEDETAILArray()[0].getName());
    }

    @Test
    void readsAttributesAsTextAndAsXml()
    {
        CONFIG.IWISSERVICES.IWISSERVICE service = config.getIWISSERVICES().getIWISSERVICEArray(0);
        // isSet tells whether the attribute is present. get gives its text, and xget gives an XML
        // value whose getStringValue is the same text.
        assertTrue(service.isSetOuterr());
        assertEquals("BAL_OUTERR", service.getOuterr());
        assertEquals("BAL_OUTERR", service.xgetOuterr().getStringValue());
        // The xget form of an enum attribute is a typed value, and enumValue resolves it to the
        // shared constant.
        assertSame(ProdTest.PROD, service.xgetProdtest().enumValue());
        CONFIG.SERVICEPOOLS.SERVICEPOOL pool = config.getSERVICEPOOLS().getSERVICEPOOLArray(0);
        assertSame(YesNo.Y, pool.xgetOutputcompressed().enumValue());
        assertEquals("Main pool", pool.xgetDescription().getStringValue());
    }

    @Test
    void readsTheTextOfStringContentEntries()
    {
        // Entries with simple content expose their element text through getStringValue, alongside
        // their attribute getters.
        assertEquals("Money transfer", config.getIWISSERVICES().getIWISSERVICEArray(1).getStringValue());
        assertEquals("currency code", config.getCONVERSIONS().getCONVERSIONArray(0).getATTRIBUTEArray(1).getStringValue());
        assertEquals("7001", config.getSERVICEPOOLS().getSERVICEPOOLArray(0).getATTRIBUTEArray(1).getStringValue());
    }

    @Test
    void absentAttributeIsNullAndNotSet()
    {
        CONFIG.IWISPARAMS.IWISPARAM retries = config.getIWISPARAMS().getIWISPARAMArray(1);
        // retries has no description attribute, so isSet is false and both get and xget return
        // null, not an empty value.
        assertFalse(retries.isSetDescription());
        assertNull(retries.getDescription());
        assertNull(retries.xgetDescription());
        CONFIG.IWISSERVICES.IWISSERVICE transfer = config.getIWISSERVICES().getIWISSERVICEArray(1);
        assertFalse(transfer.isSetMapping());
        assertNull(transfer.getMapping());
        // A freshly built root has no attributes until they are set, so version and the new
        // entries' enum getters all give null.
        CONFIGDocument empty = CONFIGDocument.Factory.newInstance();
        CONFIG bare = empty.addNewCONFIG();
        assertFalse(bare.isSetVersion());
        assertNull(bare.getVersion());
        assertNull(bare.addNewIWISPARAMS().addNewIWISPARAM().getProdtest());
        assertNull(bare.addNewSERVICEPOOLS().addNewSERVICEPOOL().xgetInputcompressed());
    }

    @Test
    void indexPastTheEndIsRefused()
    {
        // An index equal to the size is refused: two parameters, two ATTRIBUTE entries on the
        // first client, and one service detail.
        assertThrows(IndexOutOfBoundsException.class, () -> config.getIWISPARAMS().getIWISPARAMArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> config.getIWISCLIENTS().getIWISCLIENTArray(0).getATTRIBUTEArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> config.getSERVICEDETAILS().getSERVICEDETAILArray(1));
    }
}
