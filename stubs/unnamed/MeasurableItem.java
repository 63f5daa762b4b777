// Stand-in for a compose-ui class that R8 renamed to MeasurableItem (like androidx.compose.foundation.layout.IntrinsicSizeModifier (members maxIntrinsicHeight,maxIntrinsicWidth,minIntrinsicHeight,minIntrinsicWidth)): the members its callers use.
package unnamed;

public interface MeasurableItem extends Measurable {
}
