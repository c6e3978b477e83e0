package com.fenreren.microej.workbench.std.launch.ext.expr;

/** Stand-in for the workbench's API: an operator applied to one expression. */
public class UnaryExpression implements Expression {

	public static final int NOT = 1;

	private final int operator;
	private final Expression expression;

	public UnaryExpression(int operator, Expression expression) {
		this.operator = operator;
		this.expression = expression;
	}

	@Override
	public boolean evaluate() {
		return operator == NOT ? !expression.evaluate() : expression.evaluate();
	}
}
