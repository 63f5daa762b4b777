// Stand-in for compose-ui code: like androidx.compose.foundation.layout.IntrinsicSizeModifier (members minIntrinsicHeight,maxIntrinsicWidth,maxIntrinsicHeight,minIntrinsicWidth).
package unnamed;

public interface NodeElement {
}
