package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;

/** Stand-in for the workbench's API: true while the check box is selected. */
public class CheckBoxSelected implements Expression {

	private final CheckBoxOption checkBox;

	public CheckBoxSelected(CheckBoxOption checkBox) {
		this.checkBox = checkBox;
	}

	@Override
	public boolean evaluate() {
		return "true".equals(checkBox.value);
	}
}
