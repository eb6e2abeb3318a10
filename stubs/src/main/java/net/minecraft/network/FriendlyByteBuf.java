// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos pos) {
	/**
	 * Returns the same stored position on every call, while Minecraft reads a new one from the
	 * buffer each time.
	 */
	public BlockPos m_130135_() {
		return pos;
	}
}
