// Stand-in for the game's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class TextureManager extends HashMap<ResourceLocation, SimpleTexture> {
    public void register(ResourceLocation location, SimpleTexture texture) {
        put(location, texture);
    }

    public void release(ResourceLocation location) {
        remove(location);
    }

    /**
     * Does nothing here; the game binds the texture.
     */
    public void bindForSetup(ResourceLocation location) {}
}
