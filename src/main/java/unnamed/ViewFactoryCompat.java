/*
 * Layout inflater factory that replaces ListView, GridView and TextClock, named by short or fully
 * qualified tag, with replacement classes. For any other tag it returns null, so the inflater
 * falls back to normal creation.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class ViewFactoryCompat implements LayoutInflater.Factory2 {
    public static final ViewFactoryCompat instance = new ViewFactoryCompat();

    @Override
    public final View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        switch (name) {
            case "ListView":
            case "android.widget.ListView":
                return new CompatListView(context, attrs);
            case "GridView":
            case "android.widget.GridView":
                return new CompatGridView(context, attrs);
            case "TextClock":
            case "android.widget.TextClock":
                return new SafeTextClock(context, attrs);
            default:
                return null;
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The variant without a parent delegates to the four-argument method with a null parent
        // view.
        return onCreateView(null, name, context, attrs);
    }
}
