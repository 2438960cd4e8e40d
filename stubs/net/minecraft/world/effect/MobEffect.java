// Stand-in for the host: a status effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(String name) {
	}
}
