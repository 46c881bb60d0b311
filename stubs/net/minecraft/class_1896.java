// Minecraft stand-in.
package net.minecraft;
public class class_1896 extends class_1887 {
    /**
     * Passes null for all three arguments, where Minecraft's enchantments supply actual values.
     */
    public class_1896() { super(null, null, null); }
}
