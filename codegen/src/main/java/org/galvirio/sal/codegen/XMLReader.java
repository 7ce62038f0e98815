package org.galvirio.sal.codegen;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads one spec file. Under its root element it takes, in this order:
 * <ul>
 * <li>{@code <enumeration>Name_A,Name_B=2</enumeration>}: a global enumeration;</li>
 * <li>{@code <command name="start">}, {@code <event name="inPosition">} and
 * {@code <telemetry name="electrical">}: the topics. An event whose name ends in "State" is a
 * state.</li>
 * </ul>
 * A topic holds {@code <item name="position" type="double" count="1" size="1"/>} elements, count and
 * size 1 when left out; a count above 1 makes the item an array. An item may hold an
 * {@code <enumeration>A,B=2</enumeration>}: the enum nested in the class is then named after the
 * item, and so is the item's type.
 */
class XMLReader {

    /**
     * The classes and the global enumerations of one or more spec files.
     */
    static class XMLReaderResult {

        private final List<ClassInfo> classes = new ArrayList<>();
        private final Map<String, EnumValues> globalEnumerations = new LinkedHashMap<>();

        void addAll(XMLReaderResult other) {
            classes.addAll(other.classes);
            globalEnumerations.putAll(other.globalEnumerations);
        }

        List<ClassInfo> getClasses() {
            return classes;
        }

        Map<String, EnumValues> getGlobalEnumerations() {
            return globalEnumerations;
        }
    }

    private final CodegenMojo mojo;

    XMLReader(CodegenMojo mojo) {
        this.mojo = mojo;
    }

    XMLReaderResult read(DocumentBuilder builder, URL url, String packageName) throws IOException, SAXException {
        Element root = builder.parse(url.toString()).getDocumentElement();
        XMLReaderResult result = new XMLReaderResult();

        for (Element enumeration : children(root, "enumeration")) {
            EnumValues values = new EnumValues(enumeration.getTextContent().trim());
            result.globalEnumerations.put(values.getName(), values);
        }

        for (Element topic : children(root, "command")) {
            result.classes.add(readTopic(topic, JavaFromXML.ClassType.COMMAND, "command_", packageName, result.globalEnumerations));
        }
        for (Element topic : children(root, "event")) {
            JavaFromXML.ClassType classType = topic.getAttribute("name").endsWith("State") ? JavaFromXML.ClassType.STATE : JavaFromXML.ClassType.EVENT;
            result.classes.add(readTopic(topic, classType, "logevent_", packageName, result.globalEnumerations));
        }
        for (Element topic : children(root, "telemetry")) {
            result.classes.add(readTopic(topic, JavaFromXML.ClassType.TELEMETRY, "", packageName, result.globalEnumerations));
        }

        return result;
    }

    /**
     * The SAL class name is the topic name behind its kind's prefix, e.g. command_start or
     * logevent_inPosition; a telemetry topic has no prefix.
     */
    private ClassInfo readTopic(Element topic, JavaFromXML.ClassType classType, String salPrefix, String packageName, Map<String, EnumValues> globalEnumerations) {
        String name = topic.getAttribute("name");
        Map<String, ClassInfo.Variable> variables = new LinkedHashMap<>();
        Map<String, EnumValues> perItemEnumerations = new LinkedHashMap<>();

        for (Element item : children(topic, "item")) {
            String itemName = item.getAttribute("name");
            String type = item.getAttribute("type");
            List<Element> enumeration = children(item, "enumeration");
            if (!enumeration.isEmpty()) {
                type = itemName;
                perItemEnumerations.put(itemName, new EnumValues(itemName, enumeration.get(0).getTextContent()));
            }
            int count = number(item, "count");
            variables.put(itemName, new ClassInfo.Variable(type, count, number(item, "size"), count > 1));
        }

        return new ClassInfo(name, JavaFromXML.capitalize(name), mojo, packageName, variables, globalEnumerations, perItemEnumerations, classType, salPrefix + name);
    }

    private static int number(Element item, String attribute) {
        String value = item.getAttribute(attribute);
        return value.isEmpty() ? 1 : Integer.parseInt(value);
    }

    private static List<Element> children(Element parent, String tagName) {
        List<Element> result = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals(tagName)) {
                result.add((Element) node);
            }
        }
        return result;
    }
}
