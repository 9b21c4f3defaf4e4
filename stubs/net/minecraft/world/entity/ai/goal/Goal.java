// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: a goal only keeps what it is given. */
public abstract class Goal {
}
