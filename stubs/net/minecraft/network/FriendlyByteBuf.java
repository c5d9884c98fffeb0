// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

/** A buffer written from the start and read from the start, as a packet's payload is. */
public class FriendlyByteBuf {
	/**
	 * Fixed at 131072 bytes, overflowing with an exception; the game's buffer grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1 << 17);
	private int readerIndex;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public void m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public void m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		data.put(bytes);
	}

	public String m_130277_() {
		int length = readInt();
		String text = new String(data.array(), readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return text;
	}
}
