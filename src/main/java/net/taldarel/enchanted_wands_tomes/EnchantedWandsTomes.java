/*
 * Mod entry point whose constructor passes the loading context's mod event bus to
 * ModPotions.register, its only setup step.
 */
package net.taldarel.enchanted_wands_tomes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.taldarel.enchanted_wands_tomes.magic.brewing.ModPotions;

@Mod("enchanted_wands_tomes")
public class EnchantedWandsTomes {
    public EnchantedWandsTomes(FMLJavaModLoadingContext context) {
        ModPotions.register(context.getModEventBus());
    }
}
