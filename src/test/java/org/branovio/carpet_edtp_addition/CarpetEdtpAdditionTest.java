/*
 * Checks that the observer mixin's handler leaves the callback alone while disableObservers is
 * off, then returns the given state once the rule is on.
 */
package org.branovio.carpet_edtp_addition;

import static org.junit.Assert.*;

import carpet.CarpetServer;
import net.minecraft.class_2680;
import org.branovio.carpet_edtp_addition.mixin.ObserverBlockMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CarpetEdtpAdditionTest {

	@Test
	public void ruleSetByCarpetCancelsObserverUpdates() throws Exception {
		new Carpet_edtp_addition().onInitialize();
		var handler = ObserverBlockMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var state = new class_2680();
		// Cancellable must be true, since the handler may cancel this callback.
		var cir = new CallbackInfoReturnable<class_2680>("method_9559", true);
		handler.invoke(new ObserverBlockMixin(), state, null, null, null, null, null, null, null, cir);
		assertFalse(cir.isCancelled());
		// Works only after parseSettingsClass has stored the class, because settingsClass starts
		// null.
		CarpetServer.settingsManager.settingsClass.getField("disableObservers").set(null, true);
		handler.invoke(new ObserverBlockMixin(), state, null, null, null, null, null, null, null, cir);
		assertSame(state, cir.getReturnValue());
	}
}
