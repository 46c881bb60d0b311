/*
 * Holds one shared key, randomfishing:random_fishing in the enchantment registry, used to look up
 * the registered enchantment.
 */
package com.zentedex.randomfishing;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class RandomFishing {
    private RandomFishing() {
    }

    public static final class_5321<class_1887> ENCHANTMENT_KEY = class_5321.method_29179(class_7924.field_41265, new class_2960("randomfishing", "random_fishing"));
}
