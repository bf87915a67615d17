/*
 * Defines one idle animation definition for a model with head, body, both arms, both legs and a
 * part named bone, built once when the class is initialized. Every moving channel has keys only at
 * 0, 1.25 and 2.5, all with the same interpolation constant, so all moving parts reach their
 * extreme at the midpoint and then settle back together.
 */
package net.mcreator.themanwiththesicklle.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static field below; the first reference to it runs the static block that builds
 * the definition.
 */
public class stalkerhunterAnimation {
   /**
    * Single shared definition. The legs, the head's second channel and the bone's first channel
    * each have two equal keys at 0 and 2.5, so those parts hold one pose for the whole cycle.
    */
   public static final AnimationDefinition idle;

    static {
        // The length 2.5417 runs slightly past 2.5, the last key time in every channel. The head
        // goes 17 to 11 and back, the body 15 to 12 and back, and both arms' first channels 0 to
        // -3 and back. The right arm's and bone's second channels go (0, 0, 0) to (0, 0.3, 0) and
        // end at (0, -0.1, 0). The bone's second channel repeats the right arm's keys exactly, and
        // its held first-channel value (0, 11, 0) equals the right arm's start, so the two parts
        // shift together.
        idle = AnimationDefinition.Builder.m_232275_(2.5417F).m_232274_()
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(11, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.4f, -2.6f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -0.4f, -2.6f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, -17f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(-3, -25f, -17f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, -25f, -17f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1.3f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(1f, -0.8f, -0.4f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(1f, -1.3f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(-3, 11f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 11f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 14f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1.2f, 0f, -0.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(1.2f, 0f, -0.2f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232282_();
    }
}
