// Stand-in for animation-core's suspending Animatable calls as the Kotlin files make them on the Java Animatable stand-in (ck, ChannelSource): snapTo / animateTo hand on to ck's continuation-taking methods.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ck.snapTo(target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.snapTo(target, continuation) }

suspend fun ck.animateTo(target: Any?, spec: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.animateTo(target, spec, continuation) }

/** Animatable as the window fades name it without its type arguments: the Java stand-in. */
typealias Animatable = ck

/** The animatable the indicator fades (FadeSequence.kt) run on: the Java stand-in. */
typealias FadeAnimator = ck
