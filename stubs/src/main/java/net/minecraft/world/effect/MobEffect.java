// Stand-in (stubs/) for Minecraft 1.20.1's MobEffect: an effect known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
