// Stand-in for androidx.compose.animation.core (Easing, LinearEasing, AnimationSpec, tween, spring, AnimationVector1D, Animatable): nothing animates here; an Animatable is a value holder whose animateTo / snapTo set the value at once (suspending, on the caller's dispatcher).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }

/** An animation spec with its parameters (kept, not run); `in` so that the Java specs (AnimationSpec2, for any value type) fit. */
interface AnimationSpec<in T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** The result of animateTo: the final value, reached at once. */
class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: Int)

/**
 * Animatable: the value is a real snapshot state (so composables reading it recompose);
 * animateTo and snapTo set it to the target at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue, structuralEqualityPolicy())
    private val target = mutableStateOf(initialValue, structuralEqualityPolicy())

    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    open val value: T
        get() = state.value

    open val targetValue: T
        get() = target.value

    open val isRunning: Boolean
        get() = false

    val velocity: T
        get() = state.value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(this, 1)
    }

    suspend fun snapTo(targetValue: T) {
        setCurrent(clamp(targetValue))
    }

    /** Sets the value at once (the Java stand-in ck keeps its own state). */
    protected open fun setCurrent(v: T) {
        target.value = v
        state.value = v
    }

    suspend fun stop() {}

    open fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        if (v is Float) {
            var f: Float = v
            val lo = lowerBound as? Float
            val hi = upperBound as? Float
            if (lo != null && f < lo) f = lo
            if (hi != null && f > hi) f = hi
            return f as T
        }
        return v
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, visibilityThreshold)
