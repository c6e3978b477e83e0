package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a list of paths, saved joined by a separator. */
public class PathListOption extends Option {

	private final String separator;

	/**
	 * buttons are ignored in this stub; the workbench shows them beside the list.
	 */
	public PathListOption(StringLabel label, String property, ListButton[] buttons, int lines, String separator) {
		super(label, property);
		this.separator = separator;
	}

	/**
	 * @param path the path added to the list
	 */
	@Override
	public void enter(String path) {
		value = value.isEmpty() ? path : value + separator + path;
	}
}
