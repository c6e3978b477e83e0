package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.Option;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Text stand-in for the workbench that loads extensions: shows each launch page, fills its fields
 * from "property=value" entries and prints the properties that the launch saves.
 */
public class Workbench {

	public static void main(String[] entries) {
		for (Extension extension : ServiceLoader.load(Extension.class)) {
			for (Page page : extension.getPages()) {
				launch(page, entries).forEach((property, value) -> System.out.println(property + "=" + value));
			}
		}
	}

	/**
	 * @return property to value for every field, in page order
	 */
	public static Map<String, String> launch(Page page, String... entries) {
		System.out.println(page.getName());
		Map<String, Option> options = new LinkedHashMap<>();
		show(page.getContent(), options);
		for (String entry : entries) {
			String[] pair = entry.split("=", 2);
			Option option = options.get(pair[0]);
			if (option.isEnabled()) {
				option.enter(pair[1]);
			} else {
				System.out.println(pair[0] + " is disabled");
			}
		}
		Map<String, String> saved = new LinkedHashMap<>();
		options.forEach((property, option) -> saved.put(property, option.value));
		return saved;
	}

	private static void show(PageContent content, Map<String, Option> options) {
		if (content instanceof LabelGroup group) {
			System.out.println(group.label);
		}
		if (content instanceof Group group) {
			for (PageContent child : group.contents) {
				show(child, options);
			}
		} else if (content instanceof Option option) {
			System.out.println("  " + option.label.text + " (" + option.property + ")");
			options.put(option.property, option);
		}
	}
}
