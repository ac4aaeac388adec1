// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final Object bus = new Object();

    /**
     * Always one shared instance, whereas Forge returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public Object getModEventBus() {
        return bus;
    }
}
