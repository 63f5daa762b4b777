package unnamed;

import java.util.List;

/** The widgets of one app as the widget loader groups them: the app's name (the title LocalizedComparator 16 sorts by), its package and its widgets. */
public final class WidgetGroup extends TitledEntry {
    public final String appName;
    public final String packageName;
    public final List widgets;

    public WidgetGroup(String appName, String packageName, List widgets) {
        this.appName = appName;
        this.packageName = packageName;
        this.widgets = widgets;
        this.title = appName;
    }
}
