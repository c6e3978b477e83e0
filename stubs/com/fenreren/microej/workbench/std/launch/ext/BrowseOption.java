package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a file path field with a browse button. */
public class BrowseOption extends Option {

	/**
	 * browseLabel, browseTitle and filters are dropped in this stub, unlike the workbench, which
	 * uses them for its browse button.
	 */
	public BrowseOption(StringLabel label, String property, String browseLabel, String browseTitle, String[] filters) {
		super(label, property);
	}
}
