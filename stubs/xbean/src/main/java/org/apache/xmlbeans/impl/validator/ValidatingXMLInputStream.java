/*
 * Part of the xbean.jar stand-in (stubs/xbean), written for it: the stream that
 * SchemaTypeLoader.newValidatingXMLInputStream returns. It takes the place of the served XMLBeans
 * class of this name, which keeps one text buffer for all of an element's attribute values and so
 * validates each attribute after the first as the values before it run together. This one passes
 * every event of the source through unchanged and hands each of them, each attribute value on its
 * own, to the runtime's own Validator; the first error it reports is thrown as an
 * XMLStreamValidationException. The shade plugin moves it to BEA's package names with the rest.
 */
package org.apache.xmlbeans.impl.validator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.Location;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.impl.common.ValidatorListener;
import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public final class ValidatingXMLInputStream extends GenericXmlInputStream implements ValidatorListener.Event
{
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final XMLInputStream _source;
    private final Validator _validator;
    private final boolean _document;
    private final List _errors = new ArrayList();
    private final StringBuffer _text = new StringBuffer();
    private final List _elements = new ArrayList();
    private QName _name;
    private String _value;

    public ValidatingXMLInputStream(XMLInputStream source, SchemaTypeLoader loader, SchemaType type, XmlOptions options)
        throws XMLStreamException
    {
        _source = source;
        _validator = new Validator(type, null, loader, options, _errors);
        _document = type.isDocumentType();
    }

    protected XMLEvent nextEvent() throws XMLStreamException
    {
        if (!_source.hasNext())
            return null;
        XMLEvent event = _source.next();
        // A document type's value is the whole document; any other type's is the outermost
        // element of the stream, such as the xml-fragment that holds a simple value.
        switch (event.getType())
        {
            case XMLEvent.START_DOCUMENT:
                if (_document)
                {
                    send(ValidatorListener.BEGIN, null, null);
                    send(ValidatorListener.ENDATTRS, null, null);
                }
                break;
            case XMLEvent.START_ELEMENT:
                startElement((StartElement) event);
                break;
            case XMLEvent.CHARACTER_DATA:
            case XMLEvent.SPACE:
                _text.append(((CharacterData) event).getContent());
                break;
            case XMLEvent.END_ELEMENT:
                flushText();
                send(ValidatorListener.END, null, null);
                _elements.remove(_elements.size() - 1);
                break;
            case XMLEvent.END_DOCUMENT:
                if (_document)
                    send(ValidatorListener.END, null, null);
                break;
        }
        return event;
    }

    private void startElement(StartElement element) throws XMLStreamException
    {
        flushText();
        _elements.add(element);
        send(ValidatorListener.BEGIN, qname(element.getName()), null);
        for (AttributeIterator it = element.getAttributes(); it.hasNext(); )
        {
            Attribute attribute = it.next();
            if (!XSI_NS.equals(attribute.getName().getNamespaceUri()))
                send(ValidatorListener.ATTR, qname(attribute.getName()), attribute.getValue());
        }
        send(ValidatorListener.ENDATTRS, null, null);
    }

    private void flushText() throws XMLStreamException
    {
        if (_text.length() == 0)
            return;
        String text = _text.toString();
        _text.setLength(0);
        send(ValidatorListener.TEXT, null, text);
    }

    private void send(int kind, QName name, String value) throws XMLStreamException
    {
        _name = name;
        _value = value;
        _validator.nextEvent(kind, this);
        if (!_errors.isEmpty())
            throw new XMLStreamValidationException((XmlError) _errors.get(0));
    }

    private static QName qname(XMLName name)
    {
        String uri = name.getNamespaceUri();
        return new QName(uri == null ? "" : uri, name.getLocalName());
    }

    private StartElement element()
    {
        return _elements.isEmpty() ? null : (StartElement) _elements.get(_elements.size() - 1);
    }

    private String xsi(String localName)
    {
        if (_name == null)
            return null;
        for (AttributeIterator it = element().getAttributes(); it.hasNext(); )
        {
            Attribute attribute = it.next();
            if (XSI_NS.equals(attribute.getName().getNamespaceUri()) && localName.equals(attribute.getName().getLocalName()))
                return attribute.getValue();
        }
        return null;
    }

    public String getNamespaceForPrefix(String prefix)
    {
        StartElement element = element();
        return element == null ? null : element.getNamespaceUri(prefix == null ? "" : prefix);
    }

    public XmlCursor getLocationAsCursor()
    {
        return null;
    }

    public Location getLocation()
    {
        // This stub always returns null, so validation errors carry no line or column. The
        // XMLBeans class instead builds a location from the next event of the source stream, or
        // gives null when that event has none.
        return null;
    }

    public String getXsiType()
    {
        return xsi("type");
    }

    public String getXsiNil()
    {
        return xsi("nil");
    }

    public String getXsiLoc()
    {
        return xsi("schemaLocation");
    }

    public String getXsiNoLoc()
    {
        return xsi("noNamespaceSchemaLocation");
    }

    public QName getName()
    {
        return _name;
    }

    public String getText()
    {
        return _value;
    }

    public String getText(int whitespaceRule)
    {
        return XmlWhitespace.collapse(_value, whitespaceRule);
    }

    public boolean textIsWhitespace()
    {
        return XmlWhitespace.isAllSpace(_value);
    }
}
