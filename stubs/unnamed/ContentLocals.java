// Stand-in for material3's LocalContentColor under an R8 holder name (ContentLocals.CONTENT_COLOR): the colour content draws in (black unless provided).
package unnamed;

public class ContentLocals {

    protected ContentLocals() {
    }

    public static final CompositionLocalKey CONTENT_COLOR = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorValue.Black));
}
