/*
 * Drives a value animation from composition. The two wrappers box a float as Dp or a long as
 * Offset2, choose a converter and a label, and pass everything to animateDpCore. That method keeps
 * its objects in composer slots: it reads a slot with K and stores a new object with d0 only when
 * the slot holds the ComposerCompanion.a sentinel, so the objects survive recomposition. The
 * target value reaches the animation through a remembered channel. An Effect built from the
 * channel and the value is rebuilt when either changes. An AnimationRunner is given the channel,
 * the ContinuationState and two updated states.
 */
package unnamed;

import java.util.Map;

public abstract class AnimatedDpHelper {

    static {
        Map thresholds = SharedMaps.a;
        Defaults.g0(0.0f, 0.0f, new Dp(0.1f), 3);
        Geometry.d(0.5f, 0.5f);
        long l = OffsetMath.offset(0.5f, 0.5f);
        Defaults.g0(0.0f, 0.0f, new Offset2(l), 3);
    }

    public static final int ZERO = 0;

    public static final StateDelegate animateDpFloat(float f, FlowTransformer2 flowTransformer, Composer composer, int i) {
        // Shifts the caller's flags three bits left and keeps only bits 7 to 9. For example, i =
        // 0x7F gives 0x3F8 & 0x380 = 0x380.
        return animateDpCore(new Dp(f), PairHolder.c, flowTransformer, "DpAnimation", composer, (i << 3) & 0x380);
    }

    public static final StateDelegate animateDpLong(long j, AnimationSpec2 animationSpec, String str, Composer composer) {
        return animateDpCore(new Offset2(j), PairHolder.f, animationSpec, str, composer, 0);
    }

    public static final StateDelegate animateDpCore(Object obj, VectorConverter vectorConverter, FlowTransformer2 flowTransformer, String str, Composer composer, int i) {
        Object obj5 = composer.K();
        EmptyKey emptyKey = ComposerCompanion.a;
        if (obj5 == emptyKey) {
            obj5 = SnapshotStateFactory.H((Object) null, JobKey.W);
            composer.d0(obj5);
        }
        StateDelegate mutableState = (MutableState) obj5;
        Object obj6 = composer.K();
        if (obj6 == emptyKey) {
            obj6 = new ContinuationState(obj, vectorConverter, null);
            composer.d0(obj6);
        }
        ContinuationState continuationState = (ContinuationState) obj6;
        MutableState mutableState3 = SnapshotStateFactory.O(null, composer);
        MutableState mutableState2 = SnapshotStateFactory.O(flowTransformer, composer);
        Object obj9 = composer.K();
        if (obj9 == emptyKey) {
            obj9 = ChannelFactory.b(-1, 6, null);
            composer.d0(obj9);
        }
        Channel channel = (Channel) obj9;
        // The bitwise | makes both h calls run on every pass, whatever the first one returns.
        boolean z = composer.h(channel) | composer.h(obj);
        Object obj10 = composer.K();
        if (z || obj10 == emptyKey) {
            Effect effect = new Effect(channel, 4, obj);
            composer.d0(effect);
            obj10 = effect;
        }
        CoroutineRunner.j((Function0) obj10, composer);
        boolean z2 = composer.h(channel) | composer.h(continuationState) | composer.f(mutableState3) | composer.f(mutableState2);
        Object obj11 = composer.K();
        if (z2 || obj11 == emptyKey) {
            AnimationRunner runner = new AnimationRunner(channel, continuationState, mutableState3, mutableState2, null);
            composer.d0(runner);
            obj11 = runner;
        }
        CoroutineRunner.f(composer, (Function2) obj11, channel);
        StateDelegate stateDelegate = (StateDelegate) mutableState.getValue();
        // The ContinuationState's c is returned until a non-null delegate is stored in the
        // remembered state.
        return stateDelegate == null ? continuationState.c : stateDelegate;
    }
}
