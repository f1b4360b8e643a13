// Stand-in for the game's SimpleTexture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record SimpleTexture(ResourceLocation location) {}
