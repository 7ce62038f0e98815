/*
 * JUnit 5 tests of the code generator. One test runs the whole mojo on specs written into a
 * temporary directory, then checks the written sources, salFile.sal and the project's registered
 * folders. The other tests call XMLReader through the read helper and check the ClassInfo it
 * builds: type mapping, state detection, nested enumerations and inheritance.
 */
package org.galvirio.sal.codegen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import com.squareup.javapoet.TypeName;

import org.apache.maven.project.MavenProject;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CodegenMojoTest {

    /**
     * JUnit injects a fresh temporary directory into each test, and every spec and output file
     * goes there.
     */
    @TempDir
    Path dir;

    @Test
    public void writesClassesEnumerationsAndSalFile() throws Exception {
        // The mojo's fields are set directly, bypassing Maven injection; a bare MavenProject
        // records what execute adds.
        CodegenMojo mojo = new CodegenMojo();
        mojo.project = new MavenProject();
        mojo.basePackage = "org.example";
        // One global enumeration, a command, an event that also appears in the inherit spec, and
        // summaryState, which counts as a state because its name ends in "State".
        mojo.specFiles = List.of(spec("base.xml", """
                <spec>
                    <enumeration>Axis_Azimuth=1,Axis_Elevation=2</enumeration>
                    <command name="move"><item name="position" type="double"/></command>
                    <event name="connected"><item name="connected" type="boolean"/></event>
                    <event name="summaryState">
                        <item name="summaryState" type="int"><enumeration>DISABLED,ENABLED</enumeration></item>
                    </event>
                </spec>"""));
        mojo.inheritPackage = "org.common";
        // connected has the same item name and type here as in the base spec, so the base class is
        // treated as inherited.
        mojo.inheritSpecFiles = List.of(spec("common.xml", """
                <spec><event name="connected"><item name="connected" type="boolean"/></event></spec>"""));
        mojo.sourceOutputDirectory = dir.resolve("sources").toFile();
        mojo.resourceOutputDirectory = dir.resolve("resources").toFile();

        mojo.execute();

        Path sources = dir.resolve("sources/org/example");
        // Sources land in per-kind folders: command/ for commands and states/ for states.
        Assertions.assertTrue(Files.readString(sources.resolve("command/MoveCommand.java")).contains("extends SALCommand"));
        // The summaryState item is expected as getSubstate, returning a SummaryState type.
        Assertions.assertTrue(Files.readString(sources.resolve("states/SummaryStateEvent.java")).contains("public SummaryState getSubstate()"));
        // The global enumeration is written once under the enumeration package.
        Assertions.assertTrue(Files.exists(sources.resolve("enumeration/Axis.java")));
        // The inherited event must not be written into the base package.
        Assertions.assertFalse(Files.exists(sources.resolve("event/ConnectedEvent.java")));
        // Lines follow spec order, and the inherited connected event is listed under org.common
        // instead of org.example.
        Assertions.assertEquals(List.of(
                "command org.example.command.MoveCommand",
                "event org.common.event.ConnectedEvent",
                "state org.example.states.SummaryStateEvent"),
                Files.readAllLines(dir.resolve("resources/org/example/salFile.sal")));
        // The source folder is the only compile root the project ends up with.
        Assertions.assertEquals(List.of(mojo.sourceOutputDirectory.getPath()), mojo.project.getCompileSourceRoots());
        Assertions.assertEquals(mojo.resourceOutputDirectory.getPath(), mojo.project.getResources().get(0).getDirectory());
    }

    @Test
    public void mapsTypesAndArrays() throws Exception {
        // The eight items cover plain, unsigned, long, array, boolean and enumerated types in one
        // telemetry topic.
        ClassInfo info = read("""
                <spec><telemetry name="motors">
                    <item name="label" type="string" size="32"/>
                    <item name="labels" type="string" count="2" size="32"/>
                    <item name="steps" type="unsigned short"/>
                    <item name="encoder" type="unsigned long" count="3"/>
                    <item name="counter" type="long long"/>
                    <item name="current" type="float" count="3"/>
                    <item name="enabled" type="boolean"/>
                    <item name="mode" type="int"><enumeration>IDLE,RUNNING</enumeration></item>
                </telemetry></spec>""", "org.example").get(0);

        Map<String, TypeName> types = info.getVariableNamesAndTypesMap();
        // Traced mappings: "unsigned short" becomes short, "unsigned long" with count 3 becomes
        // int[], "long long" becomes long, and any count above 1 adds []. mode's own enumeration
        // turns its type into the nested Mode of MotorsTelemetry. Entries keep the item order.
        Assertions.assertEquals("{label=java.lang.String, labels=java.lang.String[], steps=short, encoder=int[], counter=long,"
                + " current=float[], enabled=boolean, mode=org.example.telemetry.MotorsTelemetry.Mode}", types.toString());
        // Count and size keep the values given in the spec: 3 for current, 32 for label.
        Assertions.assertEquals(3, info.getCount("current"));
        Assertions.assertEquals(32, info.getSize("label"));
    }

    @Test
    public void findsStatesByTheirName() throws Exception {
        // Topics without items are accepted.
        List<ClassInfo> classes = read("""
                <spec>
                    <command name="start"/>
                    <event name="inPosition"/>
                    <event name="detailedState">
                        <item name="summaryState" type="int"><enumeration>DISABLED,ENABLED</enumeration></item>
                    </event>
                    <telemetry name="motors"/>
                </spec>""", "org.example");

        // Commands get "command_", events and states get "logevent_", and telemetry gets no
        // prefix.
        Assertions.assertEquals(List.of("command_start", "logevent_inPosition", "logevent_detailedState", "motors"),
                classes.stream().map(ClassInfo::getSALClassName).toList());
        // detailedState becomes a state purely through its name ending, while inPosition stays an
        // event.
        Assertions.assertEquals(List.of("command", "event", "state", "telemetry"),
                classes.stream().map(ClassInfo::getClassTypeName).toList());

        ClassInfo state = classes.get(2);
        // A state class goes into the states package, with "Event" appended to the capitalized
        // topic name.
        Assertions.assertEquals("org.example.states.DetailedStateEvent", state.getPackageName() + "." + state.getClassName());
        // The helper's mojo keeps its default parents, so this is the default state superclass.
        Assertions.assertEquals("org.galvirio.sal.SALStateChangeEvent", state.getSuperClassName());
        // The summaryState item is expected to appear as substate of type State.
        Assertions.assertEquals("{substate=State}", state.getVariableNamesAndTypesMap().toString());
    }

    @Test
    public void keepsTheOtherEnumerationsOfAState() throws Exception {
        ClassInfo state = read("""
                <spec><event name="detailedState">
                    <item name="summaryState" type="int"><enumeration>DISABLED,ENABLED</enumeration></item>
                    <item name="mode" type="int"><enumeration>A,B</enumeration></item>
                </event></spec>""", "org.example").get(0);

        // mode keeps its own nested enum type, and the substate entry follows it.
        Assertions.assertEquals("{mode=org.example.states.DetailedStateEvent.Mode, substate=State}", state.getVariableNamesAndTypesMap().toString());
        // Both per-item enumerations survive, the summaryState one under the name State.
        Assertions.assertEquals(Set.of("Mode", "State"), state.getPerItemEnumerations().stream().map(type -> type.name).collect(Collectors.toSet()));
    }

    @Test
    public void inheritsAClassOfTheSameNameAndItemTypes() throws Exception {
        // The inherit side, read into its own package.
        List<ClassInfo> common = read("""
                <spec>
                    <event name="connected"><item name="connected" type="boolean" count="1"/></event>
                    <event name="heartbeat"><item name="beat" type="int"/></event>
                    <event name="mode"><item name="mode" type="int"><enumeration>A,B</enumeration></item></event>
                </spec>""", "org.common");
        List<ClassInfo> classes = read("""
                <spec>
                    <command name="connected"><item name="connected" type="boolean"/></command>
                    <event name="connected"><item name="connected" type="boolean" size="8"/></event>
                    <event name="heartbeat"><item name="beat" type="double"/></event>
                    <event name="mode"><item name="mode" type="int"><enumeration>A,B</enumeration></item></event>
                </spec>""", "org.example");

        // Traced case by case. The command "connected" does not match, because common has only an
        // event of that name. The event "connected" matches, although its size and the explicit
        // count differ. heartbeat fails on int against double. mode matches with the same
        // enumeration.
        Assertions.assertEquals(List.of(false, true, false, true),
                classes.stream().map(info -> info.checkIfCanInherit(common)).toList());
        // An inherited class takes the inheriting package's subpackage.
        Assertions.assertEquals("org.common.event", classes.get(1).getPackageName());
        Assertions.assertTrue(classes.get(1).isInherited());
        // A class that failed the check keeps its own package.
        Assertions.assertEquals("org.example.event", classes.get(2).getPackageName());
        // An inherited enum item points to the nested type of the class in org.common.
        Assertions.assertEquals("{mode=org.common.event.ModeEvent.Mode}", classes.get(3).getVariableNamesAndTypesMap().toString());
    }

    /**
     * Writes the XML into the temporary directory and returns the file for the mojo or the reader.
     */
    private File spec(String name, String xml) throws IOException {
        return Files.writeString(dir.resolve(name), xml).toFile();
    }

    /**
     * Uses a fresh mojo with default parents. Every call overwrites spec.xml, which works because
     * each file is parsed before the next call writes it.
     */
    private List<ClassInfo> read(String xml, String packageName) throws Exception {
        XMLReader reader = new XMLReader(new CodegenMojo());
        return reader.read(DocumentBuilderFactory.newInstance().newDocumentBuilder(), spec("spec.xml", xml).toURI().toURL(), packageName).getClasses();
    }
}
