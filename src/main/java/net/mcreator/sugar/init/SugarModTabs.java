/*
 * Builds the mod's creative tab on demand: TAB_SUGAR stays null until load() runs. The tab's
 * m_6976_ fetches the registered item, so calling it works only after item registration.
 */
package net.mcreator.sugar.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SugarModTabs {
	public static CreativeModeTab TAB_SUGAR;

	public static void load() {
		TAB_SUGAR = new CreativeModeTab("tabsugar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SugarModItems.SWEET_SUGAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
