/*
 * Defines a creative-menu tab whose icon is a GlazikItem.block stack and which shows no search
 * bar; initElements builds the tab and stores it in the static tab field.
 */
package net.mcreator.intirit.itemgroup;

import net.mcreator.intirit.IntiritV3ModElements;
import net.mcreator.intirit.item.GlazikItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IntiritV3ModElements.ModElement.Tag
public class KorotkiiepriedmietyItemGroup extends IntiritV3ModElements.ModElement {
	/**
	 * This field is null until initElements runs, so anything that places items in this tab must
	 * read it afterwards.
	 */
	public static ItemGroup tab;

	public KorotkiiepriedmietyItemGroup(IntiritV3ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkorotkiiepriedmiety") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlazikItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
