package unnamed;

import java.util.List;

/** The widgets of one app in the widget picker: the app's name as title and its widgets. */
public final class WidgetEntryGroup {
    public final String title;
    public final List<WidgetEntry> widgets;

    public WidgetEntryGroup(String title, List<WidgetEntry> widgets) {
        this.title = title;
        this.widgets = widgets;
    }
}
