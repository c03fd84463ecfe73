// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * An empty interface here; Minecraft's MobEffect is a class.
 */
public interface MobEffect {
}
