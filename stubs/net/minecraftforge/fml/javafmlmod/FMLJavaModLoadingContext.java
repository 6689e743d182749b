// Stand-in for Forge's FMLJavaModLoadingContext and its loader.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public Object getModEventBus() {
		// Returns the context itself, unlike Forge, which returns the mod's own event bus.
		return this;
	}

	public static void main(String[] args) throws Exception {
		// Constructs whatever class the first argument names, whereas Forge finds mod classes by
		// their @Mod annotation.
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
