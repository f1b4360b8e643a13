/*
 * Chooses a sun texture from SkyState and registers it under the vanilla sun location, so sky
 * rendering draws the chosen image. The bad-sun flag overrides the phase, and phases at or below
 * zero restore vanilla.
 */
package net.dorrorix.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public class SkyController {

    private static final ResourceLocation VANILLA = ResourceLocation.parse("minecraft:textures/environment/sun.png");
    /**
     * Previous choice, null at start, so the first call with a loaded level always registers a
     * texture.
     */
    private static ResourceLocation last = null;

    public static void apply() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null) return;

        TextureManager tm = mc.getTextureManager();

        final ResourceLocation tex;
        if (SkyState.badSun) {
            tex = ResourceLocation.parse("thebrokenscript_additions:textures/badsun/badsuntexture.png");
        } else {
            double p = SkyState.sunPhase;
            if (p <= 0) {
                tex = VANILLA;
            } else {
                // The phase is clamped and truncated, so 3.7 selects 3.png and 20 selects 16.png.
                if (p > 16) p = 16;
                tex = ResourceLocation.fromNamespaceAndPath("tbs_plus", "textures/sunphase/" + (int)p + ".png");
            }
        }

        if (tex == last || tex.equals(last)) return;
        last = tex;

        // Replace the texture registered under the vanilla sun location with the selected one
        tm.release(VANILLA);
        tm.register(VANILLA, new SimpleTexture(tex));

        tm.bindForSetup(tex);
    }
}
