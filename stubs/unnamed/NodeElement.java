// Stand-in for a compose-ui class that R8 renamed to NodeElement (like androidx.compose.foundation.layout.IntrinsicSizeModifier (members minIntrinsicHeight,maxIntrinsicWidth,maxIntrinsicHeight,minIntrinsicWidth)): the members its callers use.
package unnamed;

public interface NodeElement {
}
