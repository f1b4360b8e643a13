package net.dorrorix;

import net.neoforged.fml.common.Mod;

/**
 * Mod id "dorrorix" must match the id declared in mod metadata.
 */
@Mod("dorrorix")
public class DorroRixMod {
}
