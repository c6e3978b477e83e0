/*
 * Launches the extension's single page through Workbench.launch with property=value entries and
 * checks the value saved for each field.
 */
package com.fenreren.tools.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.fenreren.microej.workbench.Workbench;
import com.fenreren.microej.workbench.extension.Page;

import java.io.File;
import java.util.Map;

import org.junit.Test;

/**
 * The extension's jobs, run through the workbench stand-in.
 */
public class FirmwareCustomizerExtensionTest {

	/**
	 * Each call builds a new extension, so no entries carry over from one launch to the next.
	 */
	private static Map<String, String> launch(String... entries) {
		return Workbench.launch(new FirmwareCustomizerExtension().getPages()[0], entries);
	}

	@Test
	public void contributesOneNewNamedPage() {
		FirmwareCustomizerExtension extension = new FirmwareCustomizerExtension();
		Page[] pages = extension.getPages();
		assertEquals(1, pages.length);
		assertNotSame(pages[0], extension.getPages()[0]);
		assertEquals("Append WPK", pages[0].getName());
	}

	@Test
	public void firmwareFileOnlyOnceVirtualDeviceFirmwareCleared() {
		// use.vd.firmware starts true, so the path field is disabled, launch skips this entry and
		// the field saves empty.
		Map<String, String> saved = launch("firmware.input.file.path=app.elf");
		assertEquals("true", saved.get("use.vd.firmware"));
		assertEquals("", saved.get("firmware.input.file.path"));
		// Entries apply in order, so clearing the check box first enables the path field for the
		// entry after it.
		saved = launch("use.vd.firmware=false", "firmware.input.file.path=app.elf");
		assertEquals("app.elf", saved.get("firmware.input.file.path"));
	}

	@Test
	public void wpkFilesJoinedByPathSeparator() {
		// Each entry adds one path to the list; on Linux or macOS the saved value is a.wpk:b.wpk.
		Map<String, String> saved = launch("wpk.files.path=a.wpk", "wpk.files.path=b.wpk");
		assertEquals("a.wpk" + File.pathSeparator + "b.wpk", saved.get("wpk.files.path"));
	}

	@Test
	public void outputNameDefaultOrEntered() {
		assertEquals("firmware.out", launch().get("firmware.output.file.name"));
		assertEquals("app.out", launch("firmware.output.file.name=app.out").get("firmware.output.file.name"));
	}
}
