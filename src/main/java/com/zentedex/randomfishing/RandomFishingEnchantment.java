/*
 * Defines a class_1887 subclass that also implements Polymer's PolymerEnchantment, with fixed
 * constructor arguments and a rule for which others it can combine with.
 */
package com.zentedex.randomfishing;

import eu.pb4.polymer.core.api.other.PolymerEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1896;

public class RandomFishingEnchantment extends class_1887 implements PolymerEnchantment {
    public static final class_1304[] VALID_SLOTS = { class_1304.field_6173, class_1304.field_6171 };
    protected RandomFishingEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9072, VALID_SLOTS);
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Rejects any class_1896 instance and this same instance; every other class_1887 passes.
        return !(other instanceof class_1896) && this != other;
    }
}
