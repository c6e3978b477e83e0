package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a text field. */
public class TextFieldOption extends Option {

	public TextFieldOption(StringLabel label, String property) {
		super(label, property);
	}

	public void setInitialValue(String text) {
		value = text;
	}
}
