package com.zentedex.randomfishing;

import net.minecraft.class_1896;

public class RandomFishingTest {
    public static void main(String[] args) {
        RandomFishingEnchantment enchantment = new RandomFishingEnchantment();
        assert !enchantment.method_8180(enchantment);
        assert !enchantment.method_8180(new class_1896());
        assert enchantment.method_8180(new RandomFishingEnchantment());
    }
}
