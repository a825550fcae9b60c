// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

/** An AI task; the game's path-finding is not rebuilt, so a task only holds its arguments. */
public abstract class EntityAIBase {
}
