package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a part of a page. */
public interface PageContent {
}
