package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a check box, "true" or "false". */
public class CheckBoxOption extends Option {

	public CheckBoxOption(StringLabel label, String property) {
		super(label, property);
	}

	public void setInitialValue(boolean selected) {
		value = String.valueOf(selected);
	}
}
