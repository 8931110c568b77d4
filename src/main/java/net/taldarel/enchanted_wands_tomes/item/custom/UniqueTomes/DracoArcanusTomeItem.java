/*
 * Defines a TomeItem subclass that passes every constructor argument unchanged to TomeItem and
 * overrides only getChannelingLevel.
 */
package net.taldarel.enchanted_wands_tomes.item.custom.UniqueTomes;

import net.minecraft.world.item.Item;
import net.taldarel.enchanted_wands_tomes.item.custom.TomeItem;

public class DracoArcanusTomeItem extends TomeItem {
    public DracoArcanusTomeItem(Item.Properties properties, int base_cooldown, int enchantmentValue, int maxEnchs) {
        super(properties, base_cooldown, enchantmentValue, maxEnchs);
    }

    @Override
    public int getChannelingLevel() {
        // Returns the constant 2 whatever the constructor arguments were.
        return 2;
    }
}
