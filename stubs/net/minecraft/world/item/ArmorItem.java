// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial pMaterial, Type pType, Properties pProperties) {
        // Unlike Minecraft's, this reads nothing from the material into the properties.
        super(pProperties);
        this.material = pMaterial;
        this.type = pType;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
