/*
 * A block with no behaviour of its own: the constructor chains SoundType.f_56726_, m_60913_(30f,
 * 1200f) and m_60999_.
 */
package net.mcreator.newbiesores.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoiditeOreBlock extends Block {
	public VoiditeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
