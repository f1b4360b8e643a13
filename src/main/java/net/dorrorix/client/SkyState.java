/*
 * Shared mutable sky flags read by SkyController; badSun overrides sunPhase.
 */
package net.dorrorix.client;

public class SkyState {
    public static boolean badSun = false;
    public static double sunPhase = 0.0;
}
