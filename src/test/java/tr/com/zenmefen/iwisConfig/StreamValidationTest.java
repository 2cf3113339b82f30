/*
 * Checks the factory's validating XMLInputStream, which wraps another stream. A valid document's
 * events pass through unchanged, and content that breaks the schema throws
 * XMLStreamValidationException while the stream is read. readAll turns the events into comparable
 * strings. assertRefused parses broken text, which parsing accepts, then reads it through the
 * validating wrapper.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bea.xml.XMLStreamValidationException;
import com.bea.xml.XmlString;

import weblogic.xml.stream.AttributeIterator;
import weblogic.xml.stream.CharacterData;
import weblogic.xml.stream.StartElement;
import weblogic.xml.stream.XMLEvent;
import weblogic.xml.stream.XMLInputStream;

class StreamValidationTest
{
    /** Reads the stream to its end, writing each event down with its name, attributes and text. */
    private static List<String> readAll(XMLInputStream stream) throws Exception
    {
        // Each line holds the event type, the qualified name if there is one, the attribute values
        // without their names, and any text content.
        List<String> events = new ArrayList<String>();
        while (stream.hasNext())
        {
            XMLEvent event = stream.next();
            StringBuilder line = new StringBuilder(event.getTypeAsString());
            if (event.hasName())
                line.append(' ').append(event.getName().getQualifiedName());
            if (event instanceof StartElement)
                for (AttributeIterator it = ((StartElement) event).getAttributes(); it.hasNext(); )
                    line.append(' ').append(it.next().getValue());
            if (event instanceof CharacterData)
                line.append(' ').append(((CharacterData) event).getContent());
            events.add(line.toString());
        }
        return events;
    }

    private static void assertRefused(String xml, String message) throws Exception
    {
        // Parsing accepts the bad value, so the error appears only when the wrapped stream is read
        // inside assertThrows.
        XMLInputStream stream = CONFIGDocument.Factory.newValidatingXMLInputStream(CONFIGDocument.Factory.parse(xml).newXMLInputStream());
        XMLStreamValidationException e = assertThrows(XMLStreamValidationException.class, () -> readAll(stream));
        // The message is also passed as the failure text, so a mismatch shows what was actually
        // reported.
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    @Test
    void validDocumentPassesThroughUnchanged() throws Exception
    {
        CONFIGDocument doc = CONFIGDocument.Factory.parse(ValidateTest.sample());
        List<String> events = readAll(CONFIGDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // Comparing against the same document's plain stream shows that the wrapper adds, drops
        // and changes no event.
        assertEquals(readAll(doc.newXMLInputStream()), events);
        // Attribute values appear in document order, for example "timeout Call timeout in seconds
        // int 30 PROD" for the first parameter.
        assertTrue(events.contains("START_ELEMENT IWIS_PARAM timeout Call timeout in seconds int 30 PROD"));
    }

    @Test
    void invalidDocumentIsRefusedWhileRead() throws Exception
    {
        String sample = ValidateTest.sample();
        // The following " pool" limits the replacement to a prodtest attribute that is directly
        // followed by a pool attribute.
        assertRefused(sample.replace("prodtest=\"PROD\" pool", "prodtest=\"LIVE\" pool"), "'LIVE' is not a valid enumeration value for ProdTest");
        assertRefused(sample.replace("selected=\"Y\"", "selected=\"yes\""), "'yes' is not a valid enumeration value for YesNo");
        // Removing the whole SERVICE_DETAILS section leaves a required element missing; the
        // message only has to name it.
        assertRefused(sample.replaceAll("(?s)<SERVICE_DETAILS>.*</SERVICE_DETAILS>", ""), "SERVICE_DETAILS");
    }

    @Test
    void enumerationStreamsAreCheckedByTheirFactories() throws Exception
    {
        // Each enumeration factory validates a standalone value stream. Streams built from
        // ProdTest or YesNo values pass, while plain XmlString text that is outside the
        // enumeration fails.
        readAll(ProdTest.Factory.newValidatingXMLInputStream(ProdTest.Factory.newValue("TEST").newXMLInputStream()));
        readAll(YesNo.Factory.newValidatingXMLInputStream(YesNo.Factory.newValue("N").newXMLInputStream()));
        XMLInputStream maybe = XmlString.Factory.newValue("MAYBE").newXMLInputStream();
        assertThrows(XMLStreamValidationException.class, () -> readAll(ProdTest.Factory.newValidatingXMLInputStream(maybe)));
        XMLInputStream yes = XmlString.Factory.newValue("YES").newXMLInputStream();
        assertThrows(XMLStreamValidationException.class, () -> readAll(YesNo.Factory.newValidatingXMLInputStream(yes)));
    }
}
