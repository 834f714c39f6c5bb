/*
 * Checks that the shared BuildInfo instance renders its summary as six aligned label and value
 * lines.
 */
package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

	@Test
	public void summaryListsSixFieldsWithoutTrailingNewline() {
		// Labels are space-padded to one column before the colon, and only the last line has no
		// trailing newline.
		assertEquals("Product        : DietController\n"
				+ "Version        : 1.60\n"
				+ "Build Date     : 16-Jul-2010\n"
				+ "Build Time     : 14:32\n"
				+ "Build Number   : 4\n"
				+ "Copyright      : Copyright \u00a9 2008-2010 Example Software",
				BuildInfo.getInstance().toString());
	}
}
