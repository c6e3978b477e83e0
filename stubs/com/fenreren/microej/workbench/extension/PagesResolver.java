package com.fenreren.microej.workbench.extension;

/** Stand-in for the workbench's API: resolves the other pages. */
public interface PagesResolver {
}
