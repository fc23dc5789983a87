/*
 * Supplies constant armor-material values for silk clothing, matching the wool material except for
 * the ingredient and identifier. It is stateless and exposed through one shared instance, so calls
 * need no set order.
 */
package net.dravelia.textile.item.material;

import net.dries007.tfc.common.items.TFCItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class SilkClothesMaterial implements ArmorMaterial {
    /**
     * The single instance callers use; there are no fields to share.
     */
    public static final SilkClothesMaterial MATERIAL = new SilkClothesMaterial();

    /**
     * pType is not read, so every armor type gets 3000.
     */
    public int m_266425_(ArmorItem.Type pType) {
        return 3000;
    }

    /**
     * Same value, 1, for all pTypes.
     */
    public int m_7366_(ArmorItem.Type pType) {
        return 1;
    }

    /**
     * Zero here, as in every material in these files.
     */
    public int m_6646_() {
        return 0;
    }

    public @NotNull SoundEvent m_7344_() {
        return SoundEvents.f_12642_;
    }

    @NotNull
    public Ingredient m_6230_() {
        // The ingredient comes from TFCItems.SILK_CLOTH instead of TextileItems, so it depends on
        // that item being available when this is called.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TFCItems.SILK_CLOTH.get(), 1)});
    }

    @NotNull
    public String m_6082_() {
        // Path silk under the textile namespace.
        return "textile:silk";
    }

    public float m_6651_() {
        return 0f;
    }

    public float m_6649_() {
        return 0f;
    }
}
