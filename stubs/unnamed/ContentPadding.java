// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name ContentPadding): see kj2.
package unnamed;

public class ContentPadding extends kj2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
