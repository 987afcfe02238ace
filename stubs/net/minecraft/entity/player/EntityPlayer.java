// Minecraft stand-in, the host.
package net.minecraft.entity.player;

public class EntityPlayer {
}
