// Polymer stand-in.
package eu.pb4.polymer.core.api.other;
public interface PolymerEnchantment {}
