// Stand-in for androidx.compose.runtime.MutableFloatState as the colour picker's hex input (StateCollector) names a channel's state (ChannelState): a state holding a float.
package unnamed;

public interface ChannelState extends MutableState {
}
