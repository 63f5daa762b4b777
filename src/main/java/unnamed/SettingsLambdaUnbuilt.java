package unnamed;

/**
 * What left SettingsLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SettingsLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class SettingsLambdaUnbuilt {

    // in public SettingsLambda(ColorPalette field0, ColorPalette field1, String field2, o61 field3)



    /**

    // in private Object drawEdgeAppsSection(Object scope, Object composerObject, Object changedObject)
     * Draws the palette editor. With no palette it shows a card for every palette plus a create
     * button; otherwise it shows the fields of that one palette.
     */
    private Object drawSlotDeck(Object scope, Object composerObject, Object changedObject) {
        kg1 rectangle = bk4.N;
        ColorPalette palette = (ColorPalette) this.field0;
        GestureSettingsHolder settings = (GestureSettingsHolder) this.field1;
        dp3 palettes = (m92) this.field3;
        m92 editingPalette = (m92) this.field2;
        jj2 padding = (jj2) scope;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        jj spacingAlignment = jj.o;
        // If bits 1 and 2 of changed are clear, they are filled from composer.f(padding). For
        // example, 16 becomes 18 when f is false, which matches 0x13 and reaches the B() check. It
        // becomes 20 when f is true, whose masked value 16 always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            i72 columnModifier = androidx.compose.foundation.layout.a.k(mn1.K(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                    padding), mn1.z(composer)), 16.0F);
            h80 columnPolicy = f80.a(new mp(10.0F, true, spacingAlignment), l81.s, composer, 6);
            int columnKey = composer.P;
            mo2 columnLocals = composer.m();
            i72 materializedColumn = km0.M(composer, columnModifier);
            xt1 factory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, columnPolicy);
            qn1.r(composer, ib0.e, columnLocals);
            jj setKey = ib0.g;
            if (composer.O || !ho1.h(composer.K(), columnKey)) {
                nl.n(columnKey, composer, columnKey, setKey);
            }
            qn1.r(composer, ib0.d, materializedColumn);
            f72 modifier = f72.a;
            ud4 empty = mb0.a;
            // A null palette selects list mode. Each branch opens its own group and closes it at
            // the end of that branch.
            if (palette == null) {
                composer.U(-1382580983);
                composer.U(-460241210);
                for (ColorPalette item : (List<ColorPalette>) palettes.getValue()) {
                    i72 cardModifier = androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            x33.b(12.0F)), ((kd2) composer.k(ld2.c)).f, rectangle);
                    // Keyed on the palette so each card's handler selects its own palette, not one
                    // from a previous pass.
                    boolean itemChanged = composer.f(item);
                    Object onSelect = composer.K();
                    if (itemChanged || onSelect == empty) {
                        onSelect = new h8(item, 23, editingPalette);
                        composer.d0(onSelect);
                    }
                    i72 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(cardModifier, false, null,
                            (m61) onSelect, 7), 16.0F, 14.0F);
                    cv centerVertically = l81.q;
                    e43 rowPolicy = c43.b(new mp(12.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    mo2 rowLocals = composer.m();
                    i72 materializedRow = km0.M(composer, rowModifier);
                    xt1 rowFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    jj setPolicy = ib0.f;
                    qn1.r(composer, setPolicy, rowPolicy);
                    hb0 setLocals = ib0.e;
                    qn1.r(composer, setLocals, rowLocals);
                    jj setRowKey = ib0.g;
                    if (composer.O || !ho1.h(composer.K(), rowKey)) {
                        nl.n(rowKey, composer, rowKey, setRowKey);
                    }
                    jj setModifier = ib0.d;
                    qn1.r(composer, setModifier, materializedRow);
                    e43 swatchPolicy = c43.b(new mp(4.0F, true, spacingAlignment), l81.p, composer, 6);
                    int swatchKey = composer.P;
                    mo2 swatchLocals = composer.m();
                    i72 materializedSwatches = km0.M(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, swatchPolicy);
                    qn1.r(composer, setLocals, swatchLocals);
                    if (composer.O || !ho1.h(composer.K(), swatchKey)) {
                        nl.n(swatchKey, composer, swatchKey, setRowKey);
                    }
                    qn1.r(composer, setModifier, materializedSwatches);
                    composer.U(-688510228);
                    // Swatches are always drawn in this order: deck background, button background,
                    // hint, charging ring.
                    Iterator iterator = s60.J(new Integer[]{item.deckBackground, item.buttonBackground, item.hint, item.chargingRing}).iterator();
                    while (iterator.hasNext()) {
                        int swatchColor = ((Number) iterator.next()).intValue();
                        ly.a(bk3.i(androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.o(modifier,
                                16.0F), x33.b(4.0F)), ks1.i(swatchColor), rectangle), 1.0F, ((kd2) composer.k(ld2.c)).n, x33.b(4.0F)),
                                composer, 0);
                    }
                    composer.p(false);
                    // Closes the swatch row. The name is then the card row's next child with
                    // weight 1, which pushes the delete button and chevron to the end.
                    composer.p(true);
                    String name = fy.O(item, composer);
                    long nameColor = jp1.V(composer);
                    long nameSize = mo1.x(15);
                    qw3.b(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131056);
                    // Built-in palettes get no delete button.
                    if (!item.isBuiltIn()) {
                        composer.U(-1031805151);
                        boolean deleteChanged = composer.h(settings) | composer.f(item);
                        Object onDelete = composer.K();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ux3(settings, item, 1);
                            composer.d0(onDelete);
                        }
                        km0.e((m61) onDelete, androidx.compose.foundation.layout.d.o(modifier, 32.0F), false, null, bk3.f, composer,
                                196656, 28);
                    } else {
                        composer.U(-1037029178);
                    }
                    composer.p(false);
                    kl1 chevron = ks1.F();
                    long chevronTint = ((kd2) composer.k(ld2.c)).k;
                    ck1.a(chevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), chevronTint, composer, 432, 0);
                    // Closes this palette's card row before the next iteration starts.
                    composer.p(true);
                }
                composer.p(false);
                kj2 contentPadding = y00.a_2;
                x00 buttonColors = y00.a(jp1.P(composer), 0L, composer, 14);
                w33 buttonShape = x33.b(12.0F);
                i72 buttonModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                boolean settingsChanged = composer.h(settings);
                Object onCreate = composer.K();
                if (settingsChanged || onCreate == empty) {
                    onCreate = new im0(settings, 22);
                    composer.d0(onCreate);
                }
                p42.c((m61) onCreate, buttonModifier, false, buttonShape, buttonColors, null, null, null, bk3.g, composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.U(-1380384602);
                // Only palettes that aren't built in get the rename field.
                if (!palette.isBuiltIn()) {
                    composer.U(-1380392941);
                    String name = palette.name;
                    i72 fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    long focusedBorder = jp1.P(composer);
                    long unfocusedBorder = ((kd2) composer.k(ld2.c)).n;
                    ev3 fieldColors = r33.p(jp1.V(composer), jp1.V(composer), 0L, 0L, 0L, jp1.P(composer), focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            2147477244);
                    boolean nameChanged = composer.h(settings) | composer.f(palette);
                    Object onName = composer.K();
                    if (nameChanged || onName == empty) {
                        onName = new sx3(settings, palette, 0);
                        composer.d0(onName);
                    }
                    hh2.b(name, (o61) onName, fieldModifier, false, false, null, bk3.h, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.U(-1386748251);
                }
                composer.p(false);
                String deckBackgroundTitle = qn1.t(R.string.themeed_slot_deck_bg, composer);
                int deckBackground = palette.deckBackground;
                boolean deckBackgroundChanged = composer.h(settings) | composer.f(palette);
                Object onDeckBackground = composer.K();
                if (deckBackgroundChanged || onDeckBackground == empty) {
                    onDeckBackground = new sx3(settings, palette, 1);
                    composer.d0(onDeckBackground);
                }
                jp1.l(deckBackgroundTitle, deckBackground, (o61) onDeckBackground, composer, 0);
                String deckBorderTitle = qn1.t(R.string.themeed_slot_deck_border, composer);
                int deckBorder = palette.deckBorder;
                boolean deckBorderChanged = composer.h(settings) | composer.f(palette);
                Object onDeckBorder = composer.K();
                if (deckBorderChanged || onDeckBorder == empty) {
                    onDeckBorder = new sx3(settings, palette, 2);
                    composer.d0(onDeckBorder);
                }
                jp1.l(deckBorderTitle, deckBorder, (o61) onDeckBorder, composer, 0);
                String toolbarBorderTitle = qn1.t(R.string.themeed_slot_toolbar_border, composer);
                int toolbarBorder = palette.toolbarBorder;
                boolean toolbarBorderChanged = composer.h(settings) | composer.f(palette);
                Object onToolbarBorder = composer.K();
                if (toolbarBorderChanged || onToolbarBorder == empty) {
                    onToolbarBorder = new sx3(settings, palette, 3);
                    composer.d0(onToolbarBorder);
                }
                jp1.l(toolbarBorderTitle, toolbarBorder, (o61) onToolbarBorder, composer, 0);
                String buttonBackgroundTitle = qn1.t(R.string.themeed_slot_button_bg, composer);
                int buttonBackground = palette.buttonBackground;
                boolean buttonBackgroundChanged = composer.h(settings) | composer.f(palette);
                Object onButtonBackground = composer.K();
                if (buttonBackgroundChanged || onButtonBackground == empty) {
                    onButtonBackground = new sx3(settings, palette, 4);
                    composer.d0(onButtonBackground);
                }
                jp1.l(buttonBackgroundTitle, buttonBackground, (o61) onButtonBackground, composer, 0);
                String buttonBorderTitle = qn1.t(R.string.themeed_slot_button_border, composer);
                int buttonBorder = palette.buttonBorder;
                boolean buttonBorderChanged = composer.h(settings) | composer.f(palette);
                Object onButtonBorder = composer.K();
                if (buttonBorderChanged || onButtonBorder == empty) {
                    onButtonBorder = new sx3(settings, palette, 5);
                    composer.d0(onButtonBorder);
                }
                jp1.l(buttonBorderTitle, buttonBorder, (o61) onButtonBorder, composer, 0);
                String hintTitle = qn1.t(R.string.themeed_slot_hint, composer);
                int hint = palette.hint;
                boolean hintChanged = composer.h(settings) | composer.f(palette);
                Object onHint = composer.K();
                if (hintChanged || onHint == empty) {
                    onHint = new sx3(settings, palette, 6);
                    composer.d0(onHint);
                }
                jp1.l(hintTitle, hint, (o61) onHint, composer, 0);
                String chargingRingTitle = qn1.t(R.string.themeed_slot_charging_ring, composer);
                int chargingRing = palette.chargingRing;
                boolean chargingRingChanged = composer.h(settings) | composer.f(palette);
                Object onChargingRing = composer.K();
                if (chargingRingChanged || onChargingRing == empty) {
                    onChargingRing = new sx3(settings, palette, 7);
                    composer.d0(onChargingRing);
                }
                jp1.l(chargingRingTitle, chargingRing, (o61) onChargingRing, composer, 0);
                // This action is shown only for built-in palettes, the opposite of the rename
                // field and delete button.
                if (palette.isBuiltIn()) {
                    composer.U(-1378524540);
                    boolean builtInChanged = composer.h(settings) | composer.f(palette);
                    Object onBuiltInAction = composer.K();
                    if (builtInChanged || onBuiltInAction == empty) {
                        onBuiltInAction = new ux3(settings, palette, 0);
                        composer.d0(onBuiltInAction);
                    }
                    p42.m((m61) onBuiltInAction, null, false, null, null, null, bk3.i, composer, 805306368, 510);
                } else {
                    composer.U(-1386748251);
                }
                composer.p(false);
                // Closes the built-in group, then the editor-mode group.
                composer.p(false);
            }
            // A 24 dp spacer ends the column in both modes.
            eo1.f(composer, androidx.compose.foundation.layout.d.g(modifier, 24.0F));
            composer.p(true);
        }
        return a54.a;
    }

    /**

    // in public final Object f(Object scope, Object composerObject, Object changedObject)
            case 15:
                return drawSlotDeck(scope, composerObject, changedObject);
}
