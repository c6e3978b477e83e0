package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a label. */
public class StringLabel {

	public final String text;

	public StringLabel(String text) {
		this.text = text;
	}
}
