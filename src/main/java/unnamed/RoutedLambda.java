package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.data.db.entity.ActionType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * One callback type for several bodies, chosen by kind. The meaning of each slot depends on kind,
 * so a constructor's assignments must match the casts in that kind's branch.
 */
public final class RoutedLambda implements o61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    /**
     * Used for kinds 2 to 5, where the caller supplies the slots in the order each branch reads
     * them.
     */
    public RoutedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 6 has no case of its own and runs the default branch. The slot order here matches its
     * casts: second is the list, third the row callback, first the state, fourth the text.
     */
    public RoutedLambda(List second, o61 third, m92 first, String fourth, o61 fifth, r61 sixth) {
        this.kind = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The slots match case 1: first and second are the flags it clears, fourth the activity, fifth
     * the icon.
     */
    public RoutedLambda(m92 first, m92 second, BnPickActivity fourth, CustomIcon fifth, m92 third, m92 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * The slots match case 0: first holds the group pairs, second the shortcuts state, fourth the
     * view model, fifth the callbacks, sixth the context.
     */
    public RoutedLambda(m92 first, ActionListViewModel fourth, m92 second, ItemCallbacks fifth, Context sixth, m92 third) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals do not follow declaration order; obj5 is first and obj7 is second.
        int i = this.kind;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.first;
        Object obj6 = this.third;
        Object obj7 = this.second;
        kotlin.Unit unit = a54.a;
        switch (i) {
            case 1: {
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj;
                iq2 saver = BnPickActivity.kindSaver;
                actionDescriptor.getClass();
                // Both flags are cleared before updateActionState receives the same states.
                BnPickActivity.setFlag((m92) obj5, false);
                ((m92) obj7).setValue(Boolean.FALSE);
                BnPickActivity.updateActionState((BnPickActivity) obj4, (CustomIcon) obj3, (m92) obj5, (m92) obj7, (m92) obj6, (m92) obj2, actionDescriptor);
                return unit;
            }
            case 3: {
                String hex = (String) obj;
                hex.getClass();
                ((m92) obj5).setValue(aq3.G0(hex, 9));
                ColorPickers.applyHexInput((m92) obj7, (tm2) obj6, (tm2) obj4, (tm2) obj3, (tm2) obj2, hex);
                return unit;
            }
            case 4: {
                qc2 offset = (qc2) obj;
                fh0 scope = (fh0) obj5;
                o61 function1 = (o61) obj7;
                MotionEventInfo motionEventInfo = (MotionEventInfo) obj6;
                PopupSettings popupSettings = (PopupSettings) obj4;
                ck animatable = (ck) obj3;
                ck animatable2 = (ck) obj2;
                // The launch does not wait. The callback runs at once with the stored event, not
                // the offset argument.
                s60.H(scope, g10.k, null, new SuspendTask(popupSettings, animatable, animatable2, null, 26), 2);
                function1.invoke(motionEventInfo);
                return unit;
            }
            case 0: {
                m92 mutableState = (m92) obj5;
                ActionListViewModel actionListViewModel = (ActionListViewModel) obj4;
                m92 mutableState2 = (m92) obj7;
                ItemCallbacks itemCallbacks = (ItemCallbacks) obj3;
                Context context = (Context) obj2;
                m92 mutableState3 = (m92) obj6;
                hx1 listScope = (hx1) obj;
                listScope.getClass();
                // The fixed header goes in before any group, so it always leads the list.
                hx1.Y(listScope, null, FolderIcons.header, 3);
                // Each pair holds a group (e) and that group's items (f); every group adds its own
                // header before its items.
                for (am2 pair : (List<am2>) mutableState.getValue()) {
                    ActionData2 actionData2 = (ActionData2) pair.e;
                    List list = (List) pair.f;
                    HeaderContentLambda headerContent = new HeaderContentLambda(actionData2, actionListViewModel, mutableState2, 2);
                    hx1.Y(listScope, null, new ha0(headerContent, true, 1663383138), 3);
                    ShortcutsState shortcutsState = (ShortcutsState) mutableState2.getValue();
                    // Group items are listed when the group is expanded or a search query is entered
                    if (shortcutsState.expandedIds.contains(actionData2.id) || !aq3.n0(shortcutsState.query)) {
                        int size = list.size();
                        ListInvoker listInvoker = new ListInvoker(2, list);
                        ContentLambda5 contentLambda5 = new ContentLambda5(list, actionData2, itemCallbacks, context, mutableState3, 0);
                        listScope.Z(size, null, listInvoker, new ha0(contentLambda5, true, -632812321));
                    }
                }
                return unit;
            }

            // The kinds nobody builds (2 and 5) are in RoutedLambdaUnbuilt.java.
            case 2:
            case 5:
                throw new UnsupportedOperationException("RoutedLambda kind " + this.kind + " is built nowhere");
            default: {
                // Kind 6 lays out one row per list element.
                hx1 listScope2 = (hx1) obj;
                listScope2.getClass();
                List list3 = (List) obj7;
                int size3 = list3.size();
                ListInvoker listInvoker2 = new ListInvoker(16, list3);
                ListRowContent rowContent = new ListRowContent(list3, (o61) obj6, (m92) obj5, (String) obj4, (o61) obj3, (r61) obj2);
                listScope2.Z(size3, null, listInvoker2, new ha0(rowContent, true, -632812321));
                return unit;
            }
        }
    }
}
