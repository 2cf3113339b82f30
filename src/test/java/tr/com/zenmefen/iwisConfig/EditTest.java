/*
 * Edits a parsed copy of example/config.xml through the generated insert, remove, set, unset and
 * xset methods, then checks the saved XML text. parseSample runs before each test, so each test
 * starts from an unedited document. saved() removes the whitespace between tags, so the expected
 * fragments can be written on one line whatever the sample's indentation.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.bea.xml.XmlString;

import tr.com.zenmefen.iwisConfig.CONFIGDocument.CONFIG;

class EditTest
{
    private CONFIGDocument doc;
    /**
     * config is the root inside doc, so edits made through it show in doc.xmlText().
     */
    private CONFIG config;

    @BeforeEach
    void parseSample() throws Exception
    {
        doc = CONFIGDocument.Factory.parse(new File("example/config.xml"));
        config = doc.getCONFIG();
    }

    /** The saved text with the whitespace between elements left out. */
    private String saved()
    {
        // For example ">\n    <" becomes "><". Whitespace inside text, or between a tag and its
        // text, is kept.
        return doc.xmlText().replaceAll(">\\s+<", "><");
    }

    @Test
    void insertsRemovesAndReplacesEntriesInPlace()
    {
        CONFIG.IWISPARAMS params = config.getIWISPARAMS();
        // The sample holds timeout and retries. Inserting at 1 gives timeout, inserted, retries;
        // removing 0 leaves inserted, retries; replacing at 1 gives inserted, replaced, which the
        // expected fragment checks.
        params.insertNewIWISPARAM(1).setName("inserted");
        params.removeIWISPARAM(0);
        CONFIG.IWISPARAMS.IWISPARAM replacement = CONFIG.IWISPARAMS.IWISPARAM.Factory.newInstance();
        replacement.setName("replaced");
        params.setIWISPARAMArray(1, replacement);
        assertTrue(saved().contains("<IWIS_PARAMS><IWIS_PARAM name=\"inserted\"/><IWIS_PARAM name=\"replaced\"/></IWIS_PARAMS>"));

        CONFIG.SERVICEPOOLS.SERVICEPOOL pool = config.getSERVICEPOOLS().getSERVICEPOOLArray(0);
        // The pool starts with host and port. Inserting at 0 gives zero, host, port, and removing
        // index 2 drops port, so the pool ends with zero and then host.
        pool.insertNewATTRIBUTE(0).setStringValue("zero");
        pool.removeATTRIBUTE(2);
        assertTrue(saved().contains("<ATTRIBUTE>zero</ATTRIBUTE><ATTRIBUTE detail=\"host\" selected=\"Y\">app1.internal</ATTRIBUTE></SERVICE_POOL>"));

        CONFIG.CONVERSIONS.CONVERSION conversion = config.getCONVERSIONS().getCONVERSIONArray(0);
        // Setting the whole array to just the second entry drops the first, so "currency" becomes
        // the first ATTRIBUTE and the count is 1.
        conversion.setATTRIBUTEArray(new CONFIG.CONVERSIONS.CONVERSION.ATTRIBUTE[] { conversion.getATTRIBUTEArray(1) });
        assertTrue(saved().contains("<CONVERSION name=\"BAL_IN\" description=\"Balance request\"><ATTRIBUTE name=\"currency\""));
        assertEquals(1, conversion.sizeOfATTRIBUTEArray());
    }

    @Test
    void setsReplacesAndRemovesAttributes()
    {
        CONFIG.SERVICEDETAILS.SERVICEDETAIL detail = config.getSERVICEDETAILS().getSERVICEDETAILArray(0);
        detail.setProdtest(ProdTest.TEST);
        // unsetDdr removes the ddr attribute entirely, so it is absent from the expected
        // SERVICE_DETAIL text and isSetDdr is false.
        detail.unsetDdr();
        XmlString routing = XmlString.Factory.newInstance();
        routing.setStringValue("balanced");
        // xsetRouting takes an XML value rather than a String; its text "balanced" is what gets
        // saved.
        detail.xsetRouting(routing);
        CONFIG.IWISCLIENTS.IWISCLIENT.ATTRIBUTE attribute = config.getIWISCLIENTS().getIWISCLIENTArray(0).getATTRIBUTEArray(0);
        // The xset form needs a ProdTest XML value, built here from its text by newValue.
        attribute.xsetProdtest(ProdTest.Factory.newValue("BOTH"));
        config.setUser("operator");
        // Unsetting version leaves user as the root's only attribute, which the first text check
        // expects before the namespace declaration.
        config.unsetVersion();
        assertFalse(config.isSetVersion());
        assertFalse(detail.isSetDdr());

        String text = saved();
        assertTrue(text.contains("<iwis:CONFIG user=\"operator\" xmlns:iwis="));
        assertTrue(text.contains("<SERVICE_DETAIL name=\"BALANCE\" description=\"Balance back end\" prodtest=\"TEST\" wlip=\"t3://app1.internal:7001\" lookup=\"ejb/Balance\" internal=\"N\" routing=\"balanced\"/>"));
        assertTrue(text.contains("<ATTRIBUTE service=\"balance\" prodtest=\"BOTH\"/>"));
    }

    @Test
    void replacesTheRootAndWholeSections() throws Exception
    {
        CONFIG.IWISSERVICES services = CONFIG.IWISSERVICES.Factory.newInstance();
        services.addNewIWISSERVICE().setStringValue("only");
        // Each set call replaces a whole section in its own place; an empty section object saves
        // as a self-closing element, so the expected tail keeps the schema's section order.
        config.setIWISSERVICES(services);
        config.setIWISPARAMS(CONFIG.IWISPARAMS.Factory.newInstance());
        config.setIWISCLIENTS(CONFIG.IWISCLIENTS.Factory.newInstance());
        config.setCONVERSIONS(CONFIG.CONVERSIONS.Factory.newInstance());
        config.setSERVICEPOOLS(CONFIG.SERVICEPOOLS.Factory.newInstance());
        config.setSERVICEDETAILS(CONFIG.SERVICEDETAILS.Factory.newInstance());
        assertTrue(saved().endsWith("><IWIS_PARAMS/><IWIS_CLIENTS/><IWIS_SERVICES><IWIS_SERVICE>only</IWIS_SERVICE></IWIS_SERVICES>"
            + "<CONVERSIONS/><SERVICE_POOLS/><SERVICE_DETAILS/></iwis:CONFIG>"));

        CONFIG other = CONFIGDocument.Factory.parse(new File("example/config.xml")).getCONFIG();
        // After setCONFIG the earlier config reference reports the new root's content, the
        // sample's two services, rather than the single "only" service.
        doc.setCONFIG(other);
        assertEquals(2, config.getIWISSERVICES().sizeOfIWISSERVICEArray());
        assertTrue(doc.validate());
    }

    @Test
    void replacingPastTheEndIsRefused()
    {
        CONFIG.IWISSERVICES services = config.getIWISSERVICES();
        CONFIG.IWISSERVICES.IWISSERVICE service = CONFIG.IWISSERVICES.IWISSERVICE.Factory.newInstance();
        // The sample has two services, at indices 0 and 1, so index 2 is past the end. The setter
        // throws instead of appending, and the size stays 2. The pool's index 5 is refused the
        // same way.
        assertThrows(IndexOutOfBoundsException.class, () -> services.setIWISSERVICEArray(2, service));
        assertThrows(IndexOutOfBoundsException.class,
            () -> config.getSERVICEPOOLS().getSERVICEPOOLArray(0).setATTRIBUTEArray(5, CONFIG.SERVICEPOOLS.SERVICEPOOL.ATTRIBUTE.Factory.newInstance()));
        assertEquals(2, services.sizeOfIWISSERVICEArray());
    }
}
