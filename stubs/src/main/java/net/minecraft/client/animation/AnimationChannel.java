// Stand-in (stubs/) for Minecraft 1.20.1's AnimationChannel: keyframes that move one part's position or rotation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].target()
				.lerp(keyframes[target].target(), alpha, destination).mul(scale);
	}
}
