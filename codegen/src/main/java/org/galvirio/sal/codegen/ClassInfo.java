/*
 * Gathers what is needed to generate one Java class from a parsed spec entry: the suffixed class
 * name, the sub-package, the configured superclass, the nested enums as JavaPoet specs and each
 * variable's Java type. The constructor sets these in a fixed order, because the type mapping
 * reads the class name, package and per-item enumerations. checkIfCanInherit may then move the
 * class to another package and retype its enum fields, and only later reads of the type map see
 * that change. JavaClassWriter reads the getters to emit the source.
 */
package org.galvirio.sal.codegen;

import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import org.galvirio.sal.SALEnum;

final class ClassInfo {

    /**
     * One spec variable: its element type text, count, size and whether it becomes a Java array.
     * Equality and hash use only the type and the array flag, so two variable maps can match in
     * checkIfCanInherit even when counts or sizes differ.
     */
    static class Variable {

        private final int count;
        private final int size;
        private final String type;
        private final boolean isJavaArray;

        public Variable(String type, int count, int size, boolean isJavaArray) {
            // Removes the word unsigned and trims, so "unsigned long long" is stored as "long
            // long" and later maps to a Java long.
            this.type = type.replace("unsigned", "").trim();
            this.count = count;
            this.size = size;
            this.isJavaArray = isJavaArray;
        }

        public int getCount() {
            return count;
        }

        public String getType() {
            return type;
        }

        public int getSize() {
            return size;
        }

        public boolean isJavaArray() {
            return isJavaArray;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Variable other = (Variable) obj;
            if (this.isJavaArray != other.isJavaArray) {
                return false;
            }
            return Objects.equals(this.type, other.type);
        }

        @Override
        public int hashCode() {
            int hash = 7;
            hash = 23 * hash + Objects.hashCode(this.type);
            hash = 23 * hash + (this.isJavaArray ? 1 : 0);
            return hash;
        }
    }

    private final Map<String, TypeName> superClassArguments = new LinkedHashMap<>();

    /**
     * Filled by convertToTypeMap under the original names and read by getCount and getSize; for a
     * state class it keeps summaryState and gets no substate entry.
     */
    private final Map<String, Variable> variableNamesAndCounts = new LinkedHashMap<>();

    private final String className;
    /**
     * Not final because checkIfCanInherit may replace it with the matched class's package.
     */
    private String packageName;
    private final String superClassName;
    /**
     * Kept as passed in, for the map comparison in checkIfCanInherit.
     */
    private final Map<String, Variable> originalVariableNamesAndTypesMap;
    /**
     * Later changed in place by the state handling in the constructor and by checkIfCanInherit.
     */
    private final Map<String, TypeName> convertedVariableNamesAndTypesMap;

    private final Map<String, TypeSpec> globalEnumerations;
    private final Map<String, TypeSpec> perItemEnumerations;
    private final JavaFromXML.ClassType classType;

    private final String salClassName;
    
    private boolean isInherited = false;

    /**
     * The assignment order matters: convertToTypeMap calls mapVariableTypeToJava, which reads
     * className, packageName and perItemEnumerations, so those must be set before it runs.
     */
    ClassInfo(String rawClassName, String className, CodegenMojo mojo, String packageName, Map<String, Variable> variableNamesAndTypesMap, Map<String, EnumValues> globalEnumMap, Map<String, EnumValues> perItemEnumMap, JavaFromXML.ClassType classType, String salClassName) {
        this.className = computeClassName(className, classType);
        this.packageName = computePackageName(classType, packageName);
        this.superClassName = computeSuperClass(classType, mojo);
        this.globalEnumerations = computeEnumerations(globalEnumMap);
        this.perItemEnumerations = computeEnumerations(perItemEnumMap);
        this.originalVariableNamesAndTypesMap = variableNamesAndTypesMap;
        this.convertedVariableNamesAndTypesMap = convertToTypeMap(variableNamesAndTypesMap);
        this.classType = classType;
        this.salClassName = salClassName;

        boolean isState = classType == JavaFromXML.ClassType.STATE;

        if (isState) {
            //replace the summaryState enum definition with a substate enum named after the class
            String type = className.replace("Event", "").replace("Detailed", "");
            // The enum name comes from the raw className parameter: "DetailedState" gives "State".
            // Only the summaryState enumeration is removed; the others stay for the types already
            // built by convertToTypeMap.
            perItemEnumerations.remove("summaryState");

            if (!perItemEnumMap.isEmpty()) {
                // Only the first per-item enumeration supplies the substate values.
                // summaryState is replaced by a substate field typed as the enum nested in this
                // class, and put appends it after the other fields.
                EnumValues theEnum = perItemEnumMap.values().iterator().next();
                TypeSpec enumerationCode = createEnumerationCode(type, theEnum);
                perItemEnumerations.put("substate", enumerationCode);
                convertedVariableNamesAndTypesMap.remove("summaryState");
                convertedVariableNamesAndTypesMap.put("substate", ClassName.bestGuess(type));
            }
        }
    }

    /**
     * Takes the first candidate with the same suffixed name and an equal original variable map. On
     * a match it adopts that class's package, sets isInherited and retypes each enum-typed
     * variable to the enum nested in the matched class, keeping array wrapping. With no match, or
     * an empty list, nothing changes and false is returned.
     */
    boolean checkIfCanInherit(List<ClassInfo> possibleSuperClasses) {

        for (ClassInfo info : possibleSuperClasses) {

            if (info.className.equals(className) && info.originalVariableNamesAndTypesMap.equals(originalVariableNamesAndTypesMap)) {
                packageName = info.packageName;
                isInherited = true;

                originalVariableNamesAndTypesMap.forEach((name, type) -> {
                    if (perItemEnumerations.containsKey(name)) {
                        // Uses the package just adopted, so the enum resolves inside the matched
                        // class rather than this one.
                        TypeName typeName = ClassName.get(packageName + "." + className, JavaFromXML.capitalize(type.getType()));
                        if (type.isJavaArray()) {
                            typeName = ArrayTypeName.of(typeName);
                        }
                        convertedVariableNamesAndTypesMap.put(name, typeName);
                    }
                });
                return true;
            }
        }

        return false;
    }

    public String getClassName() {
        return className;
    }

    public Map<String, TypeName> getVariableNamesAndTypesMap() {
        return convertedVariableNamesAndTypesMap;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSuperClassName() {
        return superClassName;
    }

    /**
     * A fresh copy, so callers cannot change the stored map; the set has no defined order.
     */
    public Set<TypeSpec> getPerItemEnumerations() {
        return new HashSet<>(perItemEnumerations.values());
    }

    JavaFromXML.ClassType getClassType() {
        return classType;
    }

    /**
     * STATE and EVENT both get the Event suffix, so Foo becomes FooEvent; a type not listed keeps
     * the name as given.
     */
    private static String computeClassName(String className, JavaFromXML.ClassType classType) {
        final String s;
        switch (classType) {
            case STATE:
            case EVENT:
                s = className + "Event";
                break;
            case TELEMETRY:
                s = className + "Telemetry";
                break;
            case COMMAND:
                s = className + "Command";
                break;
            default:
                s = className;
                break;
        }
        return s;
    }

    /**
     * With base package com.x, EVENT gives com.x.event but STATE gives com.x.states.
     */
    private static String computePackageName(JavaFromXML.ClassType classType, String basePackageName) {
        final String s;
        switch (classType) {
            case STATE:
                s = basePackageName + ".states";
                break;
            case EVENT:
                s = basePackageName + ".event";
                break;
            case TELEMETRY:
                s = basePackageName + ".telemetry";
                break;
            case COMMAND:
                s = basePackageName + ".command";
                break;
            default:
                s = basePackageName;
                break;
        }
        return s;
    }

    /**
     * Any type not listed, COMMAND included, falls back to the command parent.
     */
    private static String computeSuperClass(JavaFromXML.ClassType classType, CodegenMojo mojo) {
        switch (classType) {
            case STATE:
                return mojo.getStateParent();
            case EVENT:
                return mojo.getEventParent();
            case TELEMETRY:
                return mojo.getTelemetryParent();
            default:
                return mojo.getCommandParent();
        }
    }

    /**
     * Also fills variableNamesAndCounts, in the same order as the returned map.
     */
    private Map<String, TypeName> convertToTypeMap(Map<String, Variable> variableNamesAndTypesMap) {
        Map<String, TypeName> result = new LinkedHashMap<>();

        variableNamesAndTypesMap.forEach((name, type) -> {
            result.put(name, mapVariableTypeToJava(type, name));
            variableNamesAndCounts.put(name, type);
        });

        return result;
    }

    /**
     * Tests run in order: string, exactly long long, any other text containing long, a per-item
     * enumeration keyed by the variable name, else the raw type text, which JavaPoet prints as is,
     * e.g. double. long long must come before the contains test, which would otherwise give int.
     * Example: unsigned long arrives as long and becomes int, and the array flag turns it into
     * int[].
     */
    private TypeName mapVariableTypeToJava(Variable variable, String name) {

        TypeName typeName;
        String type = variable.getType();

        if (type.equals("string")) {
            typeName = TypeName.get(String.class);
        } else if (type.equals("long long")) {
            typeName = TypeName.LONG;
        } else if (type.contains("long")) {
            typeName = TypeName.INT;
        } else if (perItemEnumerations.containsKey(name)) {
            // The enum is nested in the generated class, so its type is qualified by packageName
            // plus className.
            typeName = ClassName.get(packageName + "." + className, JavaFromXML.capitalize(type));
        } else {
            typeName = TypeVariableName.get(type);
        }

        if (variable.isJavaArray()) {
            typeName = ArrayTypeName.of(typeName);
        }

        return typeName;
    }

    /**
     * Empty string for any class type not listed.
     */
    String getClassTypeName() {
        String whatClass = "";
        if (classType == JavaFromXML.ClassType.TELEMETRY)
            whatClass = "telemetry";
        if (classType == JavaFromXML.ClassType.COMMAND)
            whatClass = "command";
        if (classType == JavaFromXML.ClassType.EVENT)
            whatClass = "event";
        if (classType == JavaFromXML.ClassType.STATE)
            whatClass = "state";
        return whatClass;
    }

    String getSALClassName() {
        return this.salClassName;
    }

    Map<String, TypeName> getSuperClassArguments() {
        return superClassArguments;
    }

    /**
     * Superclass arguments come first, then the variables, both in insertion order; a variable
     * sharing a name with a superclass argument keeps the earlier position but takes the
     * variable's type. The writer's constructor and Builder both iterate this map, so their
     * argument orders agree.
     */
    Map<String, TypeName> getConstructorArguments() {
        Map<String, TypeName> map = new LinkedHashMap<>();

        map.putAll(superClassArguments);
        map.putAll(convertedVariableNamesAndTypesMap);

        return map;
    }

    /**
     * Keys are the variable names that mapVariableTypeToJava and isEnumeration look up.
     */
    private static Map<String, TypeSpec> computeEnumerations(Map<String, EnumValues> enumMap) {
        Map<String, TypeSpec> result = new LinkedHashMap<>();

        enumMap.forEach((name, values) -> {
            result.put(name, createEnumerationCode(values));
        });

        return result;
    }

    static TypeSpec createEnumerationCode(EnumValues values) {
        String name = JavaFromXML.capitalize(values.getName());
        return createEnumerationCode(name, values);
    }

    /**
     * With explicit values each constant passes its value text unchanged to the constructor, e.g.
     * AMPS_ON=0 yields AMPS_ON(0), and getSALValue returns it. forSALValue scans values() in
     * declaration order, returns the first match, and returns null when none matches. Without
     * explicit values only bare constants are written.
     */
    static TypeSpec createEnumerationCode(String name, EnumValues values) {

        if(values.hasExplicitValues()) {
            TypeSpec.Builder enumerationBuilder = TypeSpec.enumBuilder(name)
                    .addModifiers(PUBLIC).addSuperinterface(SALEnum.class);

            for (Map.Entry<String, String> value : values.getEnumConstants().entrySet()) {
                enumerationBuilder.addEnumConstant(value.getKey(), TypeSpec.anonymousClassBuilder("$L", value.getValue()).build());
            }

            FieldSpec intField = FieldSpec.builder(TypeName.INT, "value").addModifiers(PRIVATE, FINAL).build();

            enumerationBuilder.addField(intField);

            MethodSpec constructor = MethodSpec.constructorBuilder().
                    addParameter(ParameterSpec.builder(TypeName.INT, "value").build()).
                    addStatement("this.$N = $N", "value", "value").
                    build();

            enumerationBuilder.addMethod(constructor);

            MethodSpec getValue = MethodSpec.methodBuilder("getSALValue").addModifiers(PUBLIC).returns(TypeName.INT).
                    addStatement("return this.$N", "value").
                    addAnnotation(Override.class).
                    build();

            enumerationBuilder.addMethod(getValue);

            MethodSpec forValue = MethodSpec.methodBuilder("forSALValue").addParameter(ParameterSpec.builder(TypeName.INT, "value")
                    .build()).addModifiers(PUBLIC, STATIC).returns(ClassName.bestGuess(name)).
                    beginControlFlow("for ($1T state : $1T.values())", ClassName.bestGuess(name)).beginControlFlow("if (state.getSALValue() == value)").
                    addStatement("return state").
                    endControlFlow().
                    endControlFlow().addStatement("return null").
                    build();

            enumerationBuilder.addMethod(forValue);

            return enumerationBuilder.build();

        } else {
            TypeSpec.Builder enumerationBuilder = TypeSpec.enumBuilder(name)
                    .addModifiers(PUBLIC)
                    .addSuperinterface(SALEnum.class);

            for (Map.Entry<String, String> value : values.getEnumConstants().entrySet()) {
                enumerationBuilder.addEnumConstant(value.getKey());
            }

            return enumerationBuilder.build();
        }
    }

    boolean isEnumeration(String name) {
        return perItemEnumerations.containsKey(name);
    }

    boolean isArray(String name) {
        // False for a name not in the map, because null is no instance.
        return convertedVariableNamesAndTypesMap.get(name) instanceof ArrayTypeName;
    }

    TypeSpec getEnumerationType(String name) {
        return perItemEnumerations.get(name);
    }

    /**
     * The name must be one of the original variable names; otherwise get returns null and this
     * throws NullPointerException, e.g. for substate.
     */
    int getCount(String name) {
        return variableNamesAndCounts.get(name).getCount();
    }

    int getSize(String name) {
        return variableNamesAndCounts.get(name).getSize();
    }

    /**
     * A boolean variable gets the is prefix, anything else get; a name missing from the map is
     * treated as int and so gets get.
     */
    String getGetter(String name) {
        TypeName type = convertedVariableNamesAndTypesMap.get(name);

        if (type == null) {
            type = TypeName.INT;
        }

        String stem = type.toString().equalsIgnoreCase("boolean") ? "is" : "get";

        return stem + JavaFromXML.capitalize(name);
    }

    boolean isInherited() {
        return isInherited;
    }
}
