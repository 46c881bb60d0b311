// Minecraft stand-in.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
    /**
     * A repeated key silently replaces the entry here, while Minecraft's registries reject
     * duplicate registrations.
     */
    public static <T> void method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.put(key, entry); }
}
