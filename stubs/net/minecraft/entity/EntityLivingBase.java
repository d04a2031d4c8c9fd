// Minecraft 1.8 stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
