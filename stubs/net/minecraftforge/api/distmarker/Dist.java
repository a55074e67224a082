// Stand-in for Forge 36 (not Forge itself): only what the mod and the launcher call.
package net.minecraftforge.api.distmarker;

/**
 * Forge also has DEDICATED_SERVER; this stub has only CLIENT.
 */
public enum Dist {
    CLIENT
}
