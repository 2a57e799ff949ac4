// Plays the host: loads the mod as Forge would, then prints the item registry.
public class SugarHost {
	public static void main(String[] args) {
		new net.mcreator.sugar.SugarMod();
		// Runs every task queued on the single static mod bus, which is when DeferredRegister
		// entries enter ITEMS.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
	}
}
