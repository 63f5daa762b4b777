package unnamed;

import java.util.List;

/**
 * The kinds of PageItemContentLambda that no caller builds, moved here from PageItemContentLambda.java unchanged (kind 1
 * only ShapeTransitionPainter builds, which nothing constructs).
 */
public final class PageItemContentLambdaUnbuilt extends ct1 implements s61 {
    public final int $id;
    public final List $items;
    public final String $selectedKey;
    public final o61 $onSelect;

    public PageItemContentLambdaUnbuilt(List list, String str, o61 function1, int i) {
        super(4);
        this.$id = i;
        this.$items = list;
        this.$selectedKey = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.$id;
        kotlin.Unit unit = a54.a;
        ud4 empty = mb0.a;
        String selectedKey = this.$selectedKey;
        List items = this.$items;
        int i = 4;
        o61 onSelect = this.$onSelect;
        switch (id) {
            case 1: {
                fv1 scope = (fv1) obj;
                int index = ((Number) obj2).intValue();
                rb0 composer = (rb0) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ChoiceItem item = (ChoiceItem) items.get(index);
                    composer.U(-1583278238);
                    // A null selectedKey simply does not match. A null item.id throws
                    // NullPointerException.
                    boolean equals = item.id.equals(selectedKey);
                    boolean invalid = composer.f(onSelect) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ItemCallback(onSelect, 7, item);
                        composer.d0(remembered);
                    }
                    PickerStyles.SelectableChip(equals, (m61) remembered, nf.L(1383047726, new ChoiceLabel(item), composer), composer, 384);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                fv1 scope = (fv1) obj;
                int index = ((Number) obj2).intValue();
                rb0 composer = (rb0) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    PaletteSpec paletteSpec = (PaletteSpec) items.get(index);
                    // Every case opens one group with its own key and must close it with p(false)
                    // on the same path.
                    composer.U(214299527);
                    boolean selected = ho1.h(selectedKey, paletteSpec.id);
                    boolean invalid = composer.f(onSelect) | composer.f(paletteSpec);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new PaletteSelectAction(onSelect, paletteSpec, 1);
                        composer.d0(remembered);
                    }
                    PaletteViews.PaletteRow(paletteSpec, selected, (m61) remembered, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                rb0 composer = (rb0) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    SearchProvider searchProvider = (SearchProvider) items.get(index);
                    composer.U(788323598);
                    String name = searchProvider.name;
                    // Unlike the default case, this header shows the provider name, not a label.
                    boolean selected = ho1.h(searchProvider.id, selectedKey);
                    boolean invalid = composer.f(onSelect) | composer.f(searchProvider);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ItemCallback(onSelect, 11, searchProvider);
                        composer.d0(remembered);
                    }
                    LockPanelUi.SectionHeader(name, selected, (m61) remembered, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
                int index = ((Number) obj2).intValue();
                rb0 composer = (rb0) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    am2 pair = (am2) items.get(index);
                    composer.U(18642215);
                    String key = (String) pair.e;
                    String label = (String) pair.f;
                    // Selection compares the key, while the header shows the label.
                    boolean selected = ho1.h(key, selectedKey);
                    boolean invalid = composer.f(onSelect) | composer.f(key);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new KeySelectAction(2, key, onSelect);
                        composer.d0(remembered);
                    }
                    LockPanelUi.SectionHeader(label, selected, (m61) remembered, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
