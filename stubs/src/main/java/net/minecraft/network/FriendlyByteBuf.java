// Stand-in
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes;

	public FriendlyByteBuf(ByteBuffer bytes) {
		this.bytes = bytes;
	}

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	/**
	 * One position serves reads and writes, unlike Netty's separate indices.
	 */
	public int readInt() {
		return bytes.getInt();
	}
}
