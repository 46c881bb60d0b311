// Minecraft stand-in.
package net.minecraft;
public abstract class class_1887 {
    /**
     * The arguments are dropped here, unlike Minecraft, which stores the rarity, target and slots.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
    protected boolean method_8180(class_1887 other) { return this != other; }
    public enum class_1888 { field_9088 }
}
