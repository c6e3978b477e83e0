package com.fenreren.tools.firmware;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.ButtonBrowse;
import com.fenreren.microej.workbench.std.launch.ext.ButtonRemove;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.ListButton;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.PathListOption;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.expr.UnaryExpression;

import java.io.File;

/**
 * Launch page that collects the input firmware choice, a list of WPK files and an output file
 * name, each stored under one of the keys below.
 */
public class FirmwareWPKAppenderPage implements Page {

	private static String WPK_FILE_EXTENSION = ".wpk";
	/**
	 * Several patterns joined by ';' make one dialog filter, and the extra "*" filter lets a file
	 * with any other extension be chosen.
	 */
	private static String FIRMWARE_FILE_EXTENSION = "*.out;*.elf;*.axf";

	// Keys for properties updated thanks to the page
	public static final String USE_VD_FIRMWARE_PROPERTY = "use.vd.firmware";
	/**
	 * Changing a key string detaches the option from values saved under the old key.
	 */
	public static final String FIRMWARE_FILE_PROPERTY = "firmware.input.file.path";
	/**
	 * The list is saved as one string joined by File.pathSeparator, e.g. "a.wpk;b.wpk" on Windows
	 * or "a.wpk:b.wpk" elsewhere.
	 */
	public static final String WPK_FILES_PROPERTY = "wpk.files.path";
	public static final String OUTPUT_NAME_PROPERTY = "firmware.output.file.name";

	private static final int WPK_LIST_NB_LINES = 5;

	@Override
	public String getParent() {

		// No parent
		return null;
	}

	@Override
	public String getName() {

		// Name of the category this page belongs to
		return Messages.CATEGORY_APPEND_WPK;
	}

	@Override
	public Description getDescription() {

		// No description
		return null;
	}

	@Override
	public PageContent getContent() {

		// Create the page content
		PageContent[] content = new PageContent[] { //
				getInputFilesGroup(), //
				getOutputGroup() };

		return new Group(content, 1);
	}

	/**
	 * @return The {@link Group} with BROWSE options
	 */
	private Group getInputFilesGroup() {

		// Create the check box to select the use of the virtual device firmware
		CheckBoxOption useVirtualDeviceFirmware = new CheckBoxOption(new StringLabel(Messages.LABEL_USE_VD_FIRMWARE),
				USE_VD_FIRMWARE_PROPERTY);
		// Starting selected keeps the firmware browse field below disabled until the user clears
		// this box.
		useVirtualDeviceFirmware.setInitialValue(true);

		// Create the browse firmware option, enabled only when the check box is not selected
		BrowseOption inputFirmwareFileOption = new BrowseOption(new StringLabel(Messages.LABEL_FIRMWARE_FILE),
				FIRMWARE_FILE_PROPERTY, Messages.BROWSE_FIRMWARE_FILE_LABEL, Messages.BROWSE_FIRMWARE_FILE_TITLE,
				new String[] { FIRMWARE_FILE_EXTENSION, "*" });
		inputFirmwareFileOption.setEnableCondition(new UnaryExpression(UnaryExpression.NOT, new CheckBoxSelected(useVirtualDeviceFirmware)));

		// Create a browse button to select a WPK file
		ButtonBrowse addWpkButton = new ButtonBrowse(1, Messages.ADD_WPK_FILE_TITLE, new String[] { "*" + WPK_FILE_EXTENSION });
		addWpkButton.setButtonText(Messages.ADD_WPK_FILE_LABEL);

		// Create a remove button to remove files from the list
		ListButton[] wpkListButtons = new ListButton[] { addWpkButton, new ButtonRemove() };

		// Create the WPK files list option
		PathListOption wpkListOption = new PathListOption(new StringLabel(Messages.LABEL_WPK_FILES), WPK_FILES_PROPERTY, wpkListButtons, WPK_LIST_NB_LINES, File.pathSeparator);

		// Create the PageContent object
		PageContent[] pageContents = new PageContent[] { //
				useVirtualDeviceFirmware, //
				inputFirmwareFileOption, //
				wpkListOption //
		};

		// Return the new Group
		return new LabelGroup(Messages.GROUP_BROWSE_INPUT_FILES, pageContents, 1);
	}

	/**
	 * @return The {@link Group} with the output options
	 */
	private Group getOutputGroup() {

		// Create the output name option
		TextFieldOption outputNameOption = new TextFieldOption(new StringLabel(Messages.LABEL_OUTPUT_NAME),
				OUTPUT_NAME_PROPERTY);
		// The default ends in .out, which the firmware input filter accepts.
		outputNameOption.setInitialValue("firmware.out");

		// Create the PageContent object
		PageContent[] pageContents = new PageContent[] { //
				outputNameOption
		};

		// Return the new Group
		return new LabelGroup(Messages.GROUP_OUTPUT, pageContents, 1);
	}

	/**
	 * Left empty: this page takes nothing from the resolver.
	 */
	@Override
	public void finalize(PagesResolver resolver) {
	}

	@Override
	public Expression getVisibility() {

		// Always visible
		return null;
	}
}
