// Stand-in for Minecraft's options: hotbar keys bound to 1 to 9.
package net.minecraft;

public class class_315 {
	public final class_304[] field_1852 = new class_304[9];

	{
		for (int i = 0; i < 9; i++) field_1852[i] = new class_304(String.valueOf(i + 1));
	}
}
