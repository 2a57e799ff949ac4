// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity {
	public float health;

	public void m_5634_(float amount) {
		health += amount;
	}
}
