/*
 * Holds one shared, mutable settings object; customEndFlashes starts true.
 */
package me.marie.snowyspirits.config;

public class Config {
	public static final Config INSTANCE = new Config();
	public boolean customEndFlashes = true;

	public boolean getCustomEndFlashes() {
		return customEndFlashes;
	}
}
