/*
 * Mod entry class: constructing it initializes TextileItems and registers all of that class's
 * queued items into the item registry.
 */
package net.dravelia.textile;

import net.dravelia.textile.item.TextileItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Textile.MOD_ID)
public class Textile {
    public static final String MOD_ID = "textile";

    public Textile() {
        TextileItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
