/*
 * A block with no behaviour of its own: the constructor chains SoundType.f_56723_, m_60913_(3f,
 * 3f) and m_60999_.
 */
package net.mcreator.newbiesores.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernumOreBlock extends Block {
	public InfernumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
