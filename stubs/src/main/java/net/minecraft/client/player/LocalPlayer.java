// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * No close packet, unlike Minecraft.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
