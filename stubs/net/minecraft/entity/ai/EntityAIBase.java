// Stand-in for Minecraft/Forge 1.12.2, not the real class.
package net.minecraft.entity.ai;

/** An AI task; the host runs none here. */
public abstract class EntityAIBase {
}
