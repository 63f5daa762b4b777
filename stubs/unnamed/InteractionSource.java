// Stand-in for androidx.compose.foundation.interaction.InteractionSource (name InteractionSource): the members its callers use.
package unnamed;

public class InteractionSource {
}
