// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76104_ = builder.create(FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	protected final void m_76142_(FluidState state) { this.defaultState = state; }
	public final FluidState m_76145_() { return defaultState; }

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
