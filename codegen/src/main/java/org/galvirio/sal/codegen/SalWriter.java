package org.galvirio.sal.codegen;

import java.io.PrintWriter;
import java.util.List;

/**
 * Writes the resource that an agent reads to know its classes: one line a class, its kind and its
 * fully qualified name. An inherited class is listed under the package it inherits from.
 */
class SalWriter {

    private final List<ClassInfo> classes;

    /**
     * The line format takes nothing from the mojo.
     */
    SalWriter(List<ClassInfo> classes, CodegenMojo mojo) {
        this.classes = classes;
    }

    void writeSalFile(PrintWriter writer) {
        for (ClassInfo info : classes) {
            writer.println(info.getClassTypeName() + " " + info.getPackageName() + "." + info.getClassName());
        }
    }
}
