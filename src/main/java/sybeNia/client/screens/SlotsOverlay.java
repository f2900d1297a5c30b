/*
 * Draws each hotbar slot's key binding as a bracketed label above the hotbar, green for the
 * selected slot and grey otherwise, raising the labels for each HUD row shown.
 */
package sybeNia.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class SlotsOverlay {

    public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
        class_310 mc = class_310.method_1551();
        class_746 player = mc.field_1724;
        if (player == null) return;

        int w = guiGraphics.method_51421();
        int h = guiGraphics.method_51443();
        int centerX = w / 2;
        // The hotbar starts 91 pixels left of center; at width 320 that is x=69.
        int hotbarLeft = centerX - 91; 

        boolean hasXPBar = !player.method_68878() && !player.method_7325();
        boolean hasArmor = player.method_6096() > 0;

        // Each present row lifts the labels 15 pixels; without an XP bar nothing is drawn. With
        // h=240, XP bar and armor: 188, text at 178.
        int hotbarY = h - 22;
            if (hasXPBar)  hotbarY -= 15;
            if (hasArmor)  hotbarY -= 15;
            
            if (hasXPBar) {
                if (player.method_6063() > 20.0F || player.method_6067() > 0) hotbarY -= 15;
            } else {
                return;
            }


        int textY = hotbarY - 10; // Над хотбаром

        int selectedSlot = player.method_31548().method_67532();
        
        for (int i = 0; i < 9; i++) {
            class_304 key = mc.field_1690.field_1852[i];
            String keyName = key.method_16007().getString();
            String text = "[" + keyName + "]";
            
            int textWidth = mc.field_1772.method_1727(text);
            // Slot i centers 10 + 20*i pixels past the left edge, so slot 0 sits at x=79 when
            // w=320.
            int slotCenterX = hotbarLeft + i * 20 + 10; 
            int xPos = slotCenterX - (textWidth / 2);

            int color = (i == selectedSlot) ? 0xFF00FF00 : 0xFFAAAAAA;

            guiGraphics.method_51439(mc.field_1772, class_2561.method_43470(text), xPos, textY, color, false);
        }
    }
}
