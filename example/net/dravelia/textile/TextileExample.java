/*
 * Loads TFC and textile items into the shared registry, then walks it in insertion order.
 * Non-armor items print only their id. Each armor item prints its material's values and the ids of
 * all items that material's m_6230_ ingredient accepts.
 */
package net.dravelia.textile;

import java.util.Map;

import net.dries007.tfc.common.items.TFCItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TextileExample {
    public static void main(String[] args) {
        // Going first puts the two tfc items ahead of the five furs and the 28 clothes in the
        // printed order.
        TFCItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        new Textile();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (!(item instanceof ArmorItem armor)) {
                System.out.println(id);
                return;
            }
            ArmorMaterial material = armor.getMaterial();
            Ingredient repair = material.m_6230_();
            // Rescans the whole registry for each armor item, testing a one-item stack of every
            // entry; when nothing matches, the join gives an empty string.
            String repairs = String.join(", ", ForgeRegistries.ITEMS.entrySet().stream()
                    .filter(entry -> repair.test(new ItemStack(entry.getValue(), 1)))
                    .map(Map.Entry::getKey).toList());
            System.out.printf("%s: %s, durability %d, defense %d, toughness %s, knockback resistance %s, enchantment value %d, repaired with %s%n",
                    id, material.m_6082_(), material.m_266425_(armor.getType()), material.m_7366_(armor.getType()),
                    material.m_6651_(), material.m_6649_(), material.m_6646_(), repairs);
        });
    }
}
