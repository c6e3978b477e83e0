package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a page's description. */
public class Description {
}
