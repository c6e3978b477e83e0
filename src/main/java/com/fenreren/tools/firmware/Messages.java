package com.fenreren.tools.firmware;

import org.eclipse.osgi.util.NLS;

/** 
 * Externalized UI strings.
 */
public class Messages {

	static {
		// initializeMessages must be called in a static initializer in order to set all string constants.
		// It populates the static fields with the externalized strings.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	/**
	 * These fields have no initializers, so nothing resets them after the static block above runs;
	 * adding "= ..." would overwrite the loaded text.
	 */
	public static String CATEGORY_APPEND_WPK;
	public static String GROUP_BROWSE_INPUT_FILES;
	public static String LABEL_FIRMWARE_FILE;
	public static String BROWSE_FIRMWARE_FILE_LABEL;
	public static String BROWSE_FIRMWARE_FILE_TITLE;
	public static String LABEL_USE_VD_FIRMWARE;
	public static String LABEL_WPK_FILES;
	public static String ADD_WPK_FILE_LABEL;
	public static String ADD_WPK_FILE_TITLE;
	public static String GROUP_OUTPUT;
	public static String LABEL_OUTPUT_NAME;
}
