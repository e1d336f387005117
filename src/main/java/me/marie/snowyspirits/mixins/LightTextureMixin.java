/*
 * When the custom end flash setting is on, method_3313 of class_765 receives a new class_11743
 * instead of the one method_73229 returns, and the intensity from EndFlashUtil.endFlashState
 * instead of method_73237's result; otherwise both values pass through unchanged.
 */
package me.marie.snowyspirits.mixins;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import me.marie.snowyspirits.config.Config;
import me.marie.snowyspirits.utils.EndFlashUtil;

import net.minecraft.class_11743;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_765.class)
public class LightTextureMixin {
	@ModifyExpressionValue(method = "method_3313", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_73229()Lnet/minecraft/class_11743;"))
	private class_11743 endFlashState(class_11743 original) {
		// The setting is read on every call, so a toggle applies the next time method_3313 runs.
		if (Config.INSTANCE.getCustomEndFlashes()) {
			return new class_11743();
		}
		return original;
	}
	@ModifyExpressionValue(method = "method_3313", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11743;method_73237(F)F"))
	private float extractIntensity(float original) {
		if (Config.INSTANCE.getCustomEndFlashes()) return EndFlashUtil.endFlashState.getIntensity();
		return original;
	}
}
