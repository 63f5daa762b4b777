/*
 * Writes an action's settings into a PrefStore: the strip side from actionData, the
 * "FENTEDOR_ACTION" marker under binding.e, and the action name under binding.f. Calling i with a
 * store and a wf0 builds a fresh copy through r, binds the store to that copy's receiver, and runs
 * t on it at once with a54.a. The switchingId picks the variant. Variants 0 and 1 are identical.
 * Variant 2 also passes both wheel-slot keys to store.d when actionData parses as a wheel key.
 */
package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

public final class AddActionSuspendLambda extends wr3 implements q61, BinaryFunction {
    /**
     * Set by r on each copy it builds. t casts it to PrefStore, so it must hold one before t runs.
     */
    public Object receiver;
    /**
     * Values 0 and 1 give the plain write. Any other value also handles the wheel-slot keys in t.
     */
    public final int switchingId;
    public final am2 binding;
    public final String actionName;
    public final String actionData;

    public AddActionSuspendLambda(final am2 binding, final String actionName, final String actionData, final wf0 resultChannel, final int switchingId) {
        super(2, resultChannel);
        this.switchingId = switchingId;
        this.binding = binding;
        this.actionName = actionName;
        this.actionData = actionData;

    }

    @Override
    public final wf0 r(final wf0 resultChannel, final Object o) {
        switch (this.switchingId) {
            case 0: {
                AddActionSuspendLambda addActionSuspendLambda = new AddActionSuspendLambda(this.binding, this.actionName, this.actionData, resultChannel, 0);
                addActionSuspendLambda.receiver = o;
                return (wf0)addActionSuspendLambda;
            }
            case 1: {
                AddActionSuspendLambda addActionSuspendLambda = new AddActionSuspendLambda(this.binding, this.actionName, this.actionData, resultChannel, 1);
                addActionSuspendLambda.receiver = o;
                return (wf0)addActionSuspendLambda;
            }
            default: {
                // Any switchingId other than 0 or 1 becomes 2 on the copy, which t treats the same
                // as the original value.
                AddActionSuspendLambda addActionSuspendLambda = new AddActionSuspendLambda(this.binding, this.actionName, this.actionData, resultChannel, 2);
                addActionSuspendLambda.receiver = o;
                return (wf0)addActionSuspendLambda;
            }
        }
    }

    @Override
    public final Object t(final Object o) {
        int i = this.switchingId;
        final var unit = a54.a;
        final var receiver = this.receiver;
        switch (i) {
            case 0: {
                // qn1.v gets the incoming argument before any store write. When called through i,
                // that argument is a54.a.
                qn1.v(o);
                var store = (PrefStore)receiver;
                var bindingHold = binding;
                // The strip side is applied first, then the fixed "FENTEDOR_ACTION" marker under
                // binding.e and the action name under binding.f.
                AddActionActivity.applyStripSide(store, actionData);
                store.e((ou2)bindingHold.e, "FENTEDOR_ACTION");
                store.e((ou2)bindingHold.f, actionName);
                return unit;
            }
            case 1: {
                qn1.v(o);
                var store = (PrefStore)receiver;
                var bindingHold = binding;
                AddActionActivity.applyStripSide(store, actionData);
                store.e((ou2)bindingHold.e, "FENTEDOR_ACTION");
                store.e((ou2)bindingHold.f, actionName);
                return unit;
            }
            default: {
                qn1.v(o);
                var store = (PrefStore)receiver;
                var bindingHold = binding;
                AddActionActivity.applyStripSide(store, actionData);
                store.e((ou2)bindingHold.e, "FENTEDOR_ACTION");
                store.e((ou2)bindingHold.f, actionName);
                // A null result means actionData is not a wheel key, and nothing more is written.
                // Otherwise its e, f and g fields are read as a String and two Numbers; for
                // example, (s, 3, 1) builds slot keys from 3, 1 and s.
                final LayoutSnapshot byPrefKey = PrefKeys.parseWheelKey(actionData);
                if (byPrefKey != null) {
                    final String str = (String)byPrefKey.e;
                    final int integerPart = ((Number)byPrefKey.f).intValue();
                    final int ori = ((Number)byPrefKey.g).intValue();
                    // The icon key and then the label key of the same slot go to store.d. Both are
                    // built from the same integerPart, ori and str.
                    store.d(PrefKeys.wheelSlotIconKey(integerPart, ori, str));
                    store.d(PrefKeys.wheelSlotLabelKey(integerPart, ori, str));
                }
                return unit;
            }
        }
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        int i = this.switchingId;
        final var unit = a54.a;
        // The b92 becomes the copy's receiver and is later cast to PrefStore in t, so at runtime
        // it must be a PrefStore.
        final var store = (b92)o;
        final var resultChannel = (wf0)o2;
        switch (i) {
            // All three branches are the same. The value t returns is dropped and a54.a is
            // returned.
            case 0: {
                ((AddActionSuspendLambda)this.r(resultChannel, store)).t(unit);
                return unit;
            }
            case 1: {
                ((AddActionSuspendLambda)this.r(resultChannel, store)).t(unit);
                return unit;
            }
            default: {
                ((AddActionSuspendLambda)this.r(resultChannel, store)).t(unit);
                return unit;
            }
        }
    }

}
