/*
 * Common base for operation markers, with no state or behavior.
 */
package org.alrera.ocl.core.ast;

public abstract class Operation {

}
