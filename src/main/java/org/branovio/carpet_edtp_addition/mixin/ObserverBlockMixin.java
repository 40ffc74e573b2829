/*
 * Hooks the start of class_2426's method_9559 and, while the disableObservers setting is on, ends
 * that call early by returning the incoming state unchanged, so the method's own body never runs;
 * when the setting is off the hook does nothing and the original method proceeds.
 */
package org.branovio.carpet_edtp_addition.mixin;

import net.minecraft.class_10225;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2426;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import org.branovio.carpet_edtp_addition.CarpetEdtpAdditionSettings;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2426.class)
public class ObserverBlockMixin
{

    /**
     * Injecting at HEAD with cancellable set lets this hook run before any original logic and stop
     * the call there.
     */
    @Inject(method = "method_9559(Lnet/minecraft/class_2680;Lnet/minecraft/class_4538;Lnet/minecraft/class_10225;Lnet/minecraft/class_2338;Lnet/minecraft/class_2350;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_5819;)Lnet/minecraft/class_2680;", at = @At("HEAD"), cancellable = true)
    private void disableObserverUpdates(
            net.minecraft.class_2680 state,
            net.minecraft.class_4538 world,
            net.minecraft.class_10225 tickView,
            net.minecraft.class_2338 pos,
            net.minecraft.class_2350 direction,
            net.minecraft.class_2338 neighborPos,
            net.minecraft.class_2680 neighborState,
            net.minecraft.class_5819 random,
            CallbackInfoReturnable<class_2680> cir) {
        // The setting is read on every call, so a change applies to the next call.
        if (CarpetEdtpAdditionSettings.disableObservers) {
            // Setting a return value cancels the call, and returning the given state leaves it as
            // it was.
            cir.setReturnValue(state);
        }
    }
}
