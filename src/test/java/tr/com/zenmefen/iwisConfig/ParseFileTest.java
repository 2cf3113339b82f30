/*
 * Parses example/config.xml and reads one or two values from each of the six sections through the
 * generated getters. Attribute getters return text even for numbers, such as "30" and "12". Enum
 * attributes come back as the shared constants, compared by identity. Element text is read with
 * getStringValue.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;

import org.junit.jupiter.api.Test;

import tr.com.zenmefen.iwisConfig.CONFIGDocument.CONFIG;

class ParseFileTest
{
    @Test
    void readsEverySectionOfTheSampleFile() throws Exception
    {
        // The path is relative, so the test must run from the project root.
        CONFIG config = CONFIGDocument.Factory.parse(new File("example/config.xml")).getCONFIG();

        assertEquals("1.2", config.getVersion());
        assertEquals("admin", config.getUser());

        CONFIG.IWISPARAMS.IWISPARAM param = config.getIWISPARAMS().getIWISPARAMArray(0);
        assertEquals("timeout", param.getName());
        assertEquals("30", param.getValue());
        assertSame(ProdTest.PROD, param.getProdtest());

        CONFIG.IWISCLIENTS.IWISCLIENT client = config.getIWISCLIENTS().getIWISCLIENTArray(0);
        assertEquals("branch", client.getName());
        // Index 1 is the client's second ATTRIBUTE entry.
        assertEquals("transfer", client.getATTRIBUTEArray(1).getService());
        assertSame(ProdTest.TEST, client.getATTRIBUTEArray(1).getProdtest());

        CONFIG.IWISSERVICES.IWISSERVICE service = config.getIWISSERVICES().getIWISSERVICEArray(0);
        assertEquals("balance", service.getName());
        assertEquals("main", service.getPool());
        // name and pool are attributes, while getStringValue gives the element's own text.
        assertEquals("Account balance enquiry", service.getStringValue());

        CONFIG.CONVERSIONS.CONVERSION conversion = config.getCONVERSIONS().getCONVERSIONArray(0);
        assertEquals("BAL_IN", conversion.getName());
        assertEquals("12", conversion.getATTRIBUTEArray(0).getSize());
        assertEquals("ACCOUNT", conversion.getATTRIBUTEArray(0).getTagname());

        CONFIG.SERVICEPOOLS.SERVICEPOOL pool = config.getSERVICEPOOLS().getSERVICEPOOLArray(0);
        assertEquals("main", pool.getName());
        assertSame(YesNo.N, pool.getInputcompressed());
        assertSame(YesNo.Y, pool.getOutputcompressed());
        assertEquals("host", pool.getATTRIBUTEArray(0).getDetail());

        CONFIG.SERVICEDETAILS.SERVICEDETAIL detail = config.getSERVICEDETAILS().getSERVICEDETAILArray(0);
        assertEquals("BALANCE", detail.getName());
        assertEquals("ejb/Balance", detail.getLookup());
        assertSame(ProdTest.PROD, detail.getProdtest());
    }
}
