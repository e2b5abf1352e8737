/*
 * Type of an OCL value, which only reports whether the value is undefined.
 */
package org.alrera.ocl.core.ast;

public interface Classifier {

    boolean oclIsUndefined();
}
