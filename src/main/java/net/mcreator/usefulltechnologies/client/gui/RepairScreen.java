/*
 * Client-side screen for a RepairMenu, built the same way as the deleter screen but drawing its
 * own background texture. The menu supplies world, position and player when the screen is
 * constructed. Each frame draws the background, then the superclass content, then the m_7025_
 * call. Opening and closing call m_90926_ with true and false.
 */
package net.mcreator.usefulltechnologies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.usefulltechnologies.world.inventory.RepairMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairScreen extends AbstractContainerScreen<RepairMenu> {
	/**
	 * Shares the same map instance as RepairMenu.guistate rather than holding its own copy.
	 */
	private final static HashMap<String, Object> guistate = RepairMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RepairScreen(RepairMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both the blit size and the texture size, so a 176 by 166 panel
		// shows the whole repair image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("technical_blocks:textures/screens/repair.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super so slots and items render over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 after the call on f_96541_.f_91074_, which keeps the superclass
		// from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_; removing one leaves the flag stuck in the
		// other state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
