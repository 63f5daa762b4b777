/*
 * Acts as a one-argument callback whose behaviour is picked by caseId, and most cases write
 * something derived from the argument into the shared MutableState. Many cases just check the
 * argument's type and store it. Others read the state as a function to call, build a lazy list,
 * install a static callback, or turn pointer-input geometry into offsets or rectangles.
 */
package unnamed;

import android.graphics.Rect;

import com.fentedor.app.data.db.entity.IconSource;

import java.util.ArrayList;
import kotlin.Unit;

public final class StateUpdateLambda implements Function1 {
    public final int caseId;

    public final MutableState state;

    public StateUpdateLambda(int caseId, MutableState mutableState) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // There is no case for 14 or 15, so those values fall to the default branch and its Float
        // cast.
        switch (this.caseId) {
            case 0:
                ((Integer) obj).getClass();
                // Cases 0, 6 to 13 and 25 check the argument's type, then store it unchanged.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                MutableState mutableState = this.state;
                // Stores a copy of the current HttpVariable with obj in one Boolean parameter;
                // case 2 passes obj one position later, with a different final int.
                mutableState.setValue(HttpVariable.copy((HttpVariable) mutableState.getValue(), null, null, null, null, null, null, false, null, false, 0, null, (Boolean) obj, false, false, 14335));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                MutableState mutableState2 = this.state;
                mutableState2.setValue(HttpVariable.copy((HttpVariable) mutableState2.getValue(), null, null, null, null, null, null, false, null, false, 0, null, false, (Boolean) obj, false, 12287));
                return Unit.INSTANCE;
            case 3:
                // Emits a header item, then one item per entry of Layout2.entries. The first value
                // of each IntPair is collected as an Integer, and that list feeds both the key
                // lambda and the item lambda.
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                StateContentLambda contentLambda = new StateContentLambda(3, this.state);
                ComposableBlock contentBlock = new ComposableBlock(contentLambda, true, 1598539139);
                ListScope.item(listScope, null, contentBlock, 3);
                Iterable entries = Layout2.entries;
                ArrayList arrayList = new ArrayList(ArrayLists.collectionSizeOrDefault(entries, 10));
                for (IntPair intPair : (Iterable<IntPair>) entries) {
                    arrayList.add(Integer.valueOf(((Number) intPair.first).intValue()));
                }
                int size = arrayList.size();
                ListKeyLambda keyLambda = new ListKeyLambda(8, arrayList);
                ListItemLambda itemLambda = new ListItemLambda(arrayList, this.state, 2);
                listScope.items(size, null, keyLambda, new ComposableBlock(itemLambda, true, -632812321));
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(new CustomIcon(0L, IconSource.GALLERY, (String) obj, null));
                return Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // Each time the effect starts, the static resultCallback is replaced by a case-4
                // lambda sharing this state, so later results reach the callback stored there.
                ScopeRunner.resultCallback = new StateUpdateLambda(4, this.state);
                return new DisposeAction(3);
            case 6:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 12:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                // Here the state holds a function from Offset2 to MotionEventInfo, and its result
                // is returned rather than stored.
                return (MotionEventInfo) ((Function1) this.state.getValue()).invoke((Offset2) obj);
            case 17:
                ((ContactInfo) obj).getClass();
                RequestStore.publish((ContactInfo) obj);
                // The contact is published before the state is cleared, so the state stays set
                // until RequestStore has it.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                ((PointerInput) obj).getClass();
                // Stores this node's bounds measured within its root node.
                this.state.setValue(ComposeHelpers.findRootNode((PointerInput) obj).boundsOf((PointerInput) obj, true));
                return Unit.INSTANCE;
            case 19:
                ((PointerInput) obj).getClass();
                // toRoot(0L) maps the node's local origin into root coordinates.
                this.state.setValue(new Offset2(((PointerInput) obj).toRoot(0L)));
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and 21 only cast the argument, so a null argument is stored as is.
                this.state.setValue((IntPair) obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((WidgetBox) obj);
                return Unit.INSTANCE;
            case 22:
                ((PointerInput) obj).getClass();
                // getSize holds the width in its high 32 bits and the height in its low 32. For
                // example, window origin (10, 20) with size 100 by 50 gives Rect(10, 20, 110, 70).
                long position = ((PointerInput) obj).toWindow(0L);
                this.state.setValue(new Rect((int) Offset2.getX(position),
                        (int) Offset2.getY(position),
                        (int) (Offset2.getX(position) + (int) (((PointerInput) obj).getSize() >> 32)),
                        (int) (Offset2.getY(position) + (int) (((PointerInput) obj).getSize() & 4294967295L))));
                return Unit.INSTANCE;
            case 23:
                ((PointerInput) obj).getClass();
                this.state.setValue(new Offset2(((PointerInput) obj).toWindow(0L)));
                return Unit.INSTANCE;
            case 24:
                ((String) obj).getClass();
                // Prefixes the string, so "tap" becomes "GESTURE:tap".
                this.state.setValue("GESTURE:".concat((String) obj));
                return Unit.INSTANCE;
            case 25:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                ((SearchProvider) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 27:
                ((TextInputValue) obj).getClass();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            // Any caseId above 27 expects a Float; floatValue() rejects null before the value is
            // stored.
            // Any caseId above 27 expects a Float; floatValue() rejects null before the value is
            // stored.
            default:
                ((Float) obj).floatValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
