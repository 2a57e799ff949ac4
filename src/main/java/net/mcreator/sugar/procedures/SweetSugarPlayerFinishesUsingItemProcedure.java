/*
 * Passes 2 to the entity's m_5634_, which in LivingEntity adds that amount to health.
 */
package net.mcreator.sugar.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SweetSugarPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_5634_(2);
	}
}
