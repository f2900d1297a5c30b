// Stand-in for Minecraft's draw context: records each text drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> draws = new ArrayList<>();
	private final int width, height;

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_51421() { return width; }
	public int method_51443() { return height; }

	/**
	 * Records rather than renders; Minecraft's version returns an int.
	 */
	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		draws.add(text.getString() + " " + x + " " + y + " " + Integer.toHexString(color));
	}
}
