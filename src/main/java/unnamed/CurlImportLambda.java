/*
 * Zero-argument callback whose use is fixed by the constructor: mode 0 computes a local rect for
 * bring-into-view, and mode 1 runs the curl import screen's submit. The three fields hold the
 * chosen mode's arguments as plain objects, and provideValue casts them back according to the
 * mode.
 */
package unnamed;

import kotlin.Unit;

public final class CurlImportLambda extends FunctionReferenceBase implements ValueProvider
{
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 0 passes the responder, the coordinates and the rect provider to
     * BringIntoViewResponder.localRect and returns its result.
     */
    public CurlImportLambda(BringIntoViewResponder responder, LayoutCoords coordinates, ValueProvider rectProvider) {
        super(0, (Class) ArrayLists.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 0;
        this.first = (Object) responder;
        this.second = (Object) coordinates;
        this.third = (Object) rectProvider;
    }

    /**
     * Mode 1 forwards the submit callback and the two mutable values to CurlImportScreen.submit
     * and returns Unit.
     */
    public CurlImportLambda(UnaryFunction onSubmit, MutableValue curlText, MutableValue errorText) {
        super(0, (Class) ArrayLists.class, "submit", "CurlImportScreen$submit(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.first = onSubmit;
        this.second = curlText;
        this.third = errorText;
    }

    @Override
    public final Object provideValue() {

        // Only the two constructors set mode, so it is always 0 or 1, and each branch's casts
        // match what that constructor stored.
        switch (this.mode)
        {
        	case 0:
		        return BringIntoViewResponder.localRect(
		                (BringIntoViewResponder) this.first,
		                (LayoutCoords) this.second,
		                (ValueProvider) this.third
		                );

        	default:
        {
            UnaryFunction callback = (UnaryFunction) this.first;
            MutableValue bgColor = (MutableValue) this.second;
            MutableValue status = (MutableValue) this.third;


            CurlImportScreen.submit(callback, bgColor, status);

            return Unit.INSTANCE;
        }
        }
    }
}
