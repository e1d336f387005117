/*
 * Keeps one global, mutable End flash state that any code can read or write.
 */
package me.marie.snowyspirits.utils;

public class EndFlashUtil {
	public static final EndFlashState endFlashState = new EndFlashState();

	public static class EndFlashState {
		/**
		 * Stays 0 until something assigns it.
		 */
		public float intensity;

		public float getIntensity() {
			return intensity;
		}
	}
}
