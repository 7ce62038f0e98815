/*
 * Reads the SAL XML definitions of two test configurations built by CodegenMojo factory methods
 * and checks the number of parsed classes and global enumerations. It then renders the SAL file
 * with SalWriter and fingerprints the output with CRC32 instead of comparing text. The ComCam case
 * also reads a second XML set under the inherit package and counts how many base classes can
 * inherit from it. The fixed counts and checksums tie the test to the exact content of the bundled
 * XML files and to the exact text SalWriter produces.
 */
package org.galvirio.sal.codegen;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Checksum;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class XMLReaderTest {

    @Test
    public void testComCamRead() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();

        CodegenMojo mojo = CodegenMojo.createComCamTest();
        XMLReader xmlReader = new XMLReader(mojo);

        List<URL> xmlURLs = mojo.getXMLs();
        // Each URL is parsed on its own, and addAll merges the per-file results, so the assertion
        // counts classes across all files.
        XMLReader.XMLReaderResult result = new XMLReader.XMLReaderResult();
        for (URL xmlURL : xmlURLs) {
            result.addAll(xmlReader.read(builder, xmlURL, mojo.getBasePackageName()));
        }

        Assertions.assertEquals(207, result.getClasses().size());

        List<ClassInfo> classInfos = result.getClasses();

        // Testing inheritance
        List<URL> xmlInheritURLs = mojo.getInheritXMLs();
        // The inheritance definitions go into a separate result under their own package name, so
        // they never enter the classes passed to the writer.
        XMLReader.XMLReaderResult inheritResult = new XMLReader.XMLReaderResult();
        for (URL xmlURL : xmlInheritURLs) {
            inheritResult.addAll(xmlReader.read(builder, xmlURL, mojo.getInheritPackageName()));
        }

        Assertions.assertEquals(349, inheritResult.getClasses().size());

        List<ClassInfo> inheritClassInfos = inheritResult.getClasses();

        int count = 0;
        for (ClassInfo info : classInfos) {
            // A class counts once if checkIfCanInherit finds a match anywhere in the 349 inherit
            // classes, so 100 of the 207 base classes are expected to match.
            boolean inherited = info.checkIfCanInherit(inheritClassInfos);
            if (inherited) {
                count += 1;
            }
        }

        Assertions.assertEquals(100, count);

        // Only the base classes are written, even after the inheritance check has run over them.
        SalWriter writer = new SalWriter(classInfos, mojo);

        Checksum checkSum = new CRC32();
        // The null stream discards every byte, while CheckedOutputStream feeds each byte to the
        // CRC32 on the way through. Closing the PrintWriter at the end of the try flushes its
        // buffered text, and the checksum is read only after that.
        try (CheckedOutputStream checkedOutputStream = new CheckedOutputStream(OutputStream.nullOutputStream(), checkSum);
             PrintWriter pw = new PrintWriter(checkedOutputStream)) {
            writer.writeSalFile(pw);
        }

        // A change of even one byte in the generated file, including ordering or whitespace,
        // changes this value. When the output changes on purpose, this number has to be
        // recomputed.
        Assertions.assertEquals(3226880229L, checkSum.getValue());
    }


    @Test
    public void testMTRotatorRead() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();

        CodegenMojo mojo = CodegenMojo.createMTRotatorTest();
        XMLReader xmlReader = new XMLReader(mojo);

        List<URL> xmlURLs = mojo.getXMLs();
        XMLReader.XMLReaderResult result = new XMLReader.XMLReaderResult();
        for (URL xmlURL : xmlURLs) {
            result.addAll(xmlReader.read(builder, xmlURL, mojo.getBasePackageName()));
        }

        Assertions.assertEquals(38, result.getClasses().size());
        // The seven global enumerations are counted separately from the 38 classes, and SalWriter
        // receives only the classes.
        Assertions.assertEquals(7, result.getGlobalEnumerations().size());
        SalWriter writer = new SalWriter(result.getClasses(), mojo);

        Checksum checkSum = new CRC32();
        try (CheckedOutputStream checkedOutputStream = new CheckedOutputStream(OutputStream.nullOutputStream(), checkSum);
             PrintWriter pw = new PrintWriter(checkedOutputStream)) {
            writer.writeSalFile(pw);
        }

        Assertions.assertEquals(2424324934L, checkSum.getValue());
    }
}
