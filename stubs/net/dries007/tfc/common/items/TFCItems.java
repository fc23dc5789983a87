// Stand-in for TerraFirmaCraft's TFCItems.
package net.dries007.tfc.common.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TFCItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc");

    /**
     * Only these two items; TerraFirmaCraft's TFCItems registers many more.
     */
    public static final RegistryObject<Item> SILK_CLOTH = ITEMS.register("silk_cloth", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WOOL_CLOTH = ITEMS.register("wool_cloth", () -> new Item(new Item.Properties()));
}
