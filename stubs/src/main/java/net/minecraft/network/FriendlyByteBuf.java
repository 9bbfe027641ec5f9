// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() { return source.readInt(); }

	/**
	 * Three ints here; Minecraft writes one packed long instead.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
