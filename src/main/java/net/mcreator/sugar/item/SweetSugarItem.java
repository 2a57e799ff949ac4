/*
 * Defines the mod's food item. Its constructor passes the tab, a count, a rarity and food settings
 * to Item, m_7373_ adds a tooltip line, and m_5922_ runs a procedure on the entity after the
 * superclass call.
 */
package net.mcreator.sugar.item;

import java.util.List;

import net.mcreator.sugar.init.SugarModTabs;
import net.mcreator.sugar.procedures.SweetSugarPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SweetSugarItem extends Item {
	public SweetSugarItem() {
		// TAB_SUGAR is read here, at construction, so SugarModTabs.load() must already have run,
		// as the SugarMod constructor ensures.
		super(new Item.Properties().m_41491_(SugarModTabs.TAB_SUGAR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries, so this line comes last in the list.
		list.add(new TextComponent("sweet"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure then runs on the
		// same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetSugarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
