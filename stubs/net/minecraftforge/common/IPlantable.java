// Stand-in for the host (Minecraft 1.18.2 / Forge): marks a block as a plant that soil may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
