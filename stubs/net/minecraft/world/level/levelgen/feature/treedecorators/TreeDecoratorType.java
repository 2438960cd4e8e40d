// Stand-in for the host: the type of a tree decorator, by its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
