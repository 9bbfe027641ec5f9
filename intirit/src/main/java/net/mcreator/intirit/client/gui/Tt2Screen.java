/*
 * Client screen for Tt2Menu that draws a 182 by 166 background, eight 16 by 16 icons and four
 * buttons added in m_7856_. Each button sends a Tt2ButtonMessage with its index (0 to 3) and the
 * block coordinates to the server. It then calls Tt2ButtonMessage.handleButtonAction locally with
 * the same arguments, so the action runs on both sides. The coordinates and player are copied from
 * the menu once in the constructor and stay final, so every click reuses those values.
 */
package net.mcreator.intirit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.intirit.IntiritV5Mod;
import net.mcreator.intirit.network.Tt2ButtonMessage;
import net.mcreator.intirit.world.inventory.Tt2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt2Screen extends AbstractContainerScreen<Tt2Menu> {
	/**
	 * This is the same static map object as Tt2Menu.guistate, shared by all instances of this
	 * screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = Tt2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tt2Screen(Tt2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("intirit_v5:textures/screens/tt_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons form two rows, at y 25 and 52, across columns 9, 63, 90 and 144. The copper
		// ingot appears twice, once in each row of column 9.
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Bread is drawn at y 26, one unit below the other top-row icons at 25.
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/bread.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// The warped fungus icon is drawn twice in the lower row, at columns 63 and 90, on either
		// side of the index 3 button.
		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/warped_fungus_on_a_stick.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/warped_fungus_on_a_stick.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/birch_boat.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("intirit_v5:textures/screens/campfire.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// m_69461_ closes the state opened by m_69478_, after all nine draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; any other key reaches super.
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
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// All four buttons are 28 by 20 and carry the same label, so only the index tells their
		// actions apart. Index 0 is top-left at (31, 24), spanning x 31 to 59 before the icon at
		// 63; index 1 is top-right at (113, 24); index 2 is bottom-right at (113, 51); index 3 is
		// bottom-left at (33, 51). Positions are taken from f_97735_ and f_97736_ as they stand
		// when this method runs.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 24, 28, 20, Component.m_237113_("₽"), e -> {
			// The packet to the server is sent first, and the local handler runs right after with
			// the same index, coordinates and player.
			IntiritV5Mod.PACKET_HANDLER.sendToServer(new Tt2ButtonMessage(0, x, y, z));
			Tt2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 24, 28, 20, Component.m_237113_("₽"), e -> {
			IntiritV5Mod.PACKET_HANDLER.sendToServer(new Tt2ButtonMessage(1, x, y, z));
			Tt2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 51, 28, 20, Component.m_237113_("₽"), e -> {
			IntiritV5Mod.PACKET_HANDLER.sendToServer(new Tt2ButtonMessage(2, x, y, z));
			Tt2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 sits at x 33, two units right of index 0 above it, so the left pair is not
		// column-aligned.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 51, 28, 20, Component.m_237113_("₽"), e -> {
			IntiritV5Mod.PACKET_HANDLER.sendToServer(new Tt2ButtonMessage(3, x, y, z));
			Tt2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
