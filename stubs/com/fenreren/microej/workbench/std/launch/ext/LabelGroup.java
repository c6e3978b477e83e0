package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a group under a label. */
public class LabelGroup extends Group {

	public final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}
}
