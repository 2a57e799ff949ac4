/*
 * Declares the mod's deferred item register and its single entry, "sweet_sugar", whose
 * SweetSugarItem is built only when registration runs, so SWEET_SUGAR.get() works only after that.
 */
package net.mcreator.sugar.init;

import net.mcreator.sugar.SugarMod;
import net.mcreator.sugar.item.SweetSugarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SugarMod.MODID);
	public static final RegistryObject<Item> SWEET_SUGAR = REGISTRY.register("sweet_sugar", SweetSugarItem::new);
}
