package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: page contents laid out in columns. */
public class Group implements PageContent {

	public final PageContent[] contents;

	/**
	 * columns is ignored in this stub; the workbench lays the contents out in that many columns.
	 */
	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
	}
}
