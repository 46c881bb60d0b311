/*
 * Registers one shared instance under RandomFishing.ENCHANTMENT_KEY in class_7923.field_41176 when
 * register() is called.
 */
package com.zentedex.randomfishing;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class RandomFishingOldRegistration {
    private RandomFishingOldRegistration() {
    }

    /**
     * Built once when this class loads, before register() runs.
     */
    public static final class_1887 ENCHANTMENT = new RandomFishingEnchantment();

    public static void register() {
        class_2378.method_39197(class_7923.field_41176, RandomFishing.ENCHANTMENT_KEY, ENCHANTMENT);
    }
}
