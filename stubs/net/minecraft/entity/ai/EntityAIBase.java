// Stands in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
