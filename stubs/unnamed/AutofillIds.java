// Stand-in for androidx.core's view autofill-id lookup (R8 facade AutofillIds): forView is the view's own autofill id.
package unnamed;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static android.view.autofill.AutofillId forView(android.view.View view) {
        return view.getAutofillId();
    }
}
