// Stand-in for Minecraft 1.16: the buffer 1.16 network messages are written to (no 1.16 message is ever sent).
package net.minecraft.network;

public class PacketBuffer {
}
