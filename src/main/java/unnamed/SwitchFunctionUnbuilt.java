package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.widget.Toast;
import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;
import com.fentedor.app.ui.settings.SettingsActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import np.NPFog;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * The cases of SwitchFunction that no caller builds, moved here from SwitchFunction.java unchanged.
 * They name app members that exist nowhere else.
 */
public final class SwitchFunctionUnbuilt implements Function1 {
    public final int caseId;
    public final Object target;

    public SwitchFunctionUnbuilt(int id, Object obj) {
        this.caseId = id;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object input) {
        // Count defaults to 1 so case 22 never divides by zero.
        int count = 1;
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        Object targetValue = this.target;
        switch (this.caseId) {
            case 8: {
                BnPickActivity activity = (BnPickActivity) targetValue;
                ActionExtras extras = (ActionExtras) input;
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                extras.getClass();
                DimenUtils.bindAction(activity, extras);
                return unit;
            }
            case 22: {
                LayoutState state = (LayoutState) targetValue;
                ((Float) input).getClass();
                boolean hasPrevious = state.hasPrevious();
                boolean hasNext = state.hasNext();
                SectorLayout layout;
                // With no neighbour on either side, the shared EMPTY layout is returned.
                if (!hasPrevious && !hasNext) {
                    layout = AddIcons.EMPTY;
                } else {
                    LineBreakInfo info = state.getRowState();
                    List items = info.items;
                    int total = info.total;
                    float span = info.end - info.start;
                    // No items, a non-positive total or a non-positive span gives offset 0 and
                    // fraction 1.
                    if (!items.isEmpty() && total > 0 && !(span <= 0.0F)) {
                        int line = ((LineItem) CollectionJoins.firstOf(items)).line;
                        int sameLine;
                        if (items.isEmpty()) {
                            sameLine = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            sameLine = 0;
                            while (iterator.hasNext()) {
                                // Counts the items on the same line as the first; since that first
                                // item always matches, the count is at least 1. The check against
                                // a negative value catches int overflow.
                                if (((LineItem) iterator.next()).line == line
                                        && ++sameLine < 0) {
                                    ArrayLists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (sameLine >= 1) {
                            count = sameLine;
                        }
                        // For example, a total of 10 with 4 items per line gives ceil(2.5) = 3
                        // rows.
                        float rows = (float) Math.ceil((float) total / count);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // low 32 bits of the packed size
                            counter += (int) (((LineItem) iterator.next()).width & 0xFFFFFFFFL);
                        }
                        // Widths 100 and 120 average to 110.
                        float avgWidth = (float) counter / items.size();
                        // Max stays at least span + 1, so the fraction below is under 1 and the
                        // range is at least 1. Three rows of width 110 with a span of 200 give max
                        // 330, range 130 and fraction about 0.61.
                        float max = Math.max(rows * avgWidth, 1.0F + span);
                        float offset = state.getOffset() / count * avgWidth
                                + state.metrics.style.getPadding();
                        layout = new SectorLayout(
                                AddIcons.resolve(offset, max - span, hasPrevious, hasNext),
                                span / max, hasPrevious, hasNext);
                    } else {
                        layout = new SectorLayout(0.0F, 1.0F, hasPrevious, hasNext);
                    }
                }
                return layout;
            }
            default:
                throw new IllegalArgumentException("case " + this.caseId);
        }
    }
}
