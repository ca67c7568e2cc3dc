// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomStrollGoal {
	public RandomStrollGoal(Monster mob, double speedModifier) {}
}
