// Stand-in (stubs/) for Minecraft 1.20.1's KeyframeAnimations: applies a definition to a model at a time, and builds keyframe values.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** For each part the model has, each channel interpolates between the keyframes around the time; looping definitions wrap at their length. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((name, channels) -> model.getAnyDescendantWithName(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].timestamp()) / span)) : 0;
			channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
