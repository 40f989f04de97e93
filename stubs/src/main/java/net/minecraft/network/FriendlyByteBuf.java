// Stand-in for Minecraft 1.18.2: a plain byte buffer, written first and then read.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 65536 bytes, while Minecraft's wraps a Netty ByteBuf that can grow.
	 */
	private final ByteBuffer buf = ByteBuffer.allocate(1 << 16);
	private int read;

	private int take(int n) {
		if (read + n > buf.position())
			throw new IndexOutOfBoundsException("Read past the " + buf.position() + " bytes written");
		read += n;
		return read - n;
	}

	public FriendlyByteBuf writeByte(int value) {
		buf.put((byte) value);
		return this;
	}

	public byte readByte() { return buf.get(take(1)); }

	public FriendlyByteBuf writeInt(int value) {
		buf.putInt(value);
		return this;
	}

	public int readInt() { return buf.getInt(take(4)); }
}
