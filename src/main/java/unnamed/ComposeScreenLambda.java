/*
 * Produces one of thirty fixed pieces of screen content, chosen by the index given at
 * construction: cases 0 to 28 plus a default branch. Each invoke casts its arguments to an rb0
 * composer and an Integer of flags. It then does one of three things: calls TextComposable.text or
 * ActionButton.icon with a string resource looked up through qn1.t and a color from
 * ColorSchemes.currentScheme, builds a small row, or calls composerImpl.O() instead. Two vector
 * icons are built lazily and kept in static fields shared by every instance. Every branch returns
 * a54.a.
 */
package unnamed;

import com.fentedor.app.R;

// Composable content lambdas of several screens, selected by index.
public final class ComposeScreenLambda implements BinaryFunction {
    /**
     * Fixed for the life of the instance, and each call to invoke switches on it. Values 0 to 28
     * pick a named case, and any other value, negative ones included, falls to the default branch.
     */
    public final int index;
    public ComposeScreenLambda(int index) { this.index = index; }
    /**
     * objParam must be an rb0 and intParam a non-null Integer. Another type throws
     * ClassCastException from the casts inside each branch, and a null Integer throws
     * NullPointerException at intValue, before any content is produced.
     */
    @Override public final Object invoke(Object objParam, Object intParam) {
        Object composer = objParam;
        Object changed = intParam;
        // Each case repeats the same guard, else branch and a54.a return, so a new case should
        // copy all three, not only the content call.
        switch (index) {
            case 0: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                // Content is produced unless both hold: the low two bits of flags equal 2 and
                // composerImpl.B() returns true. With flags 6, 6 & 3 = 2, so B() decides. With
                // flags 1, 1 & 3 = 1, so the content is always produced and B() is not called,
                // because || short-circuits.
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Heading pattern shared with cases 10, 13 and 15: the resource text in the
                    // scheme's primaryText color with ColorPalette.HEADING. Only the resource id
                    // differs between the four.
                    TextComposable.text(qn1.t(R.string.aa_text_delete_title, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, 0L, null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                } else {
                    // Reached only when the low flag bits equal 2 and B() returned true; no
                    // content is produced on this path.
                    composerImpl.O();
                }
                return a54.a;
            }
            case 1: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Edit icon from ho1.s(), labelled with common_edit and tinted with
                    // secondaryText. The value 18 * 1.0f, that is 18.0f, goes with
                    // ModifierCompanion.INSTANCE through androidx.compose.foundation.layout.d.o.
                    kl1 imageVector = ho1.s();
                    ActionButton.icon(imageVector, qn1.t(R.string.common_edit, composerImpl), androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18 * 1.0f), ColorSchemes.currentScheme(composerImpl).secondaryText, composerImpl, 384, 0);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 2: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Same call shape as case 1, but with the icon from m33.E(), the
                    // aa_text_delete label and the scheme's danger color as tint.
                    kl1 imageVector = m33.E();
                    ActionButton.icon(imageVector, qn1.t(R.string.aa_text_delete, composerImpl), androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18 * 1.0f), ColorSchemes.currentScheme(composerImpl).danger, composerImpl, 384, 0);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 3: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Plain label at DimenUtils.sp(13) with the color slot left at 0L. Case 5 is
                    // identical except for the aa_text_body resource, and the default branch uses
                    // the same style.
                    TextComposable.text(qn1.t(R.string.aa_text_name, composerImpl), null, 0L, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 4: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Hint text, smaller than the label in case 3 (sp(11) against sp(13)) and
                    // colored with secondaryText instead of the default 0L.
                    TextComposable.text(qn1.t(R.string.aa_text_name_hint, composerImpl), null, ColorSchemes.currentScheme(composerImpl).secondaryText, DimenUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 5: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.aa_text_body, composerImpl), null, 0L, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 6: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    kl1 imageVector = ho1.r();
                    // Back button with no modifier and a 0L tint, unlike the icons in cases 1 and
                    // 2. Cases 18 and 23 repeat this exact call, so a change here does not carry
                    // over to them.
                    ActionButton.icon(imageVector, qn1.t(R.string.common_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 7: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Search hint at sp(14). The color slot, where other cases pass a scheme
                    // color, gets the long from JsonTypeUtils.getDensityPacked(composerImpl); the
                    // icons in cases 8 and 9 do the same.
                    TextComposable.text(qn1.t(R.string.apppick_search_hint, composerImpl), null, JsonTypeUtils.getDensityPacked(composerImpl), DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 8: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Built once, then cached.
                    kl1 searchIcon = DimenUtils.searchIcon;
                    // DimenUtils.searchIcon is static, so it is shared by every instance. The
                    // first composition of case 8 that finds it null builds the vector and stores
                    // it, and later ones reuse that object without rebuilding the path.
                    if (searchIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT);
                        VectorPath path = new VectorPath(2, false);
                        // First contour: an outer circle spanning 3 to 16 on both axes around
                        // (9.5, 9.5). It is joined near (15.5, 14) to a diagonal bar whose far
                        // corners sit at (19, 20.49) and (20.49, 19).
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // Second contour: a circle of radius 4.5 around the same centre, spanning
                        // 5 to 14. It is traced in the opposite direction to the outer circle.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        // Both contours go in as one node list with the single SolidBrush fill, so
                        // the icon has one path.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        searchIcon = builder.build();
                        DimenUtils.searchIcon = searchIcon;
                    }
                    long densityPacked = JsonTypeUtils.getDensityPacked(composerImpl);
                    // No content label is passed (null), and the same 18.0f value goes through
                    // androidx.compose.foundation.layout.d.o as for the edit and delete icons.
                    ActionButton.icon(searchIcon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18 * 1.0f), densityPacked, composerImpl, 432, 0);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 9: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Close icon from AppHelpers.createCloseIcon() with no label. Case 20 uses the
                    // same icon with the common_close label, a primaryText tint and no modifier.
                    ActionButton.icon(AppHelpers.createCloseIcon(), null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18 * 1.0f), JsonTypeUtils.getDensityPacked(composerImpl), composerImpl, 432, 0);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 10: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.companion_side_title, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, 0L, null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 11: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Body text in secondaryText at sp(14), the same size as the search hint in
                    // case 7.
                    TextComposable.text(qn1.t(R.string.companion_side_body, composerImpl), null, ColorSchemes.currentScheme(composerImpl).secondaryText, DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 12: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                // The guard is inverted here and no content call follows in either branch.
                // composerImpl.O() runs only when the low flag bits equal 2 and B() is true;
                // otherwise nothing is called before returning a54.a.
                if ((flags & 3) == 2 && composerImpl.B()) {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 13: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.companion_deck_title, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, 0L, null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 14: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Every optional argument stays at its default of null, 0L or 0. Case 25 makes
                    // the same call with deck_folder_name_label.
                    TextComposable.text(qn1.t(R.string.companion_name_label, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 15: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.companion_allow_title, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, 0L, null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 16: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // A literal "#" rather than a string resource, so it is not looked up through
                    // qn1.t. It is colored with mutedText.
                    TextComposable.text("#", null, ColorSchemes.currentScheme(composerImpl).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 17: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Heading style with ColorPalette.HEADING but the color slot left at 0L
                    // instead of primaryText. Case 22 matches this with the set_debug resource.
                    TextComposable.text(qn1.t(R.string.cmenu_title, composerImpl), null, 0L, 0L, null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 18: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    kl1 imageVector = ho1.r();
                    ActionButton.icon(imageVector, qn1.t(R.string.common_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 19: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // The only heading that also sets a size, sp(18), on top of primaryText and
                    // ColorPalette.HEADING.
                    TextComposable.text(qn1.t(R.string.http_curl_title, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, DimenUtils.sp(18), null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 20: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    kl1 imageVector = AppHelpers.createCloseIcon();
                    // Label and tint are read into locals first. The modifier slot stays null,
                    // unlike the close icon in case 9.
                    String label = qn1.t(R.string.common_close, composerImpl);
                    long tint = ColorSchemes.currentScheme(composerImpl).primaryText;
                    ActionButton.icon(imageVector, label, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 21: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // A fixed sample command written into the code rather than a string resource,
                    // so qn1.t never sees it. It is shown in FontFamilies.MONOSPACE at sp(12) with
                    // secondaryText.
                    TextComposable.text("curl -X POST https://example.com/api -H \"Content-Type: application/json\" -d '{\"on\":true}'", null, ColorSchemes.currentScheme(composerImpl).secondaryText, DimenUtils.sp(12), null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 130994);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 22: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.set_debug, composerImpl), null, 0L, 0L, null, ColorPalette.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131038);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 23: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    kl1 imageVector = ho1.r();
                    ActionButton.icon(imageVector, qn1.t(R.string.common_back, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 24: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Row: grid-off icon followed by the "page full" text.
                    HorizontalBias horizontalBias = FentedorHelper.ROW_ALIGNMENT;
                    // Measure policy for the row: children are spaced by 10 * 1.0f, that is 10.0f,
                    // through SpacedArrangement, with FentedorHelper.ROW_ALIGNMENT passed as the
                    // bias.
                    e43 measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10 * 1.0f, true, NodeUpdateSet.SPACING_ALIGNMENT), horizontalBias, composerImpl, 54);
                    // The key hash and local map are read before composerImpl.Y() and written to
                    // the node by the setters further down.
                    int keyHash = composerImpl.P;
                    ComposeNode locals = composerImpl.m();
                    i72 modifier = AddIcons.materialize(composerImpl, ModifierCompanion.INSTANCE);
                    NodeCompanion.COMPANION.getClass();
                    Dispatchers2 factory = NodeFactories.create;
                    composerImpl.Y();
                    // The field composerImpl.O picks the branch. When it is true, factory from
                    // NodeFactories.create is handed to composerImpl.l; otherwise
                    // composerImpl.g0() runs.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.g0();
                    }
                    // Setters are applied in a fixed order: measure policy, local map, composite
                    // key hash, then modifier. All of them except the key hash go through qn1.r.
                    qn1.r(composerImpl, NodeFactories.setMeasurePolicy, measurePolicy);
                    qn1.r(composerImpl, NodeFactories.setLocalMap, locals);
                    NodeUpdateSet setKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written only when composerImpl.O is true or
                    // ho1.h(composerImpl.K(), keyHash) returns false; otherwise this step is
                    // skipped.
                    if (composerImpl.O || !ho1.h(composerImpl.K(), keyHash)) {
                        Concat.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    qn1.r(composerImpl, NodeFactories.setModifier, modifier);
                    // Built once, then cached.
                    kl1 gridOffIcon = AddIcons.gridOffIcon;
                    // The second lazily built icon, held in the static AddIcons.gridOffIcon and
                    // shared by all instances in the same way as the search icon in case 8.
                    if (gridOffIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.GridOff", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT);
                        VectorPath path = new VectorPath(2, false);
                        // Several steps go through helpers on FloatHashUtil, PathSteps and Concat
                        // that take the path plus up to four coordinates. One line here can
                        // therefore stand for more than one path step, and argument order matters
                        // when editing.
                        path.moveTo(8.0F, 4.0F);
                        path.verticalLineToRelative(0.89F);
                        path.lineToRelative(2.0F, 2.0F);
                        FloatHashUtil.lineToHorizontalVertical(path, 10.0F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(-2.89F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(14.0F, 10.0F);
                        path.verticalLineToRelative(0.89F);
                        path.lineToRelative(2.0F, 2.0F);
                        FloatHashUtil.lineToHorizontalVertical(path, 16.0F, 10.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(-2.89F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(20.0F, 16.0F);
                        path.verticalLineToRelative(0.89F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(5.11F, 2.0F);
                        PathSteps.lineRelativeLineClose(path, 2.0F, 2.0F, 8.0F, 4.0F);
                        Concat.moveToHorizontalVertical(path, 16.0F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(16.0F, 4.0F);
                        path.close();
                        // A further set of subpaths starts here at (1.41, 1.14), each opened by
                        // moveTo. All of them join the same node list added below.
                        path.moveTo(1.41F, 1.14F);
                        path.lineTo(0.0F, 2.55F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(2.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(15.45F);
                        path.lineToRelative(2.01F, 2.01F);
                        PathSteps.lineRelativeLineClose(path, 1.41F, -1.41F, 1.41F, 1.14F);
                        path.moveTo(10.0F, 12.55F);
                        path.lineTo(11.45F, 14.0F);
                        PathSteps.lineToVerticalClose(path, 10.0F, 14.0F, -1.45F);
                        path.moveTo(4.0F, 6.55F);
                        path.lineTo(5.45F, 8.0F);
                        PathSteps.lineToLineToClose(path, 4.0F, 8.0F, 4.0F, 6.55F);
                        path.moveTo(8.0F, 20.0F);
                        FloatHashUtil.lineToVerticalHorizontal(path, 4.0F, 20.0F, -4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(8.0F, 14.0F);
                        FloatHashUtil.lineToVerticalHorizontal(path, 4.0F, 14.0F, -4.0F, 3.45F);
                        PathSteps.lineRelativeLineClose(path, 0.55F, 0.55F, 8.0F, 14.0F);
                        Concat.moveToHorizontalVertical(path, 14.0F, 20.0F, -4.0F, -4.0F);
                        path.horizontalLineToRelative(3.45F);
                        PathSteps.lineRelativeLineClose(path, 0.55F, 0.55F, 14.0F, 20.0F);
                        path.moveTo(16.0F, 20.0F);
                        path.verticalLineToRelative(-1.45F);
                        PathSteps.lineToLineToClose(path, 17.45F, 20.0F, 16.0F, 20.0F);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        gridOffIcon = builder.build();
                        AddIcons.gridOffIcon = gridOffIcon;
                    }
                    // The icon and text come after the node setters and before
                    // composerImpl.p(true), so children of this row belong in that span. The icon
                    // uses the scheme's accent color and no label.
                    ActionButton.icon(gridOffIcon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18 * 1.0f), ColorSchemes.currentScheme(composerImpl).accent, composerImpl, 432, 0);
                    TextComposable.text(qn1.t(R.string.editdlg_page_full, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    // Runs only on the branch that called composerImpl.Y() above, never in the
                    // else branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 25: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.deck_folder_name_label, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 26: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    kl1 imageVector = ExtraIcons.listIcon();
                    // List icon from ExtraIcons.listIcon() with neither label nor modifier, tinted
                    // with secondaryText.
                    ActionButton.icon(imageVector, null, null, ColorSchemes.currentScheme(composerImpl).secondaryText, composerImpl, 48, 4);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 27: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    // Same call as case 28 apart from the resource: primaryText, with no size or
                    // style set.
                    TextComposable.text(qn1.t(R.string.http_icon_fetch, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            case 28: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.http_icon_remove, composerImpl), null, ColorSchemes.currentScheme(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
            // Catches every index not listed above, including 29 and any negative value. It shows
            // the http_body label at sp(13), the same style as cases 3 and 5.
            default: {
                rb0 composerImpl = (rb0) composer;
                int flags = ((Integer) changed).intValue();
                if ((flags & 3) != 2 || !composerImpl.B()) {
                    TextComposable.text(qn1.t(R.string.http_body, composerImpl), null, 0L, DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                } else {
                    composerImpl.O();
                }
                return a54.a;
            }
        }
    }
}
