/*
 * Maven goal that turns XML topic specs into Java sources and a resource listing. All spec files
 * are parsed into ClassInfo objects first. When inherit specs are configured, each class is then
 * checked against them, and this must happen before writing because it decides which classes are
 * skipped and which package the listing shows. After that, the non-inherited classes and the
 * global enumerations are written, followed by salFile.sal. Only when all of this succeeds are
 * both output folders registered with the project.
 */
package org.galvirio.sal.codegen;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.maven.model.Resource;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;
import org.xml.sax.SAXException;

/**
 * Writes the classes of the spec files, the global enumerations into the enumeration package
 * below the base package, and the salFile.sal resource into the base package's folder, then adds
 * both output folders to the project. A class that one of the inherit spec files already describes
 * is listed under the inherit package and not written again.
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class CodegenMojo extends AbstractMojo {

    /**
     * Injected by Maven; used only at the end to register the output roots.
     */
    @Parameter(defaultValue = "${project}", readonly = true, required = true)
    MavenProject project;

    /**
     * Read in list order, so classes, written files and salFile lines follow this order. A global
     * enumeration with the same name in a later file replaces the earlier one, but it keeps its
     * first position.
     */
    @Parameter(required = true)
    List<File> specFiles;

    /**
     * Package for the spec classes. It also yields the enumeration package, basePackage +
     * ".enumeration", and the folder of salFile.sal.
     */
    @Parameter(required = true)
    String basePackage;

    @Parameter(defaultValue = "${project.build.directory}/generated-sources/sal")
    File sourceOutputDirectory;

    @Parameter(defaultValue = "${project.build.directory}/generated-resources/sal")
    File resourceOutputDirectory;

    /**
     * Fully qualified superclass names for each kind, read through the getters; the tests show a
     * state class reporting stateParent as its superclass.
     */
    @Parameter
    String commandParent = "org.galvirio.sal.SALCommand";

    @Parameter
    String eventParent = "org.galvirio.sal.SALEvent";

    @Parameter
    String telemetryParent = "org.galvirio.sal.SALTelemetry";

    @Parameter
    String stateParent = "org.galvirio.sal.SALStateChangeEvent";

    /**
     * Inheritance is checked only when both this list and inheritPackage are set; if only one of
     * them is set, the step is skipped without notice.
     */
    @Parameter
    List<File> inheritSpecFiles;

    @Parameter
    String inheritPackage;

    @Override
    public void execute() throws MojoExecutionException {
        try {
            // One builder serves both reads, which run one after the other.
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            XMLReader.XMLReaderResult result = read(builder, specFiles, basePackage);
            List<ClassInfo> classes = result.getClasses();

            if (inheritSpecFiles != null && inheritPackage != null) {
                // Only the classes of the inherit specs are used; their global enumerations are
                // dropped.
                List<ClassInfo> superClasses = read(builder, inheritSpecFiles, inheritPackage).getClasses();
                for (ClassInfo info : classes) {
                    // Each class is compared against the whole inherit list, and a match marks it
                    // as inherited.
                    info.checkIfCanInherit(superClasses);
                }
            }

            String sourcePath = sourceOutputDirectory.getPath();
            for (ClassInfo info : classes) {
                // An inherited class already exists in the inherit package, so no source is
                // written for it.
                if (!info.isInherited()) {
                    new JavaClassWriter(info).writeClasses(sourcePath);
                }
            }
            for (Map.Entry<String, EnumValues> enumeration : result.getGlobalEnumerations().entrySet()) {
                JavaClassWriter.writeEnumeration(sourcePath, basePackage + ".enumeration", enumeration);
            }

            // Dots become folders: basePackage "org.example" gives
            // resources/org/example/salFile.sal.
            File salFile = new File(resourceOutputDirectory, basePackage.replace('.', '/') + "/salFile.sal");
            // mkdirs' result is ignored; if the folder cannot be made, the PrintWriter constructor
            // fails with an IOException that is wrapped below.
            salFile.getParentFile().mkdirs();
            try (PrintWriter writer = new PrintWriter(salFile, StandardCharsets.UTF_8)) {
                // Lists every class, inherited ones included, with the package each ended up in.
                new SalWriter(classes, this).writeSalFile(writer);
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            // Throwing here ends the method before the project is changed, so a failed run
            // registers no output folders.
            throw new MojoExecutionException("Cannot generate the SAL classes", e);
        }

        project.addCompileSourceRoot(sourceOutputDirectory.getPath());
        Resource resource = new Resource();
        resource.setDirectory(resourceOutputDirectory.getPath());
        project.addResource(resource);
    }

    /**
     * Parses each file with one XMLReader and merges the results in file order; the path is turned
     * into a URL for the parser.
     */
    private XMLReader.XMLReaderResult read(DocumentBuilder builder, List<File> files, String packageName) throws IOException, SAXException {
        XMLReader reader = new XMLReader(this);
        XMLReader.XMLReaderResult result = new XMLReader.XMLReaderResult();
        for (File file : files) {
            result.addAll(reader.read(builder, file.toURI().toURL(), packageName));
        }
        return result;
    }

    public String getCommandParent() {
        return commandParent;
    }

    public String getEventParent() {
        return eventParent;
    }

    public String getTelemetryParent() {
        return telemetryParent;
    }

    public String getStateParent() {
        return stateParent;
    }
}
