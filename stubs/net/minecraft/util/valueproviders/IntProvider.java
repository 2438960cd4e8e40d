// Stand-in for the host: an int drawn from a random source.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
