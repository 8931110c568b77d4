/*
 * Declares an empty class with no fields, methods or constructors.
 */
package net.taldarel.enchanted_wands_tomes.item;

public class ModFoods {
}
