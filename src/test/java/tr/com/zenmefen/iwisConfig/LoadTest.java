/*
 * Checks that each parse overload of the generated factory gives the same sample content, with and
 * without XmlOptions. The overloads cover string, File, URL, InputStream, Reader, DOM Node and
 * XMLInputStream. It also checks that an unqualified root or unclosed elements are refused with
 * XmlException.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

class LoadTest
{
    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static final File SAMPLE = new File("example/config.xml");

    /**
     * One root attribute and one deeply nested value are checked, so a parse that lost content
     * fails.
     */
    private static void assertSample(CONFIGDocument doc)
    {
        assertEquals("admin", doc.getCONFIG().getUser());
        assertEquals("BALANCE", doc.getCONFIG().getSERVICEDETAILS().getSERVICEDETAILArray(0).getName());
    }

    @Test
    void parsesEverySource() throws Exception
    {
        String text = ValidateTest.sample();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the root element's namespace in the DOM; the second test shows
        // that a root without that namespace is refused.
        dbf.setNamespaceAware(true);
        Node node = dbf.newDocumentBuilder().parse(SAMPLE);
        // The option only exercises the overloads that take options; the checks expect the same
        // content either way.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();

        assertSample(CONFIGDocument.Factory.parse(text));
        assertSample(CONFIGDocument.Factory.parse(text, options));
        assertSample(CONFIGDocument.Factory.parse(SAMPLE, options));
        assertSample(CONFIGDocument.Factory.parse(SAMPLE.toURI().toURL()));
        assertSample(CONFIGDocument.Factory.parse(SAMPLE.toURI().toURL(), options));
        // Each stream and reader is opened fresh and closed after its parse, because a parse reads
        // it to the end.
        try (InputStream in = new FileInputStream(SAMPLE))
        {
            assertSample(CONFIGDocument.Factory.parse(in));
        }
        try (InputStream in = new FileInputStream(SAMPLE))
        {
            assertSample(CONFIGDocument.Factory.parse(in, options));
        }
        try (Reader reader = new FileReader(SAMPLE))
        {
            assertSample(CONFIGDocument.Factory.parse(reader));
        }
        try (Reader reader = new FileReader(SAMPLE))
        {
            assertSample(CONFIGDocument.Factory.parse(reader, options));
        }
        assertSample(CONFIGDocument.Factory.parse(node));
        assertSample(CONFIGDocument.Factory.parse(node, options));
        CONFIGDocument other = CONFIGDocument.Factory.parse(text);
        // Each newXMLInputStream call gives a new event stream over the parsed document, so one is
        // built per overload.
        assertSample(CONFIGDocument.Factory.parse(other.newXMLInputStream()));
        assertSample(CONFIGDocument.Factory.parse(other.newXMLInputStream(), options));
    }

    @Test
    void refusesAnotherRootOrMalformedXml()
    {
        // The first root has no namespace, so it is not this document type; the second has the
        // right namespace but never closes IWIS_PARAMS.
        assertThrows(XmlException.class, () -> CONFIGDocument.Factory.parse("<CONFIG/>"));
        assertThrows(XmlException.class, () -> CONFIGDocument.Factory.parse(
            "<CONFIG xmlns='http://www.zenmefen.com.tr/IWIS_Config/'><IWIS_PARAMS></CONFIG>"));
    }
}
