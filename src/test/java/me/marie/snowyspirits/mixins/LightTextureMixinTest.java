/*
 * Reflectively calls LightTextureMixin's private extractIntensity and checks it returns the shared
 * intensity while customEndFlashes is on, otherwise its argument.
 */
package me.marie.snowyspirits.mixins;

import java.lang.reflect.Method;
import me.marie.snowyspirits.config.Config;
import me.marie.snowyspirits.utils.EndFlashUtil;

public class LightTextureMixinTest {
	public void testExtractIntensity() throws Exception {
		Method handler = LightTextureMixin.class.getDeclaredMethod("extractIntensity", float.class);
		handler.setAccessible(true);
		EndFlashUtil.endFlashState.intensity = 0.5F;
		// The checks only run with assertions enabled.
		assert (float) handler.invoke(new LightTextureMixin(), 1F) == 0.5F;
		// Left false afterwards, affecting later code in this JVM.
		Config.INSTANCE.customEndFlashes = false;
		assert (float) handler.invoke(new LightTextureMixin(), 1F) == 1F;
	}
}
