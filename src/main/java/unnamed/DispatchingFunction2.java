/*
 * Captures the arguments of one of six composable calls and replays that call when invoked with a
 * composer and an integer. The constructors set kind and fill the generic fields in a per-kind
 * layout, and i casts them back for that kind. Each call passes flag, the composer and a Flags.L
 * value built from a per-kind constant. Every branch returns Unit.INSTANCE, and the integer
 * argument is only checked for null.
 */
package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;
import kotlin.Unit;

public final class DispatchingFunction2 implements BinaryFunction {
    /**
     * Branch selector for i: 0 is WheelSlotContent, 1 is ComposeScreens.t, 2 is Layout2.g, 3 is
     * PanelPage and 4 is LockScreenSection. Any other value, including the 5 set by the search
     * constructor, goes to SearchProviderRow.
     */
    public final int kind;

    /**
     * The types held in field2, field4, field5 and field6 depend on the constructor used. If a
     * kind's casts do not fit the stored objects, i throws ClassCastException.
     */
    public final Object field2;
    public final boolean flag;
    public final Object field4;
    public final Object field5;
    public final Object field6;

    /**
     * Fixes kind 3 and places the activity in field2, the item state in field4, the popup settings
     * in field5 and the function in field6, which are the slots case 3 reads.
     */
    public DispatchingFunction2(LockPanelActivity activity, boolean z, ItemState2 itemState2, PopupSettings popupSettings, Function1 function1, int i) {
        this.kind = 3;
        this.field2 = activity;
        this.flag = z;
        this.field4 = itemState2;
        this.field5 = popupSettings;
        this.field6 = function1;
    }

    @Override // unnamed.BinaryFunction
    public final Object i(Object obj, Object obj2) {
        Composer2 currentComposer;
        Unit result;
        switch (this.kind) {
            case 0:
                ColorSpec spec = (ColorSpec) this.field2;
                IntPair intPair = (IntPair) this.field4;
                Function1 function1 = (Function1) this.field6;
                BinaryFunction binaryFunction = (BinaryFunction) this.field5;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The getClass call above throws NullPointerException if obj2 is null; otherwise
                // its value is ignored and the call receives Flags.L(1).
                int flags = Flags.L(1);
                WheelSlotEditorKt.WheelSlotContent(spec, this.flag, intPair, function1, binaryFunction, currentComposer, flags);
                result = Unit.INSTANCE;
                break;
            case 1:
                ComposeContent serviceConfig = (ComposeContent) this.field2;
                String intArray = (String) this.field4;
                String str = (String) this.field6;
                ValueProvider valueProvider = (ValueProvider) this.field5;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags4 = Flags.L(7);
                // Unlike the other branches, flag goes fourth here, after the two strings, and the
                // Flags.L constant is 7.
                ComposeScreens.t(serviceConfig, intArray, str, this.flag, valueProvider, currentComposer, flags4);
                result = Unit.INSTANCE;
                break;
            case 2:
                String str2 = (String) this.field2;
                String str3 = (String) this.field4;
                BitmapLoader bitmapLoader = (BitmapLoader) this.field6;
                ValueProvider valueProvider2 = (ValueProvider) this.field5;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Kinds 2 and 3 both pass 513 to Flags.L, kind 1 passes 7, and kinds 0, 4 and 5
                // pass 1.
                int flags8 = Flags.L(513);
                Layout2.g(str2, str3, bitmapLoader, this.flag, valueProvider2, currentComposer, flags8);
                result = Unit.INSTANCE;
                break;
            case 3:
                LockPanelActivity lockPanelActivity = (LockPanelActivity) this.field2;
                ItemState2 itemState22 = (ItemState2) this.field4;
                PopupSettings popupSettings2 = (PopupSettings) this.field5;
                Function1 function12 = (Function1) this.field6;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags12 = Flags.L(513);
                LockPanelUi.PanelPage(lockPanelActivity, this.flag, itemState22, popupSettings2, function12, currentComposer, flags12);
                result = Unit.INSTANCE;
                break;
            case 4:
                FloatingButtonSettings floatingButtonSettings = (FloatingButtonSettings) this.field2;
                ValueProvider valueProvider3 = (ValueProvider) this.field4;
                Function1 function13 = (Function1) this.field6;
                ValueProvider valueProvider4 = (ValueProvider) this.field5;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags16 = Flags.L(1);
                ButtonSettingsKt.LockScreenSection(floatingButtonSettings, this.flag, valueProvider3, function13, valueProvider4, currentComposer, flags16);
                result = Unit.INSTANCE;
                break;
            default:
                SearchProvider searchProvider = (SearchProvider) this.field2;
                BinaryFunction binaryFunction2 = (BinaryFunction) this.field5;
                BinaryFunction binaryFunction3 = (BinaryFunction) this.field4;
                ValueProvider valueProvider5 = (ValueProvider) this.field6;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags20 = Flags.L(1);
                DimenUtils.SearchProviderRow(searchProvider, this.flag, binaryFunction2, binaryFunction3, valueProvider5, currentComposer, flags20);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Fixes kind 5. The first function goes to field5 and the second to field4; the default branch
     * reads field5 first, so SearchProviderRow receives them in constructor order.
     */
    public DispatchingFunction2(SearchProvider provider, boolean z, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, ValueProvider provider2, int i) {
        this.kind = 5;
        this.field2 = provider;
        this.flag = z;
        this.field5 = binaryFunction;
        this.field4 = binaryFunction2;
        this.field6 = provider2;
    }

    /**
     * Serves kinds 1 and 2 through i2. str goes to field4, the provider to field5 and obj2 to
     * field6, which kind 1 reads as a String and kind 2 as a BitmapLoader.
     */
    public DispatchingFunction2(Object obj, String str, Object obj2, boolean z, ValueProvider valueProvider, int i, int i2) {
        this.kind = i2;
        this.field2 = obj;
        this.field4 = str;
        this.field6 = obj2;
        this.flag = z;
        this.field5 = valueProvider;
    }

    /**
     * Serves kinds 0 and 4 through i2. obj2 goes to field4, function1 to field6 and bodyFunction
     * to field5, which i casts to BinaryFunction for kind 0 and to ValueProvider for kind 4.
     */
    public DispatchingFunction2(Object obj, boolean z, Object obj2, Function1 function1, BodyFunction bodyFunction, int i, int i2) {
        this.kind = i2;
        this.field2 = obj;
        this.flag = z;
        this.field4 = obj2;
        this.field6 = function1;
        this.field5 = bodyFunction;
    }
}
