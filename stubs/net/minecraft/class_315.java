// Stand-in for Minecraft's game options.
package net.minecraft;

public class class_315 {
}
