/*
 * Puts an incoming EncodedPair into a copy of state's primaryPairs (kind 0) or secondaryPairs (any
 * other kind): it is added when item is null, or set at index otherwise. The rebuilt ContactInfo
 * goes to onUpdate, then loadingState is set to null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemReplacer implements Function1 {
    /**
     * Only 0 selects the primaryPairs branch, and every other value falls to the default branch
     * for secondaryPairs.
     */
    public final int kind;
    public final o61 onUpdate;
    public final ContactInfo state;
    public final EncodedPair item;
    /**
     * Read only when item is non-null, and it must be below the copied list's size or
     * ArrayList.set throws IndexOutOfBoundsException.
     */
    public final int index;
    public final MutableState loadingState;

    public ItemReplacer(o61 onUpdate, ContactInfo contactInfo, EncodedPair encodedPair, int index, MutableState loadingState, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = contactInfo;
        this.item = encodedPair;
        this.index = index;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                EncodedPair encodedPair = (EncodedPair) obj;
                // A null argument throws NullPointerException here, before any list is built.
                encodedPair.getClass();
                ContactInfo contactInfo = this.state;
                // Append when there is no item to replace, otherwise replace it in place
                if (this.item == null) {
                    arrayList = r60.r0(contactInfo.primaryPairs, encodedPair);
                } else {
                    arrayList = r60.A0(contactInfo.primaryPairs);
                    arrayList.set(this.index, encodedPair);
                }
                // The new list goes into a ContactInfo.copy call rather than changing state's own
                // list.
                this.onUpdate.invoke(ContactInfo.copy(contactInfo, null, null, null, null, null, null, null, arrayList, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -257, 1));
                // Runs only after onUpdate returns, so if onUpdate throws, loadingState keeps its
                // old value.
                this.loadingState.setValue(null);
                return a54.a;
            default:
                // Same steps as kind 0, applied to secondaryPairs.
                EncodedPair encodedPair2 = (EncodedPair) obj;
                encodedPair2.getClass();
                ContactInfo contactInfo2 = this.state;
                if (this.item == null) {
                    arrayList = r60.r0(contactInfo2.secondaryPairs, encodedPair2);
                } else {
                    arrayList = r60.A0(contactInfo2.secondaryPairs);
                    arrayList.set(this.index, encodedPair2);
                }
                this.onUpdate.invoke(ContactInfo.copy(contactInfo2, null, null, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -4097, 1));
                this.loadingState.setValue(null);
                return a54.a;
        }
    }
}
