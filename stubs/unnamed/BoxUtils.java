// Stand-in for androidx.compose.foundation.layout.BoxKt under the R8 facade name BoxUtils: an alias of Boxes (boxMeasurePolicy, the empty Box).
package unnamed;

public final class BoxUtils extends Boxes {
    private BoxUtils() {
    }
}
