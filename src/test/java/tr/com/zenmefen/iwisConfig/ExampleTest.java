/*
 * Runs example/PrintConfig.java in a separate java process on a copy of the sample with the
 * CONVERSIONS section removed. It checks that the tool still exits with 0, reports the missing
 * section as a validation error, and prints the later sections.
 */
package tr.com.zenmefen.iwisConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.bea.xml.XmlObject;

class ExampleTest
{
    @Test
    void printsTheErrorsAndTheSectionsOfAFileThatLacksOne(@TempDir Path dir) throws Exception
    {
        Path file = dir.resolve("config.xml");
        // (?s) lets . match line breaks, so the whole multi-line CONVERSIONS section is removed.
        Files.write(file, ValidateTest.sample().replaceAll("(?s)<CONVERSIONS>.*</CONVERSIONS>", "").getBytes("UTF-8"));
        // The class path joins the code-source locations of the generated classes and of the XML
        // library, so the child process can load both.
        String classPath = new File(CONFIGDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            + File.pathSeparator + new File(XmlObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path output = dir.resolve("output.txt");
        // Runs the example as the README does.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", classPath, "example/PrintConfig.java", file.toString()).redirectErrorStream(true).redirectOutput(output.toFile()).start();
        int exit = process.waitFor();
        String printed = new String(Files.readAllBytes(output), "UTF-8");

        // printed is passed as the failure message, so a failed assert shows what the tool wrote.
        assertEquals(0, exit, printed);
        assertTrue(printed.contains("error: Expected element 'CONVERSIONS'"), printed);
        assertTrue(printed.contains("SERVICE_DETAILS\n  SERVICE_DETAIL name=\"BALANCE\""), printed);
    }
}
