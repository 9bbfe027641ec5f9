// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> getType() { return type.get(); }

	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft's spawn egg, clicking a spawner does not set its mob; the entity is
		// just created and added.
		Entity e = getType().m_20615_(level);
		if (e != null) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			level.m_7967_(e);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
