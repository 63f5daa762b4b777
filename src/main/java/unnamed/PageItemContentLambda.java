/*
 * Draws one entry of a list, and $id chooses among five layouts. q receives a scope, the entry
 * index, the composer and a change mask. Each branch reads items[index] and compares the entry's
 * key with $selectedKey to get the selected flag. It then reuses a remembered click action built
 * around $onSelect, and rebuilds it only when composer.f reports one of its inputs or the stored
 * value is mb0.a. Case 0 builds a full preview tile inline, while the other branches hand the
 * entry to SelectableChip, PaletteRow or SectionHeader. Every branch returns kotlin.Unit, and any
 * branch skips drawing when its mask test passes and composer.B() is true.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one list: $id is fixed at construction and chooses the branch of q for every
 * call.
 */
public final class PageItemContentLambda extends ct1 implements s61 {
    public final int $id;
    public final List $items;
    public final String $selectedKey;
    /**
     * Callback shared by every entry; each branch wraps it in a per-entry action object together
     * with that entry's key or item.
     */
    public final o61 $onSelect;

    /**
     * Arguments arrive as list, key, callback, id, which is not the field order; the id comes
     * last.
     */
    public PageItemContentLambda(List list, String str, o61 function1, int i) {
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
        // The remembered value is compared with this object by reference; an identical reference
        // forces the action to be rebuilt even when no input changed.
        ud4 empty = mb0.a;
        String selectedKey = this.$selectedKey;
        List items = this.$items;
        // 4 is the bit ORed into dirty when composer.f(scope) is true; 2 is used otherwise.
        int i = 4;
        o61 onSelect = this.$onSelect;
        switch (id) {
            case 0: {
                fv1 scope = (fv1) obj;
                int index = ((Number) obj2).intValue();
                rb0 composer = (rb0) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 of changed (mask 6) belong to the scope; only when both are clear
                // is composer.f(scope) consulted to add one of them.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                // The index adds 16 or 32 the same way when bits 0x30 are clear. Masking with 0x93
                // (128+16+2+1) gives 146 only when bits 128, 16 and 2 are set and bit 1 is clear,
                // and only then, with composer.B() true, is composer.O() called instead of
                // drawing. Example: changed 0 with composer.f and composer.d both false gives
                // dirty 18, and 18 & 0x93 = 18, so the entry is drawn. Bit 128 never comes from
                // these steps, only from changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Case 0 elements must be am2 pairs: e is the name later given to
                    // AnimationPreview and f the label text. Any other element type throws
                    // ClassCastException.
                    am2 pair = (am2) items.get(index);
                    composer.U(1639872621);
                    String name = (String) pair.e;
                    String label = (String) pair.f;
                    // The comparison key carries an "anim:" prefix, so $selectedKey must include
                    // it to match; name "wave" gives key "anim:wave".
                    String key = Strings.concat("anim:", name);
                    boolean selected = ho1.h(selectedKey, key);
                    bv alignment = l81.t;
                    w33 cardShape = x33.b(14.0F);
                    f72 modifier = f72.a;
                    i72 clipped = m33.u(modifier, cardShape);
                    // The two checks are joined with | rather than ||, so composer.f runs for both
                    // onSelect and key on every pass.
                    boolean invalid = composer.f(onSelect) | composer.f(key);
                    Object remembered = composer.K();
                    // A new KeySelectAction is stored with composer.d0 only here; on later passes
                    // the object returned by composer.K() is reused as is.
                    if (invalid || remembered == empty) {
                        remembered = new KeySelectAction(0, key, onSelect);
                        composer.d0(remembered);
                    }
                    i72 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(clipped, false, null,
                            (m61) remembered, 7), 10.0F);
                    h80 columnPolicy = f80.a(p42.c, alignment, composer, 48);
                    int columnHash = composer.P;
                    mo2 columnLocals = composer.m();
                    i72 columnModifier = km0.M(composer, padded);
                    jb0.b.getClass();
                    xt1 factory = ib0.b;
                    // composer.O decides between composer.l(factory) and composer.g0(), and the
                    // same flag also forces the hash write below.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    // setPolicy, setLocals, setHash and setModifier are read once here and used
                    // again for the nested box.
                    jj setPolicy = ib0.f;
                    qn1.r(composer, setPolicy, columnPolicy);
                    hb0 setLocals = ib0.e;
                    qn1.r(composer, setLocals, columnLocals);
                    jj setHash = ib0.g;
                    // The hash is written when composer.O is set or when the value from
                    // composer.K() differs from columnHash.
                    if (composer.O || !ho1.h(composer.K(), columnHash)) {
                        Concat.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    jj setModifier = ib0.d;
                    qn1.r(composer, setModifier, columnModifier);
                    // The preview circle is 72 units, clipped to the circle shape and filled with
                    // the colour scheme's f entry.
                    i72 sized = androidx.compose.foundation.layout.d.o(modifier, 72.0F);
                    w33 circle = x33.a;
                    i72 circleClipped = m33.u(sized, circle);
                    up3 colorScheme = ld2.c;
                    i72 background = androidx.compose.foundation.a.b(circleClipped, ((kd2) composer.k(colorScheme)).f, bk4.N);
                    // Selected entries get a 2-unit border in PickerStyles.accentColor; the others
                    // get 1 unit in the scheme's m colour.
                    float borderWidth = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        // Each branch opens composer.U with its own key and closes it with
                        // composer.p(false) before leaving, so the two lookups never share a group
                        // key.
                        composer.U(-213065070);
                        borderColor = PickerStyles.accentColor(composer);
                        composer.p(false);
                    } else {
                        composer.U(-213064685);
                        borderColor = ((kd2) composer.k(colorScheme)).m;
                        composer.p(false);
                    }
                    i72 bordered = bk3.i(background, borderWidth, borderColor, circle);
                    u42 boxPolicy = ly.e(l81.g, false);
                    int boxHash = composer.P;
                    mo2 boxLocals = composer.m();
                    i72 boxModifier = km0.M(composer, bordered);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, boxPolicy);
                    qn1.r(composer, setLocals, boxLocals);
                    if (composer.O || !ho1.h(composer.K(), boxHash)) {
                        Concat.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    qn1.r(composer, setModifier, boxModifier);
                    // AnimationPreview receives the same name used in the key, a fixed colour, the
                    // circle shape and the literal arguments true, false and 0.
                    TimeSource.AnimationPreview(name, ks1.j(4278238420L), circle, true, false, 0, composer, 3120, 48);
                    // Closes the box opened by the second composer.Y(); the column stays open for
                    // the spacer and label.
                    composer.p(true);
                    eo1.f(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                    long textColor;
                    // The label colour follows selection like the border, but here one
                    // composer.p(false) after the branches closes whichever composer.U was opened.
                    if (selected) {
                        composer.U(-213047374);
                        textColor = PickerStyles.accentColor(composer);
                    } else {
                        composer.U(-213046985);
                        textColor = PickerStyles.mutedColor(composer);
                    }
                    composer.p(false);
                    qw3.b(label, null, textColor, mo1.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // The column is closed first, then the group from composer.U(1639872621),
                    // mirroring the order in which they were opened.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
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
                    // Selection here uses item.id.equals, so a null id throws NullPointerException
                    // while a null $selectedKey only yields false.
                    ChoiceItem item = (ChoiceItem) items.get(index);
                    composer.U(-1583278238);
                    boolean equals = item.id.equals(selectedKey);
                    boolean invalid = composer.f(onSelect) | composer.f(item);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // The action is variant 7 of ItemCallback, built from onSelect and the
                        // item.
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
                    // PaletteSpec entries match on id, but the action is rebuilt whenever
                    // composer.f reports the spec object itself.
                    PaletteSpec paletteSpec = (PaletteSpec) items.get(index);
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
                    // ho1.h gets the provider id first and $selectedKey second, the reverse order
                    // of case 2.
                    boolean selected = ho1.h(searchProvider.id, selectedKey);
                    boolean invalid = composer.f(onSelect) | composer.f(searchProvider);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Variant 11 of ItemCallback wraps the provider.
                        remembered = new ItemCallback(onSelect, 11, searchProvider);
                        composer.d0(remembered);
                    }
                    LockPanelUi.SectionHeader(name, selected, (m61) remembered, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            // Any $id other than 0 to 3 lands here. The elements are am2 pairs whose e is compared
            // with $selectedKey directly, without the "anim:" prefix used in case 0, and whose f
            // is the header text.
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
                    boolean selected = ho1.h(key, selectedKey);
                    boolean invalid = composer.f(onSelect) | composer.f(key);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // KeySelectAction variant 2, whereas case 0 uses variant 0 with the
                        // prefixed key.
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
