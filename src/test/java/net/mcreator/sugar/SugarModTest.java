/*
 * Loads the mod once by constructing SugarMod, posting the shared mod bus so queued registrations
 * run, and fetching the item from the item registry. Each test then checks that static item or the
 * static network channel. Load must come before every test, since all of them read that shared
 * state.
 */
package net.mcreator.sugar;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sugar.init.SugarModItems;
import net.mcreator.sugar.init.SugarModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SugarModTest {
	static Item sugar;

	@BeforeClass
	public static void load() {
		new SugarMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The key follows DeferredRegister's modid:name form; a null result means the registration
		// never ran.
		sugar = ForgeRegistries.ITEMS.get("sugar:sweet_sugar");
	}

	@Test
	public void registersSweetSugarInItsTab() {
		assertSame(SugarModItems.SWEET_SUGAR.get(), sugar);
		assertSame(SugarModTabs.TAB_SUGAR, sugar.tab);
	}

	@Test
	public void tabIconIsSweetSugar() {
		assertSame(sugar, SugarModTabs.TAB_SUGAR.m_6976_().item());
	}

	@Test
	public void tooltipEndsWithSweet() {
		List<Component> lines = new ArrayList<>();
		sugar.m_7373_(null, null, lines, null);
		assertEquals(new TextComponent("sweet"), lines.get(lines.size() - 1));
	}

	@Test
	public void eatingReturnsBaseResultThenHeals() {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(sugar);
		// Item's m_5922_ returns the stack it is given, so sameness means that base result came
		// back.
		assertSame(stack, sugar.m_5922_(stack, null, eater));
		// A new LivingEntity starts at health 0, so 2 means one added amount of 2.
		assertEquals(2, eater.health, 0);
	}

	@Test
	public void messagesGetIdsInOrderOnProtocolOne() {
		// Ids must come out as 0 then 1, so nothing may register on this static channel earlier.
		SugarMod.addNetworkMessage(String.class, null, null, null);
		SugarMod.addNetworkMessage(Integer.class, null, null, null);
		SimpleChannel channel = SugarMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientCheck().test("1") && channel.serverCheck().test("1"));
		assertFalse(channel.clientCheck().test("2") || channel.serverCheck().test("2"));
	}
}
