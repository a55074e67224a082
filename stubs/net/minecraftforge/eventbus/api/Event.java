// Stand-in for Forge 36 (not Forge itself): only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; this one is empty.
 */
public class Event {
}
