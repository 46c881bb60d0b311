// Minecraft stand-in.
package net.minecraft;
/**
 * Minecraft defines more targets.
 */
public enum class_1886 { field_9072 }
