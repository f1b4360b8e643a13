package net.dorrorix;

import net.dorrorix.client.SkyController;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Mod id "dorrorix" must match the id declared in mod metadata.
 */
@Mod("dorrorix")
public class DorroRixMod {
    public DorroRixMod() {
        NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, e -> SkyController.apply());
    }
}
