/*
 * On mod initialization, hands one shared extension instance to Carpet's extension registry.
 */
package org.branovio.carpet_edtp_addition;

import carpet.CarpetServer;

import net.fabricmc.api.ModInitializer;

public class Carpet_edtp_addition implements ModInitializer {

	@Override
	public void onInitialize() {
		CarpetServer.manageExtension(CarpetEdtpAdditionExtension.INSTANCE);
	}
}
