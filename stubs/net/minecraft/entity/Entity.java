// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the launcher call.
package net.minecraft.entity;

public class Entity {
}
