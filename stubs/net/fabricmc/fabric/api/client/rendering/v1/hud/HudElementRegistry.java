// Stand-in for Fabric API's HUD registry: keeps the elements in order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import net.minecraft.class_2960;

public class HudElementRegistry {
	public static final List<HudElement> ELEMENTS = new ArrayList<>();

	/**
	 * Ignores both ids and only appends, unlike Fabric API.
	 */
	public static void attachElementAfter(class_2960 existing, class_2960 id, HudElement element) { ELEMENTS.add(element); }
}
