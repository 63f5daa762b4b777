// Stand-in for compose-ui code: like androidx.compose.foundation.layout.IntrinsicSizeModifier (members maxIntrinsicHeight,maxIntrinsicWidth,minIntrinsicHeight,minIntrinsicWidth).
package unnamed;

public interface MeasurableItem extends Measurable {
}
