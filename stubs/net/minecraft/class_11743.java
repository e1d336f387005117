// Stand-in for Minecraft's End flash state.
package net.minecraft;

public class class_11743 {
}
