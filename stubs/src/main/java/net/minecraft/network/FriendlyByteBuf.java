// Stand-in for Minecraft's FriendlyByteBuf, over a java.nio.ByteBuffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/** Turns what was written into what is read, as the packet crosses to the other side. */
	public void flip() {
		buffer.flip();
	}
}
