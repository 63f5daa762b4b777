// Stand-in for androidx.compose.foundation.shape.CornerSize (name CornerSize): the members its callers use.
package unnamed;

public class CornerSize {
}
