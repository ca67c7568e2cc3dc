// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Writes nothing here, while Minecraft's writeBlockPos stores the position as a long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
}
