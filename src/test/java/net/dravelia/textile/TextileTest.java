/*
 * Loads the registry once, then checks three things. The five plain items must resolve by id to
 * their own instances. The clothes must be 28 armor items with the right material and type. Each
 * clothing material's m_6230_ ingredient must accept exactly one registered item. The registries
 * are static, so every test reads the state that loadMods builds.
 */
package net.dravelia.textile;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.dravelia.textile.item.TextileItems;
import net.dravelia.textile.item.material.PantherClothesMaterial;
import net.dravelia.textile.item.material.PolarBearClothesMaterial;
import net.dravelia.textile.item.material.RawHideClothesMaterial;
import net.dravelia.textile.item.material.SabertoothClothesMaterial;
import net.dravelia.textile.item.material.SilkClothesMaterial;
import net.dravelia.textile.item.material.TigerClothesMaterial;
import net.dravelia.textile.item.material.WoolClothesMaterial;
import net.dries007.tfc.common.items.TFCItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TextileTest {
    @BeforeAll
    static void loadMods() {
        // TFC items must be registered so that tfc:silk_cloth and tfc:wool_cloth are in the
        // registry that the repair test scans.
        TFCItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        new Textile();
    }

    @Test
    void registersFurAndInsulation() {
        // assertSame checks identity: each RegistryObject's value must be the very instance stored
        // under its id.
        Map.of("textile:panther_fur", TextileItems.PANTHER_FUR, "textile:polar_bear_fur", TextileItems.POLAR_BEAR_FUR,
                "textile:primitive_insulation", TextileItems.PRIMITIVE_INSULATION, "textile:sabertooth_fur", TextileItems.SABERTOOTH_FUR,
                "textile:tiger_fur", TextileItems.TIGER_FUR)
                .forEach((id, item) -> assertSame(item.get(), ForgeRegistries.ITEMS.get(id), id));
    }

    @Test
    void registersClothes() {
        ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.get("textile:polar_bear_boots");
        assertSame(PolarBearClothesMaterial.MATERIAL, boots.getMaterial());
        assertEquals(ArmorItem.Type.BOOTS, boots.getType());
        // 7 materials x 4 types = 28. This counts every ArmorItem in the registry, so armor
        // registered anywhere else would change the total.
        assertEquals(28, ForgeRegistries.ITEMS.values().stream().filter(ArmorItem.class::isInstance).count());
    }

    @Test
    void eachMaterialIsRepairedOnlyWithItsOwnItem() {
        Map<ArmorMaterial, String> repairs = Map.of(PantherClothesMaterial.MATERIAL, "textile:panther_fur",
                PolarBearClothesMaterial.MATERIAL, "textile:polar_bear_fur", RawHideClothesMaterial.MATERIAL, "textile:primitive_insulation",
                SabertoothClothesMaterial.MATERIAL, "textile:sabertooth_fur", SilkClothesMaterial.MATERIAL, "tfc:silk_cloth",
                TigerClothesMaterial.MATERIAL, "textile:tiger_fur", WoolClothesMaterial.MATERIAL, "tfc:wool_cloth");
        // With 2 tfc, 5 plain and 28 clothing items registered, this makes 7 x 35 = 245 checks:
        // true only for the expected id, false for every other item.
        repairs.forEach((material, repairId) -> ForgeRegistries.ITEMS.forEach((id, item) ->
                assertEquals(id.equals(repairId), material.m_6230_().test(new ItemStack(item, 1)), material.m_6082_() + " with " + id)));
    }
}
