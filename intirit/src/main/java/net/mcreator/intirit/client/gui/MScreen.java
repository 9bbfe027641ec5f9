/*
 * A client screen for MMenu. It copies the menu's world, block coordinates and player, then draws
 * a 176 by 166 background with a fixed set of 16 by 16 icon images on top. A single "=" button
 * sends button id 0 with the block coordinates to the server and also runs the same handler
 * locally. Escape closes the container through the player. Key repeat is switched on in init and
 * off again when the screen is removed. The static guistate map is the one held by MMenu, so both
 * refer to the same entries.
 */
package net.mcreator.intirit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.intirit.IntiritV5Mod;
import net.mcreator.intirit.network.MButtonMessage;
import net.mcreator.intirit.world.inventory.MMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MScreen extends AbstractContainerScreen<MMenu> {
	private final static HashMap<String, Object> guistate = MMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MScreen(MMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates are kept so the button handler can send the block position without
		// asking the menu again.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes when it initialises. For example, on a
		// 400-wide screen the left edge is (400 - 176) / 2 = 112, and the background and every
		// icon offset below are relative to that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the local player closes the container menu and not just the screen.
			// Returning true stops the superclass from also handling the key.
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
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("intirit_v5:textures/m.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then the superclass draws the panel and
		// slots, and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white so the images keep their colours, and standard alpha
		// blending is turned on so transparent pixels in the icons show the panel behind them.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image is mapped once over
		// the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/d1.png"));
		// Each icon is a whole 16 by 16 image at a fixed offset from the panel corner. With a left
		// edge of 112, this one lands at x = 112 + 27 = 139.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 35, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/d1.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 10, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/axolotl_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 10, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 35, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/warped_fungus_on_a_stick.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 61, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/bread.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 9, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/campfire.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 10, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/birch_boat.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 34, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/warped_fungus_on_a_stick.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 61, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/ttt.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 61, 0.0F, 0.0F, 16, 16, 16, 16);
		// Blending is switched off again so later rendering is not affected by it.
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the enable in init, so key repeat does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is turned on while the screen is open and switched back off on removal.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30 by 20 at offset (142, 58) and is re-added on each init, because the
		// base class rebuilds widgets when the window is resized.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 58, 30, 20, new TextComponent("="), e -> {
			// The server gets the message while the handler also runs on the client straight away,
			// so whatever the action does happens on both sides.
			IntiritV5Mod.PACKET_HANDLER.sendToServer(new MButtonMessage(0, x, y, z));
			MButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
