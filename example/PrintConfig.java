/*
 * Loads a CONFIG file through the generated CONFIGDocument factory, validates it and prints any
 * errors, then prints every section that is present, in a fixed order. main hands each present
 * section's entry array to section, which prints a heading and passes each entry to print. print
 * writes one line per element from a cursor over its attributes, then recurses into the ATTRIBUTE
 * children. An invalid file is still printed: the errors come first, and any missing section is
 * simply skipped.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bea.xml.XmlCursor;
import com.bea.xml.XmlError;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import tr.com.zenmefen.iwisConfig.CONFIGDocument;
import tr.com.zenmefen.iwisConfig.CONFIGDocument.CONFIG;

/**
 * Parses the CONFIG file named on the command line, validates it and prints its errors, then
 * prints the entries of each section that it has, with their attributes.
 */
public class PrintConfig
{
    public static void main(String[] args) throws Exception
    {
        // The file path must be the first argument; with no arguments args[0] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        CONFIGDocument doc = CONFIGDocument.Factory.parse(new File(args[0]));
        // The list is raw because the library fills it with XmlError objects, so the loop below
        // casts each one back.
        List errors = new ArrayList();
        // "valid" is printed only when validate returns true, but the error loop and the section
        // printing run either way.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("valid");
        for (Object error : errors)
            System.out.println("error: " + ((XmlError) error).getMessage());

        CONFIG config = doc.getCONFIG();
        System.out.println("CONFIG version=" + config.getVersion() + " user=" + config.getUser());
        // Each section getter is checked for null so that a file lacking that section, which still
        // parses, prints the remaining ones.
        if (config.getIWISPARAMS() != null)
            section("IWIS_PARAMS", config.getIWISPARAMS().getIWISPARAMArray());
        if (config.getIWISCLIENTS() != null)
            section("IWIS_CLIENTS", config.getIWISCLIENTS().getIWISCLIENTArray());
        if (config.getIWISSERVICES() != null)
            section("IWIS_SERVICES", config.getIWISSERVICES().getIWISSERVICEArray());
        if (config.getCONVERSIONS() != null)
            section("CONVERSIONS", config.getCONVERSIONS().getCONVERSIONArray());
        if (config.getSERVICEPOOLS() != null)
            section("SERVICE_POOLS", config.getSERVICEPOOLS().getSERVICEPOOLArray());
        if (config.getSERVICEDETAILS() != null)
            section("SERVICE_DETAILS", config.getSERVICEDETAILS().getSERVICEDETAILArray());
    }

    private static void section(String name, XmlObject[] entries)
    {
        System.out.println(name);
        for (XmlObject entry : entries)
            print(entry, "  ");
    }

    /** Prints an entry's name, attributes and text, then its ATTRIBUTE children one level in. */
    private static void print(XmlObject entry, String indent)
    {
        XmlCursor cursor = entry.newCursor();
        // Only the local name is used, so namespace prefixes never appear in the output.
        StringBuilder line = new StringBuilder(indent).append(cursor.getName().getLocalPart());
        // toFirstAttribute returns false when there are no attributes, so the loop then adds
        // nothing. For the sample's first parameter it gives a line starting `  IWIS_PARAM
        // name="timeout"`, followed by the entry's other attributes in document order.
        for (boolean more = cursor.toFirstAttribute(); more; more = cursor.toNextAttribute())
            line.append(' ').append(cursor.getName().getLocalPart()).append("=\"").append(cursor.getTextValue()).append('"');
        // The cursor is disposed before the recursion below, so no cursor stays open while the
        // children are printed.
        cursor.dispose();
        // Only entries whose type has simple text content are XmlString, and for those the element
        // text follows a colon.
        if (entry instanceof XmlString)
            line.append(": ").append(((XmlString) entry).getStringValue());
        System.out.println(line);
        // The path selects the direct ATTRIBUTE children only; each is printed two spaces deeper,
        // and its own ATTRIBUTE children deeper again.
        for (XmlObject child : entry.selectPath("./ATTRIBUTE"))
            print(child, indent + "  ");
    }
}
