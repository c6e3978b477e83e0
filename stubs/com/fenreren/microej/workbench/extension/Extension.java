package com.fenreren.microej.workbench.extension;

/** Stand-in for the workbench's API: contributes launch pages. */
public interface Extension {

	Page[] getPages();
}
