// Stand-in for the host (Minecraft 1.18.2 / Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
