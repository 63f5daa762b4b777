// Stand-in for material3's CircularProgressIndicator (name Progress): an indeterminate progress node.
package unnamed;

public class Progress {

    protected Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Widgets.leaf(composer, modifier, UiElements.data("progress"), null);
    }
}
