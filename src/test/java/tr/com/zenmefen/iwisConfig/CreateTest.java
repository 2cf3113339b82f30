/*
 * Builds a CONFIG document from nothing, adding each of the six sections through the generated add
 * and set methods. It then checks that the document validates, and that saving to a temporary file
 * and parsing back gives identical text. It also checks the values read back. The test also pins
 * down that array setters store a copy: objects changed after being set don't change the document.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tr.com.zenmefen.iwisConfig.CONFIGDocument.CONFIG;

class CreateTest
{
    @Test
    void buildsSavesAndParsesBack(@TempDir Path dir) throws Exception
    {
        CONFIGDocument doc = CONFIGDocument.Factory.newInstance();
        CONFIG config = doc.addNewCONFIG();
        config.setVersion("2.0");
        config.setUser("builder");

        CONFIG.IWISPARAMS.IWISPARAM param = CONFIG.IWISPARAMS.IWISPARAM.Factory.newInstance();
        param.setName("timeout");
        param.setProdtest(ProdTest.BOTH);
        // The free-standing param is given to the array setter; renaming it on the next line must
        // not reach the document, as the "timeout" assert below checks.
        config.addNewIWISPARAMS().setIWISPARAMArray(new CONFIG.IWISPARAMS.IWISPARAM[] { param });
        param.setName("changed later");

        CONFIG.IWISCLIENTS.IWISCLIENT client = config.addNewIWISCLIENTS().addNewIWISCLIENT();
        client.setName("branch");
        // addNewATTRIBUTE appends an empty ATTRIBUTE child and returns it, so its attribute can be
        // set straight away.
        client.addNewATTRIBUTE().setProdtest(ProdTest.TEST);

        CONFIG.IWISSERVICES.IWISSERVICE service = CONFIG.IWISSERVICES.IWISSERVICE.Factory.newInstance();
        // The second setStringValue replaces the first, which is why "Balance" is expected when
        // the document is read back.
        service.setStringValue("first");
        service.setStringValue("Balance");
        service.setName("balance");
        CONFIG.IWISSERVICES services = config.addNewIWISSERVICES();
        // The indexed setter only replaces an existing entry, so an empty IWIS_SERVICE is added
        // first to give it an index 0.
        services.addNewIWISSERVICE();
        services.setIWISSERVICEArray(0, service);
        // This change happens after the copy was stored at index 0, so the read-back still expects
        // "Balance".
        service.setStringValue("changed later");

        CONFIG.CONVERSIONS.CONVERSION conversion = config.addNewCONVERSIONS().addNewCONVERSION();
        conversion.setName("BAL_IN");
        conversion.addNewATTRIBUTE().setStringValue("account");

        CONFIG.SERVICEPOOLS.SERVICEPOOL pool = config.addNewSERVICEPOOLS().addNewSERVICEPOOL();
        pool.setInputcompressed(YesNo.Y);
        pool.addNewATTRIBUTE().setSelected(YesNo.N);

        config.addNewSERVICEDETAILS().addNewSERVICEDETAIL().setWlip("t3://localhost:7001");

        // Every section is added above, because a missing section makes validation fail, as
        // ValidateTest shows.
        assertTrue(doc.validate());
        File file = dir.resolve("saved.xml").toFile();
        doc.save(file);
        CONFIGDocument back = CONFIGDocument.Factory.parse(file);
        // Comparing the original text with the file read back and with its own text parsed again
        // checks that both the file route and the string route lose nothing.
        assertEquals(doc.xmlText(), back.xmlText());
        assertEquals(doc.xmlText(), CONFIGDocument.Factory.parse(doc.xmlText()).xmlText());

        CONFIG read = back.getCONFIG();
        assertEquals("2.0", read.getVersion());
        assertEquals("timeout", read.getIWISPARAMS().getIWISPARAMArray(0).getName());
        // assertSame holds because enum getters return the shared ProdTest and YesNo constants,
        // not new objects.
        assertSame(ProdTest.BOTH, read.getIWISPARAMS().getIWISPARAMArray(0).getProdtest());
        assertSame(ProdTest.TEST, read.getIWISCLIENTS().getIWISCLIENTArray(0).getATTRIBUTEArray(0).getProdtest());
        assertEquals("Balance", read.getIWISSERVICES().getIWISSERVICEArray(0).getStringValue());
        assertEquals("account", read.getCONVERSIONS().getCONVERSIONArray(0).getATTRIBUTEArray(0).getStringValue());
        assertSame(YesNo.N, read.getSERVICEPOOLS().getSERVICEPOOLArray(0).getATTRIBUTEArray(0).getSelected());
        assertEquals("t3://localhost:7001", read.getSERVICEDETAILS().getSERVICEDETAILArray(0).getWlip());
    }
}
