package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: removes the selected paths from a list. */
public class ButtonRemove extends ListButton {
}
