/*
 * Registers the slot-key overlay with Fabric's HUD: clientLoad hands SlotsOverlay.render to
 * register, which attaches it right after the vanilla miscellaneous overlays.
 */
package sybeNia.client.init;

import sybeNia.client.screens.SlotsOverlay;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class OverlayInit {
    
    public static void clientLoad() {
        // Регистрируем HUD элемент
        register(SlotsOverlay::render);
    }
    
    private static void register(HudElement element) {
        // Attached after MISC_OVERLAYS, the element draws above them, under the id
        // keybind_view:slots.
        HudElementRegistry.attachElementAfter(
                VanillaHudElements.MISC_OVERLAYS,
                class_2960.method_60655("keybind_view", "slots"),
                element
        );
    }
}
