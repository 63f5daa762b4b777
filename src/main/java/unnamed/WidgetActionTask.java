package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import com.fentedor.app.ui.addaction.AddActionActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class serves several callbacks; kind picks the branch in invoke and decides how arg0..arg4
 * are read.
 */
public final class WidgetActionTask implements Invokable {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Always kind 1. The arguments land in fields in a different order than in the other
     * constructors.
     */
    public WidgetActionTask(MutableValue mutableStateVar, ActionListViewModel actionListViewModel, MutableValue mutableStateVar2, Invokable function1, Context context) {
        this.kind = 1;
        this.arg4 = mutableStateVar;
        this.arg2 = actionListViewModel;
        this.arg3 = mutableStateVar2;
        this.arg0 = function1;
        this.arg1 = context;
    }

    /**
     * obj4 goes to arg4 and obj5 to arg3, not in argument order.
     */
    public WidgetActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg4 = obj4;
        this.arg3 = obj5;
    }

    /**
     * The state argument goes to arg4, the rest to arg0..arg3 in order.
     */
    public WidgetActionTask(int i, MutableValue mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.arg4 = mutableState;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) this.arg0;
                String str2 = (String) this.arg1;
                String str3 = (String) this.arg2;
                Context context3 = (Context) this.arg4;
                String str4 = (String) this.arg3;
                String slotId = (String) obj;
                // The parsed action is always stored through the view model's scope, whatever the
                // slot value.
                ValuePair result = DeckOverlayViewModel.parseAction(slotId);
                String str5 = (String) result.first;
                Long l = (Long) result.second;
                ArrayLists.launch(AddIcons.scopeOf(deckOverlayViewModel), null, null, new ActionCoroutine2(deckOverlayViewModel, str2, str3, str5, l, null, 15), 3);
                // For this one literal value, it also opens AddActionActivity with str4 as the
                // gesture slot.
                if (slotId.equals("FENTEDOR_ACTION")) {
                    context3.startActivity(new Intent(context3, AddActionActivity.class).putExtra("gesture_slot", str4));
                }
                return UnitResult.INSTANCE;
            }
            // One grid item per element of arg0, with a per-item content type and key.
            case 3: {
                List list3 = (List) this.arg0;
                String tabId = (String) this.arg1;
                BitmapLoader hostView = (BitmapLoader) this.arg2;
                String str = (String) this.arg4;
                Invokable function13 = (Invokable) this.arg3;
                BodyFunction lazyGridScope = (BodyFunction) obj;
                ValueExtractor span = new ValueExtractor(10);
                int size3 = list3.size();
                ListInvoker contentType = new ListInvoker(span, list3);
                ListInvoker itemKey3 = new ListInvoker(15, list3);
                ContentLambda5 item = new ContentLambda5(list3, tabId, hostView, str, function13, 3);
                lazyGridScope.items(size3, contentType, itemKey3, new ComposeContent(item, true, 699646206));
                return UnitResult.INSTANCE;
            }
            // The kinds nobody builds are in WidgetActionTaskUnbuilt.java.
            default:
                throw new UnsupportedOperationException("WidgetActionTask kind " + this.kind + " is built nowhere");
        }
    }
}
