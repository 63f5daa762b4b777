// Stand-in for animation-core's Animatable.animateTo under the name PulseAnimator calls it by (animate), on ChannelSource, the Animatable stand-in.
package unnamed

suspend fun ChannelSource.animate(target: Float, spec: MotionSpec) {
    animateTo(target, spec)
}
