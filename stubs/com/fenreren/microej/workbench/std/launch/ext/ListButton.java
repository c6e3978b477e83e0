package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: a button beside a list. */
public class ListButton {
}
