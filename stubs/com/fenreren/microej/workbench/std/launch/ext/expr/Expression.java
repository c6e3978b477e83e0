package com.fenreren.microej.workbench.std.launch.ext.expr;

/** Stand-in for the workbench's API: a condition. */
public interface Expression {

	boolean evaluate();
}
