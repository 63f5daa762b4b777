/*
 * Item content for a lazy list: for the given index it composes a clickable row with a radio
 * button, a weighted label and optional trailing content. The row and radio click handlers are
 * ItemClickAction instances kept in composer slots and rebuilt only when onItemClick or the item
 * changes. They differ only in their last argument, 0 or 1. selectedValue decides both the radio
 * state and the label colour.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

// Lazy list row for one string item: radio button, label and optional trailing content; the item matching
// selectedValue is shown as selected.
public final class LazyItemLambda extends ct1 implements s61 {
    public final List items;
    public final o61 onItemClick;
    public final m92 selectedState;
    public final String selectedValue;
    public final o61 labelProvider;
    public final r61 extraContent;

    public LazyItemLambda(List items, o61 onItemClick, m92 selectedState, String selectedValue, o61 labelProvider,
            r61 extraContent) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.selectedValue = selectedValue;
        this.labelProvider = labelProvider;
        this.extraContent = extraContent;
    }

    @Override
    public final Object q(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
        int index = ((Number) second).intValue();
        rb0 composer = (rb0) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A changed item scope adds 4 (else 2), and a changed index adds 32 (else 16), unless the
        // caller already set those bits. With changed = 128 and nothing changed, 128|2|16 = 146
        // and 146 & 0x93 = 146, so the item is skipped when composer.B() agrees.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            // index must lie within items, or get throws.
            String item = (String) this.items.get(index);
            composer.U(39023942);
            i72 rowModifier = androidx.compose.foundation.layout.d.e(f72.a, 1.0F);
            o61 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick) | composer.f(item);
            Object clickAction = composer.K();
            m92 selectedState = this.selectedState;
            ud4 empty = mb0.a;
            // The slot value is reused unless an input changed or the slot still holds the mb0.a
            // marker, which keeps the handler object the same across recompositions.
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClickAction(onItemClick, item, selectedState, 0);
                composer.d0(clickAction);
            }
            i72 clickableModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(rowModifier,
                    false, null, (m61) clickAction, 7), 20.0F, 13.0F);
            cv verticalAlignment = l81.q;
            e43 measurePolicy = c43.b(new mp(12.0F, true, jj.o), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, clickableModifier);
            jb0.b.getClass();
            xt1 factory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, measurePolicy);
            qn1.r(composer, ib0.e, localMap);
            jj setHash = ib0.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                nl.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            qn1.r(composer, ib0.d, materialized);
            String selectedValue = this.selectedValue;
            // This uses ho1.h equality: an item equal to selectedValue gets a selected radio
            // button and, further down, the accent text colour.
            boolean isSelected = ho1.h(item, selectedValue);
            boolean selectChanged = composer.f(onItemClick) | composer.f(item);
            Object selectAction = composer.K();
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemClickAction(onItemClick, item, selectedState, 1);
                composer.d0(selectAction);
            }
            wr1.b(isSelected, (m61) selectAction, null, false,
                    tr1.f(ThemeColors.accentColor(composer), composer), composer, 0);
            String label = (String) this.labelProvider.invoke(item);
            long textColor;
            // The comparison is repeated here. Each branch opens a group under its own key, and
            // both are paired with the p(false) after it.
            if (ho1.h(item, selectedValue)) {
                composer.U(-816305212);
                textColor = ThemeColors.accentColor(composer);
            } else {
                composer.U(-816304823);
                textColor = ThemeColors.textColor(composer);
            }
            composer.p(false);
            long fontSize = mo1.x(14);
            // A weight of 1.0 with fill lets the label take the width left between the radio
            // button and any trailing content.
            qw3.b(label, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            r61 extraContent = this.extraContent;
            // A null extraContent still calls U, so both branches reach the following p(false) the
            // same way.
            if (extraContent == null) {
                composer.U(464493144);
            } else {
                composer.U(-816300343);
                extraContent.f(item, composer, 0);
            }
            composer.p(false);
            // p(true) pairs with the row's Y(), and the final p(false) pairs with U(39023942).
            composer.p(true);
            composer.p(false);
        }
        return a54.a;
    }
}
