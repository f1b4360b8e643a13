/*
 * Constructs DorroRixMod, posts one client tick on the event bus, and expects the texture stored
 * under the vanilla sun location to point at a sun-phase image.
 */
package net.dorrorix;

import static org.junit.Assert.assertEquals;

import net.dorrorix.client.SkyState;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class DorroRixModTest {
    @Test
    public void tickSetsSunPhase() {
        Minecraft.getInstance().level = new Object();
        // Phase 3.7 should select image 3, dropping the fraction.
        SkyState.sunPhase = 3.7;
        new DorroRixMod();
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        assertEquals("tbs_plus:textures/sunphase/3.png", Minecraft.getInstance().getTextureManager()
                .get(ResourceLocation.parse("minecraft:textures/environment/sun.png")).location().id());
    }
}
