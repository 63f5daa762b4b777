// Stand-in for foundation's Box(modifier, contentAlignment, content) under an R8 facade name (ContainerComposable.d).
package unnamed;

public class ContainerComposable {

    protected ContainerComposable() {
    }

    public static void d(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Widgets.container(composer, modifier, null, content, androidx.compose.foundation.layout.b.a);
    }
}
