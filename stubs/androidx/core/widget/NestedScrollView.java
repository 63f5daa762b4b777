// Stand-in for androidx.core.widget.NestedScrollView: a vertical ScrollView (the platform one does the scrolling) that the app's nested-scroll listeners are typed against.
package androidx.core.widget;

public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(android.content.Context context) {
        super(context);
    }

    public NestedScrollView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
