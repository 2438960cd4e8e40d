// Stand-in for the host: an int drawn from a random source (nothing draws one here).
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
