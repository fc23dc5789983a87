/*
 * Declares the mod's items in one deferred register: five plain items and, for each of seven
 * clothing materials, one armor item per ArmorItem.Type value. Class initialization runs the field
 * registrations and then the static block. So every name is queued before Textile's constructor
 * calls ITEMS.register(bus), and only that call creates the items.
 */
package net.dravelia.textile.item;

import java.util.Locale;

import net.dravelia.textile.Textile;
import net.dravelia.textile.item.material.PantherClothesMaterial;
import net.dravelia.textile.item.material.PolarBearClothesMaterial;
import net.dravelia.textile.item.material.RawHideClothesMaterial;
import net.dravelia.textile.item.material.SabertoothClothesMaterial;
import net.dravelia.textile.item.material.SilkClothesMaterial;
import net.dravelia.textile.item.material.TigerClothesMaterial;
import net.dravelia.textile.item.material.WoolClothesMaterial;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TextileItems {
    /**
     * Every id gets the mod id as a prefix, so "tiger_fur" is stored as "textile:tiger_fur".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Textile.MOD_ID);

    public static final RegistryObject<Item> PANTHER_FUR = ITEMS.register("panther_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> POLAR_BEAR_FUR = ITEMS.register("polar_bear_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PRIMITIVE_INSULATION = ITEMS.register("primitive_insulation", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SABERTOOTH_FUR = ITEMS.register("sabertooth_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIGER_FUR = ITEMS.register("tiger_fur", () -> new Item(new Item.Properties()));

    static {
        // Seven materials times the four ArmorItem.Type values give the 28 armor items that the
        // test counts.
        registerClothes("panther", PantherClothesMaterial.MATERIAL);
        registerClothes("polar_bear", PolarBearClothesMaterial.MATERIAL);
        registerClothes("raw_hide", RawHideClothesMaterial.MATERIAL);
        registerClothes("sabertooth", SabertoothClothesMaterial.MATERIAL);
        registerClothes("silk", SilkClothesMaterial.MATERIAL);
        registerClothes("tiger", TigerClothesMaterial.MATERIAL);
        registerClothes("wool", WoolClothesMaterial.MATERIAL);
    }

    private static void registerClothes(String name, ArmorMaterial material) {
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            // For example, "polar_bear" with BOOTS gives "polar_bear_boots". Locale.ROOT keeps the
            // lowercasing independent of the default locale. Each supplier captures its own
            // material and type, and builds a new ArmorItem only when it is invoked.
            ITEMS.register(name + "_" + type.name().toLowerCase(Locale.ROOT), () -> new ArmorItem(material, type, new Item.Properties()));
        }
    }
}
