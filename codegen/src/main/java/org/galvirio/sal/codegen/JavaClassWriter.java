/*
 * Turns one ClassInfo into a Java source file with JavaPoet: a public class with a private final
 * field and getter for each variable, a constructor taking superclass arguments then the
 * variables, a toString, the nested per-item enums and, past five constructor arguments, a nested
 * Builder. Every step turns a String[] type into plain String, so fields, parameters, getters,
 * toString and Builder agree; changing it in one place alone would give mismatched types.
 * writeEnumeration writes a standalone enum file.
 */
package org.galvirio.sal.codegen;

import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import org.galvirio.sal.SALEnum;

class JavaClassWriter {

    private final ClassInfo classInfo;

    JavaClassWriter(ClassInfo classInfo) {
        this.classInfo = classInfo;
    }

    /**
     * Writes the enum as its own top-level file in packageName; JavaFile creates the package
     * directories under outputPath.
     */
    static void writeEnumeration(String outputPath, String packageName, Map.Entry<String, EnumValues> enumeration) throws IOException {

        TypeSpec enumerationCode = ClassInfo.createEnumerationCode(enumeration.getValue());

        JavaFile javaFile = JavaFile.builder(packageName, enumerationCode).skipJavaLangImports(true).build();

        javaFile.writeTo(new File(outputPath));
    }

    void writeClasses(String outputPath) throws IOException {

        List<FieldSpec> fields = new ArrayList<>();

        classInfo.getVariableNamesAndTypesMap().forEach((name, type) -> {
            //if it's a string array, just make it a string
            if(type.toString().equals("java.lang.String[]")){
                type = ClassName.get(String.class);
            }
            fields.add(FieldSpec.builder(type, name, PRIVATE, FINAL).build());
        });

        List<MethodSpec> methods = new ArrayList<>();

        // Methods are emitted in the order added: constructor, getters in map order, toString,
        // then the optional builder and getSubstate.
        methods.add(constructConstructor());
        //a plain getter for every variable

        classInfo.getVariableNamesAndTypesMap().forEach((name, type) -> {
            methods.add(constructGetter(name, type));
        });

        methods.add(constructToStringMethod());

         TypeSpec.Builder classDefinitionBuilder = TypeSpec.classBuilder(classInfo.getClassName()).
                addModifiers(PUBLIC).
                superclass(ClassName.bestGuess(classInfo.getSuperClassName())).
                addTypes(classInfo.getPerItemEnumerations());

        //a class with many constructor arguments should have a builder pattern, this is where we decide that to be more than 5 arguments

        if (classInfo.getConstructorArguments().size() > 5) {

            // builder.name is Builder, so the static method below generates return new Builder().
            TypeSpec builder = constructBuilder();

            classDefinitionBuilder.addTypes(Collections.singleton(builder));

            methods.add(MethodSpec.methodBuilder("builder").
                addModifiers(STATIC, PUBLIC).
                returns(ClassName.bestGuess(builder.name)).
                addStatement("return new $N()", builder).
                build());
        }

        // A class whose superclass name contains State and that has no nested enums gets a
        // getSubstate returning null; a state class with a substate enum instead gets getSubstate
        // from the getter loop above.
        if (classInfo.getSuperClassName().contains("State")  && classInfo.getPerItemEnumerations().isEmpty()){
            methods.add(constructGetSubstateMethod());
        }

        TypeSpec classDefinition = classDefinitionBuilder.addMethods(methods).addFields(fields).build();

        // skipJavaLangImports keeps String and Override unqualified without import lines.
        JavaFile javaFile = JavaFile.builder(classInfo.getPackageName(), classDefinition).skipJavaLangImports(true).build();

        javaFile.writeTo(new File(outputPath));

    }

    private MethodSpec constructGetter(String name, TypeName type) {

        //if it's a string array, just make it a string
        if(type.toString().equals("java.lang.String[]")){
            type = ClassName.get(String.class);
        }
        MethodSpec.Builder getterBuilder = MethodSpec.methodBuilder(classInfo.getGetter(name)).
                addModifiers(PUBLIC).returns(type).
                addStatement("return $L", name);

        // With @Override the generated class compiles only if its superclass declares a matching
        // getSubstate.
        if (name.equals("substate")) {
            getterBuilder.addAnnotation(Override.class);
        }

        return getterBuilder.build();
    }

    /**
     * Builds a single concatenation: for class Foo with fields a (int) and b (int[]) it returns
     * "Foo{" + "a=" + a + ", b=" + Arrays.toString(b) + "}". The delimiter is empty before the
     * first field and ", " after it; with no fields the result is "Foo{" + "}". $Z only marks an
     * optional line wrap.
     */
    private MethodSpec constructToStringMethod(){

        CodeBlock.Builder toStringCodeBuilder = CodeBlock.builder().
            add("return $S + ", classInfo.getClassName() + "{");

        String delimiter = "";

        for (Map.Entry<String, TypeName> variable : classInfo.getVariableNamesAndTypesMap().entrySet()) {
            String name = variable.getKey();
            TypeName type = variable.getValue();
            //if it's a string array, just make it a string
            if(type.toString().equals("java.lang.String[]")){
                type = ClassName.get(String.class);
            }

            // String[] was collapsed to String just above, so only other arrays go through
            // Arrays.toString.
            if (type instanceof ArrayTypeName) {
                toStringCodeBuilder.add("$S + $T.toString($N) +$Z", delimiter + name + "=", ClassName.get(Arrays.class), name);
            } else {
                toStringCodeBuilder.add("$S + $N +$Z", delimiter + name + "=", name);
            }

            delimiter = ", ";
        }

        CodeBlock toStringCode = toStringCodeBuilder.add("$S", "}").build();

        return MethodSpec.methodBuilder("toString").addModifiers(PUBLIC).addAnnotation(Override.class).returns(String.class).addStatement(toStringCode).build();
    }

    /**
     * Parameters cover superclass arguments and variables, but only the variables are assigned to
     * fields; the superclass arguments are passed in one super call, joined with commas in map
     * order.
     */
    private MethodSpec constructConstructor() {
        List<ParameterSpec> parameters = new ArrayList<>();

        classInfo.getConstructorArguments().forEach((name, type) -> {
            //if it's a string array, just make it a string
            if(type.toString().equals("java.lang.String[]")){
                type = ClassName.get(String.class);
            }
            parameters.add(ParameterSpec.builder(type, name).build());
        });

        MethodSpec.Builder constructorBuilder = MethodSpec.constructorBuilder().
                    addModifiers(PUBLIC).
                    addParameters(parameters);

        if (!classInfo.getSuperClassArguments().isEmpty()) {
            constructorBuilder.addStatement("super ($N)", String.join(",",classInfo.getSuperClassArguments().keySet()));
        }

        classInfo.getVariableNamesAndTypesMap().entrySet().forEach((entry) -> {
            String name = entry.getKey();
            constructorBuilder.addStatement("this.$1L = $1L", name);
        });

        return constructorBuilder.build();
    }

    /**
     * Mutable fields and one chaining setter per constructor argument, each named after the
     * argument. build() passes every field to the outer constructor in the same map order as the
     * constructor's parameters, which keeps each value in its position. The private constructor
     * stays reachable from the outer class's static builder() under Java's nested-class access
     * rules.
     */
    private TypeSpec constructBuilder() {
        List<FieldSpec> fields = new ArrayList<>();

        classInfo.getConstructorArguments().forEach((name, type) -> {
            //if it's a string array, just make it a string
            if(type.toString().equals("java.lang.String[]")){
                type = ClassName.get(String.class);
            }
            fields.add(FieldSpec.builder(type, name, PRIVATE).build());
        });

        List<MethodSpec> methods = new ArrayList<>();
        methods.add(MethodSpec.constructorBuilder().
                addModifiers(PRIVATE).
                build());

        // A bare simple name, so the setters' return type resolves to the nested Builder.
        TypeName builderType = ClassName.bestGuess("Builder");
        TypeName parent = ClassName.bestGuess(classInfo.getClassName());

        classInfo.getConstructorArguments().forEach((name, type) -> {//if it's a string array, just make it a string
            if(type.toString().equals("java.lang.String[]")){
                type = ClassName.get(String.class);
            }
            methods.add(MethodSpec.methodBuilder(name).
                    addModifiers(PUBLIC).
                    addParameter(type, name).
                    returns(builderType).
                    addStatement("this.$1L = $1L", name).
                    addStatement("return this").
                    build());
        });

        CodeBlock.Builder buildCodeBuilder = CodeBlock.builder().add("return new $L(", parent);

        String delimiter = "";

        for (String name : classInfo.getConstructorArguments().keySet()) {
            buildCodeBuilder.add("$L$N", delimiter, name);
            delimiter = ", ";
        }

        buildCodeBuilder.add(")");

        methods.add(MethodSpec.methodBuilder("build").addModifiers(PUBLIC).returns(parent).addStatement(buildCodeBuilder.build()).build());

        return TypeSpec.classBuilder("Builder").addModifiers(PUBLIC).addModifiers(STATIC).addMethods(methods).addFields(fields).build();
    }
    
    private MethodSpec constructGetSubstateMethod(){

        return MethodSpec.methodBuilder("getSubstate").addModifiers(PUBLIC).returns(ClassName.get(SALEnum.class))
                .addStatement("return null")
                .addAnnotation(Override.class)
                .build();
    }
}
