package lorrovex.client.module.modules.ghost;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.MathHelper;

import lorrovex.client.module.Module;
import lorrovex.client.option.Option;
import lorrovex.event.Event;
import lorrovex.event.EventTarget;
import lorrovex.event.events.TickEvent;
import lorrovex.event.events.UpdateEvent;
import lorrovex.utils.ClientUtils;
import lorrovex.utils.RotationUtils;

@Module.Mod
public class Aim extends Module {

private boolean faceStopped = true;
@Option.Op(name = "Smoothness", min = 2.0, max = 50.0, increment = 1)
public double smoothness;

@Option.Op(name = "Speed", min = 0.0, max = 50.0, increment = 1)
public double degrees;

@Option.Op(name = "Range", min = 0.0, max = 35.0, increment = 1)
public double range;
@Option.Op
public static boolean Mobs = false;
private EntityLivingBase ent;
public static boolean state = false;
public static volatile Entity target;

	public Aim() {
	}

@EventTarget
private void onTick(TickEvent event) {
updateSuffix();
}
private void updateSuffix() {
setSuffix(degrees+"");
}

	@EventTarget
	public void onUpdate(UpdateEvent event) {
	if (event.getState() == Event.State.PRE) {
		findTarget();
		if(faceStopped == true) {
			state = true;
			faceStopped = false;
			new Face().start();
		}else {
			if (isEnabled() == false ) {
				state = false;
			}	
		}
	}
}
	// true when the angular distance to the entity is beyond the "degrees" setting
	public boolean isRotationsGreaterThanFov(EntityLivingBase entity){
		    double x = entity.posX - ClientUtils.player().posX;
		    double z = entity.posZ - ClientUtils.player().posZ;
		    double h = ClientUtils.player().posY + ClientUtils.player().getEyeHeight() - (entity.posY + entity.getEyeHeight());
		    double h2 = Math.sqrt(x*x + z*z);
		    float yaw = (float) (Math.atan2(z, x)*180/Math.PI) - 90F;
		    float pitch = (float) (Math.atan2(h, h2)*180/Math.PI);
		    double xDist = RotationUtils.getDistanceBetweenAngles(yaw, ClientUtils.player().rotationYaw % 360);
		    double yDist = RotationUtils.getDistanceBetweenAngles(pitch, ClientUtils.player().rotationPitch % 360);
		    double angleDistance = Math.sqrt(xDist*xDist + yDist*yDist);
		    if (angleDistance > degrees)
		        return true;
		    return false;
		}

public void findTarget() {
	for (Entity e : ClientUtils.loadedEntityList()) {
        if(validate(e)) {
        	target = e;
        }

    }
}
public float getPitchChange(Entity entity)
{
    double deltaX = entity.posX - ClientUtils.player().posX;
    double deltaZ = entity.posZ - ClientUtils.player().posZ;
    double deltaY = entity.posY - 2.2D + entity.getEyeHeight() - ClientUtils.player().posY;

    double distanceXZ = MathHelper.sqrt_double(deltaX * deltaX + deltaZ * deltaZ);
    double pitchToEntity = -Math.toDegrees(Math.atan(deltaY / distanceXZ));
    return -MathHelper.wrapAngleTo180_float(ClientUtils.player().rotationPitch - (float)pitchToEntity) - 2.5F;
}
public boolean checkTarget() {
	if (target != null && ClientUtils.player().isEntityAlive() && ClientUtils.player().getDistanceToEntity(target) <= range && target.isEntityAlive() && (isRotationsGreaterThanFov((EntityLivingBase)target)==false)) {
		return true;
	}else {
		return false;
	}
}
public float getYawChange(Entity entity)
{
	double deltaX = entity.posX - ClientUtils.player().posX;
	double deltaZ = entity.posZ - ClientUtils.player().posZ;
	double yawToEntity = 0;
	if ((deltaZ < 0)&(deltaX < 0)) {
		yawToEntity = 90 + Math.toDegrees(Math.atan(deltaZ/deltaX));
	} else if ((deltaZ < 0)&(deltaX > 0)) {
		yawToEntity = -90 + Math.toDegrees(Math.atan(deltaZ / deltaX));
	} else {
		yawToEntity = Math.toDegrees(-Math.atan(deltaX / deltaZ));
	}
	return MathHelper.wrapAngleTo180_float(-(ClientUtils.player().rotationYaw - (float)yawToEntity));
}
public boolean validate(Entity entity){
if (entity instanceof EntityLivingBase ) {
	ent = (EntityLivingBase)entity;
}
if(entity == ClientUtils.player())
        return false;
if(ClientUtils.player().getDistanceToEntity(entity) > range)
    return false;
if(entity.isEntityAlive() == false)
    return false;
if(!(entity instanceof EntityLivingBase))
        return false;
if(entity.isInvisible())
        return false; 
if(!(entity instanceof EntityAnimal || entity instanceof EntityMob))
    return (isRotationsGreaterThanFov((EntityLivingBase)entity) == false);
return Mobs;
}
private class Face extends Thread {
	public void run() {
		while(true) {
		
			if (checkTarget()) {
				ClientUtils.player().rotationPitch += (float)((getPitchChange(target)/smoothness)*2);
				ClientUtils.player().rotationYaw += (float)((getYawChange(target)/smoothness)*2);
				try {
					Thread.sleep((long) (degrees/2));
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (isEnabled() == false) {
				faceStopped = true;
				stop();
			}
		}
	}
}
}
