/*
 * Holds one Carpet rule, in category edtp, that is off by default.
 */
package org.branovio.carpet_edtp_addition;

import carpet.api.settings.Rule;

public class CarpetEdtpAdditionSettings {
	@Rule(categories = "edtp")
	public static boolean disableObservers = false;
}
