// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.taldarel.enchanted_wands_tomes.EnchantedWandsTomes;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() {
        // Only prints targets; Forge subscribes their listeners.
        return System.out::println;
    }

    public static void main(String[] args) {
        new EnchantedWandsTomes(new FMLJavaModLoadingContext());
    }
}
