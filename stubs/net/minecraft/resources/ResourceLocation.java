// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * No validation or default namespace here.
     */
    public static ResourceLocation parse(String id) {
        return new ResourceLocation(id);
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace + ":" + path);
    }
}
