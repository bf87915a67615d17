/*
 * Builds two keyframed animation definitions, idle and walk, for a model whose parts are named
 * leftleg, rightleg, body, rightarm, leftarm and head, and exposes them as public static
 * constants. Each is built by one builder chain in the static initializer. The chain sets a
 * length, adds one channel per part name and target constant with keyframes at rising times inside
 * that length, and ends in a call whose result is stored in the field. Every keyframe in the file
 * uses the same interpolation constant f_232229_. The class holds no other state, so callers only
 * read the two fields.
 */
package net.mcreator.themanwiththesicklle.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no methods and only the two constants below. The first reference to either field runs
 * the static block, which builds both definitions at once. An exception thrown anywhere in either
 * builder chain would surface at that first reference as an initialization error for the whole
 * class.
 */
public class STALKERAnimation {
    /**
     * Idle cycle of length 2.6667, in which only the body, head and both arms change. It is a
     * single static object, so every caller reads the same definition. Only the first component of
     * the body and head channels varies: the head goes 25.5, then 19.5 at 0.5, then 28.5 at 1.125,
     * then 25 at 2.6667. The arms' second channels vary only in their middle component, the right
     * arm between -1.7 and -2.3 and the left arm between -0.4 and 0.6.
     */
    public static final AnimationDefinition idle;
    /**
     * Walk cycle of length 0.875. In every channel the first and last keys carry equal values, so
     * one pass ends in the pose the next starts from. The legs' first channels swing their first
     * component in opposite directions. The left leg goes 0, 12 at 0.25, 2 at 0.2917, -13 at
     * 0.5417 and back to 0. The right leg goes 0, -20 at 0.25, -7 at 0.3333, 13 at 0.5417 and back
     * to 0. Their second components stay at -22.5 and 20, the values idle holds.
     */
    public static final AnimationDefinition walk;

    static {
        // The length 2.6667 equals the last keyframe time used by the body, head and arm channels,
        // so no stretch of time runs past their final key. Those channels share the times 0, 0.5,
        // 1.125 and 2.6667, so body, head and arms reach their
        // extremes together. The body keys at 1.125 and 2.6667 carry the same values, so the body
        // holds still over that last stretch while the head and arms keep moving. Each part name
        // appears twice, once per target constant, so one part can carry two independent channels.
        // The legs and the head's second channel have a single key, so they never move during this
        // definition. Their values match the first keys of the same parts in walk, so switching
        // between the two does not jump those parts.
        idle = AnimationDefinition.Builder.m_232275_(2.6667F).m_232274_()
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.7f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9f, 0f, 0.9f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5f, KeyframeAnimations.m_253186_(14f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.6667f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2.2f, -0.6f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -1.7f, -0.6f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, -2.3f, -0.6f), AnimationChannel.Interpolations.f_232229_),new Keyframe(2.6667f, KeyframeAnimations.m_253126_(0, -2.1f, -0.6f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-21f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0, -0, -3.5f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.6f, -3.5f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, -0.4f, -3.5f), AnimationChannel.Interpolations.f_232229_),new Keyframe(2.6667f, KeyframeAnimations.m_253126_(0, 0.1f, -3.5f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(25.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5f, KeyframeAnimations.m_253186_(19.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.125f, KeyframeAnimations.m_253186_(28.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(2.6667f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.6f, -3.6f), AnimationChannel.Interpolations.f_232229_),}))
                .m_232282_();
        // The arms' first channels have two equal keys, so they stay fixed at idle's values. Most
        // of the upper-body motion is packed into the last stretch from 0.7917 to 0.875. There the
        // head's first component jumps 29.5 to 37.5 at 0.8333 and back, and the right arm's middle
        // component goes -2.2 to -2.75 and back. The body, which creeps from 19 to 22 over 0.7917,
        // drops back to 19 in the final 0.0833. The head starts at 29.5 and (0, -1.4, -4.3), not
        // idle's 25.5 and (0, -0.6, -3.6).
        walk = AnimationDefinition.Builder.m_232275_(0.875F).m_232274_()
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.25F, KeyframeAnimations.m_253186_(12f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.2917F, KeyframeAnimations.m_253186_(2f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-13f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0.7f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.7f, 0f, 1.3f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.7f, 0f, 2.1f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.7f, 0f, -0.1f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.7f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.5417F, KeyframeAnimations.m_253186_(13f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9f, 0f, 0.9f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.9f, 0f, -1.3f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.9f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253126_(-0.9f, 0f, 0.9f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.7917F, KeyframeAnimations.m_253186_(22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-12f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253186_(-12f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.2f, -0.6f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, -2.2f, -0.6f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, -2.75f, -0.6f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253126_(0f, -2.2f, -0.6f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(-21f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253186_(-21f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3.5f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0f, -0.1f, -3.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0f, -0.15f, -3.5f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253126_(0f, 0f, -3.5f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253186_(29.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.7917F, KeyframeAnimations.m_253186_(29.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.8333F, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253186_(29.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                        new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.4f, -4.3f), AnimationChannel.Interpolations.f_232229_)
                        , new Keyframe(0.875F, KeyframeAnimations.m_253126_(0f, -1.4f, -4.3f), AnimationChannel.Interpolations.f_232229_)
                }))
                .m_232282_();
    }
}
