/*
 * Enumeration literal stored as its enumeration name and its own name, both fixed at construction.
 */
package org.alrera.ocl.core.ast;

public class UmlEnumLiteral {

    private final String enumeration;
    private final String name;

    public UmlEnumLiteral(String enumeration, String name) {
        this.enumeration = enumeration;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Gives text such as Color::red.
        return enumeration + "::" + name;
    }
}
