package net.dravelia.textile.item.material;

import net.dravelia.textile.item.TextileItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class RawHideClothesMaterial implements ArmorMaterial {
    /**
     * Shared instance; no fields exist, so every caller gets the same answers.
     */
    public static final RawHideClothesMaterial MATERIAL = new RawHideClothesMaterial();

    public int m_266425_(ArmorItem.Type pType) {
        // pType is unused, so every armor type gets 1500, half the 3000 used by panther,
        // sabertooth, silk, tiger and wool.
        return 1500;
    }
    public int m_7366_(ArmorItem.Type pType) {
        // Zero for every slot; every other material here returns 1 or 2.
        return 0;
    }
    public int m_6646_() {
        return 0;
    }
    public @NotNull SoundEvent m_7344_() {
        return SoundEvents.f_12642_;
    }
    @NotNull
    public Ingredient m_6230_() {
        // The ingredient is TextileItems.PRIMITIVE_INSULATION, not a hide item, so the raw_hide id
        // below does not name what this method matches.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TextileItems.PRIMITIVE_INSULATION.get(),1)});
    }
    @NotNull
    public String m_6082_() {
        // Namespaced id with path raw_hide.
        return "textile:raw_hide";
    }
    public float m_6651_() {
        return 0f;
    }
    public float m_6649_() {
        return 0f;
    }
}
