package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's API: adds a browsed file to a list. */
public class ButtonBrowse extends ListButton {

	public ButtonBrowse(int mode, String title, String[] filters) {
	}

	/**
	 * Empty in this stub; the workbench's button shows this text.
	 */
	public void setButtonText(String text) {
	}
}
