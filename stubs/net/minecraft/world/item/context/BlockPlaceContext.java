// Stand-in for the host: placing a block: into the clicked block if it may be replaced, else on its face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}
}
