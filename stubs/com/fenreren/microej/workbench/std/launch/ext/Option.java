package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/** Stand-in for the workbench's API: a field whose value is saved under a property. */
public abstract class Option implements PageContent {

	public final StringLabel label;
	public final String property;
	public String value = "";
	private Expression enableCondition;

	protected Option(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setEnableCondition(Expression condition) {
		enableCondition = condition;
	}

	public boolean isEnabled() {
		return enableCondition == null || enableCondition.evaluate();
	}

	/**
	 * @param text what the user types
	 */
	public void enter(String text) {
		value = text;
	}
}
