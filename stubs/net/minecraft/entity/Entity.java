// Minecraft 1.8 stand-in.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

public class Entity {
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	public AxisAlignedBB boundingBox = new AxisAlignedBB();
	public boolean isDead, invisible;

	public float getEyeHeight() {
		return 1.62F;
	}

	public boolean isEntityAlive() {
		return !isDead;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public float getDistanceToEntity(Entity e) {
		double x = posX - e.posX, y = posY - e.posY, z = posZ - e.posZ;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}
}
