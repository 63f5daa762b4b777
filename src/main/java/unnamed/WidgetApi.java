package unnamed;

import android.appwidget.AppWidgetHostView;
import android.os.Bundle;
import android.util.SizeF;

import java.util.List;

/** The widget host calls that need API 31, kept apart so older systems never load them. */
public final class WidgetApi {
    private WidgetApi() {
    }

    /** Tells the widget the sizes (dp) it is shown at, merged into its current options. */
    public static void applySizes(AppWidgetHostView view, Bundle options, List sizes) {
        view.updateAppWidgetSize(options, (List<SizeF>) sizes);
    }
}
