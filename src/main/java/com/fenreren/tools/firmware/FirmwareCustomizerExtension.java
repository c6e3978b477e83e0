/*
 * Contributes one workbench page, whose options collect the input firmware, a list of WPK files
 * and an output file name.
 */
package com.fenreren.tools.firmware;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class FirmwareCustomizerExtension implements Extension {

    @Override
    public Page[] getPages() {
        // Each call builds a new page instance.
        return new Page[] {
                new FirmwareWPKAppenderPage()
        };
    }

}
