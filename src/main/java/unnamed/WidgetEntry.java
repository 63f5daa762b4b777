/*
 * Pairs an AppWidgetProviderInfo with a label. The constructor rejects a null info through
 * getClass, and equality compares info with Intrinsics.areEqual and the labels with equals.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetEntry
{
    public final String label;
    public final AppWidgetProviderInfo info;
    
    public WidgetEntry(final AppWidgetProviderInfo appWidgetProviderInfo, final String s) {
        appWidgetProviderInfo.getClass();
        this.info = appWidgetProviderInfo;
        this.label = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof WidgetEntry) {
                final WidgetEntry widgetEntry = (WidgetEntry)o;
                if (Intrinsics.areEqual(this.info, widgetEntry.info) && this.label.equals(widgetEntry.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the label hash with 31 times the info hash, matching the two fields that equals
        // compares.
        return this.label.hashCode() + this.info.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "WidgetEntry(info=" + this.info + ", label=" + this.label + ")";
    }
}
