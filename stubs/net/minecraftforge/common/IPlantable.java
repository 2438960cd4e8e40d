// Stand-in for the host: marks a block as a plant that soil may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
