// Stand-in for Minecraft's light texture.
package net.minecraft;

public class class_765 {
}
