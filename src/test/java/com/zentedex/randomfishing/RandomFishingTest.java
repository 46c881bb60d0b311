/*
 * Registers the enchantment, prints the registry, then asserts that the shared key finds the
 * registered instance and that method_8180 refuses the enchantment itself and a class_1896 but
 * accepts a fresh RandomFishingEnchantment.
 */
package com.zentedex.randomfishing;

import net.minecraft.class_1896;
import net.minecraft.class_7923;

public class RandomFishingTest {
    public static void main(String[] args) {
        RandomFishingOldRegistration.register();
        System.out.println(class_7923.field_41176);
        // Assertions run only when the JVM is started with -ea; without it, main just registers
        // and prints.
        assert class_7923.field_41176.get(RandomFishing.ENCHANTMENT_KEY) == RandomFishingOldRegistration.ENCHANTMENT;

        RandomFishingEnchantment enchantment = new RandomFishingEnchantment();
        assert !enchantment.method_8180(enchantment);
        assert !enchantment.method_8180(new class_1896());
        assert enchantment.method_8180(new RandomFishingEnchantment());
    }
}
