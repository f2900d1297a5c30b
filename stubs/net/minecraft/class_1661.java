// Stand-in for Minecraft's player inventory.
package net.minecraft;

public class class_1661 {
	public int selected;

	public int method_67532() { return selected; }
}
