/*
 * Carpet extension that registers the settings class's rules with Carpet's settings manager when
 * the game starts.
 */
package org.branovio.carpet_edtp_addition;

import carpet.CarpetExtension;
import carpet.CarpetServer;

public class CarpetEdtpAdditionExtension implements CarpetExtension {
	public static final CarpetEdtpAdditionExtension INSTANCE = new CarpetEdtpAdditionExtension();

	@Override
	public void onGameStarted() {
		CarpetServer.settingsManager.parseSettingsClass(CarpetEdtpAdditionSettings.class);
	}
}
