/*
 * Removes one entry, chosen by position, from a ContactInfo list and hands an updated copy to a
 * callback. Kind 0 filters primaryItems and any other kind filters secondaryItems; both then clear
 * the MutableState. invoke only forwards to provideValue, so the object works the same through
 * either interface.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRemover implements ValueProvider, Function0 {
    public final int kind;
    public final o61 valueHolder;
    public final ContactInfo vmConfig;
    public final int trackIndex;
    public final MutableState requestTaskListener;

    /**
     * Argument order differs from field order: the first argument is the callback and the last is
     * kind.
     */
    public ItemRemover(o61 function1, ContactInfo contactInfo, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.valueHolder = function1;
        this.vmConfig = contactInfo;
        this.trackIndex = i;
        this.requestTaskListener = mutableState;
    }

    // Publishes a copy of the config without the item at trackIndex, then clears the pending state.
    @Override
    public final Object provideValue() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i2 = this.trackIndex;
        MutableState mutableState = this.requestTaskListener;
        int i3 = 0;
        o61 function1 = this.valueHolder;
        switch (i) {
            case 0:
                ContactInfo contactInfo = this.vmConfig;
                Iterable<EncodedPair> iterable = contactInfo.primaryItems;
                ArrayList arrayList = new ArrayList();
                for (EncodedPair encodedPair : iterable) {
                    int i4 = i3 + 1;
                    // The counter can only turn negative after wrapping past Integer.MAX_VALUE,
                    // and then ArrayLists.throwIndexOverflow runs instead of a wrong index being
                    // compared.
                    if (i3 < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                    // Only the element whose position equals trackIndex is dropped; for items A,
                    // B, C and trackIndex 1 the new list is A, C, and a trackIndex outside 0 to
                    // size-1 keeps every item.
                    if (i3 != i2) {
                        arrayList.add(encodedPair);
                    }
                    i3 = i4;
                }
                // The filtered list is the eighth argument after contactInfo here and the twelfth
                // in the other branch; the other value arguments are null, false or 0, apart from
                // the two trailing integers.
                function1.invoke(ContactInfo.copy(contactInfo, null, null, null, null, null, null, null, arrayList, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -257, 1));
                // This runs after the callback, so the state still holds its value while function1
                // runs.
                mutableState.setValue(null);
                break;
            default:
                ContactInfo contactInfo2 = this.vmConfig;
                Iterable<EncodedPair> iterable2 = contactInfo2.secondaryItems;
                ArrayList arrayList2 = new ArrayList();
                for (EncodedPair encodedPair2 : iterable2) {
                    int i5 = i3 + 1;
                    if (i3 < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                    if (i3 != i2) {
                        arrayList2.add(encodedPair2);
                    }
                    i3 = i5;
                }
                function1.invoke(ContactInfo.copy(contactInfo2, null, null, null, null, null, null, null, null, null, null, null, arrayList2, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -4097, 1));
                mutableState.setValue(null);
                break;
        }
        return unit;
    }

    /** As Function0: the callers cast it so. */
    @Override
    public final Object invoke() {
        return provideValue();
    }
}
