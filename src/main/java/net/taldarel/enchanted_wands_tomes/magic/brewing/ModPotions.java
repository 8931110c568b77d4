/*
 * Holds a Forge deferred potion register for the "enchanted_wands_tomes" namespace and hooks it to
 * a mod event bus.
 */
package net.taldarel.enchanted_wands_tomes.magic.brewing;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enchanted_wands_tomes");

    /**
     * Entries queued on REGISTRY are only registered once the register is attached to the bus
     * here.
     */
    public static void register(IEventBus eventbus) {
        REGISTRY.register(eventbus);
    }
}
