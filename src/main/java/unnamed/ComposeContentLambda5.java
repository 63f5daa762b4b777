/*
 * Renders one of thirty small composable bodies, chosen by an integer fixed when the object is
 * built. The object's f method takes three arguments: a modifier factory, layout scope or String;
 * an rb0 composer; and an Integer of flags. Each branch first checks the flag bits together with
 * the composer's B() result and either calls O() or draws its content. Most branches draw one
 * localized label through TextRow.render, some add an icon and a spacer, branch 2 builds a column
 * holding an icon box and two welcome texts, and the String branches draw an indicator from
 * IndicatorsKt. Every branch returns the same a54.a value.
 */
package unnamed;

import com.fentedor.app.R;

/**
 * One class serves many bodies. The constructor stores an id, and each call to f switches on it,
 * so a given instance always runs the same branch.
 */
public final class ComposeContentLambda5 implements r61 {
    /**
     * Selects the branch in f. Values 0 to 28 have their own cases, and any other value, including
     * negatives, goes to the default branch.
     */
    public final int screenId;

    /**
     * Takes any int without a range check. An id outside 0 to 28 is not rejected here; it only
     * shows up later as the String-typed default branch.
     */
    public ComposeContentLambda5(int id) {
        this.screenId = id;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int id = this.screenId;
        // This is the bit ORed into the flags when composer.f(...) returns true, in branch 2,
        // branches 25 to 27 and the default. Otherwise the bit 2 is added.
        int mask = 4;
        // Base modifier that the sizing and padding helpers build on in branches 2, 3, 8, 14, 17
        // and 28.
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = a54.a;
        switch (id) {
            case 0:
                ModifierFactory modifierFactory = (ModifierFactory) obj;
                rb0 composer = (rb0) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass() dereferences the argument, so a null first argument throws
                // NullPointerException here. The factory is not read again in this branch.
                modifierFactory.getClass();
                // Mask 17 keeps bits 1 and 16, and the test passes only when 16 is set and 1 is
                // clear. For example, flags 16 gives 16, so O() runs if B() is true, while flags
                // 17 gives 17 and always renders. The same test is repeated in every
                // ModifierFactory branch.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Draws the Save label in ColorStyle.body. Color and size are passed as 0L,
                    // and every other optional argument is null, zero or false.
                    TextRow.render(qn1.t(R.string.common_save, composer), null, 0L, 0L, null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            case 1:
                ModifierFactory modifierFactory2 = (ModifierFactory) obj;
                rb0 composer2 = (rb0) obj2;
                int flags2 = ((Integer) obj3).intValue();
                modifierFactory2.getClass();
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Draws the reset-icon label at 13 sp in the current scheme's primary color.
                    // No ColorStyle is passed here, unlike the Save label.
                    TextRow.render(qn1.t(R.string.itemedit_reset_icon, composer2), null, AppColors.currentScheme(composer2).primary, UiUtils2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                }
                return unit;
            case 2:
                // Branch 2 is the only branch whose first argument is a layout scope. The scope is
                // both tested against the composer and read for padding.
                androidx.compose.foundation.layout.c layoutScope = (androidx.compose.foundation.layout.c) obj;
                rb0 composer3 = (rb0) obj2;
                int flags3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // When bits 2 and 4 are both clear, the flags first gain 4 if
                // composer3.f(layoutScope) is true, or 2 if it is false. Mask 19 must then equal
                // 18. For example, flags 16 with f true becomes 20, and 20 & 19 = 16, so the
                // branch renders. Flags 16 with f false becomes 18, and 18 & 19 = 18, so O() may
                // run.
                if ((((flags3 & 6) == 0 ? flags3 | (!composer3.f(layoutScope) ? 2 : mask) : flags3) & 19) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    // The value from layoutScope.b() is handed to d.i below as its first float,
                    // next to a 0f second float.
                    float padding = layoutScope.b();
                    VerticalBias verticalBias = FentedorHelper.CenterVertical;
                    // A new spec with fixed numbers is built on every rendering pass. It is passed
                    // with FentedorHelper.CenterVertical to MeasurePolicies.columnPolicy.
                    ScrollingPhysicsSpec springSpec = new ScrollingPhysicsSpec(20.0f, false, new DecayParams(2, 27));
                    // Chained inside out: d.e with 1.0f on the base modifier, then
                    // BoxMeasure.modify with the composer's content color, then d.i with the scope
                    // padding.
                    UiModifier columnModifier = androidx.compose.foundation.layout.d.i(BoxMeasure.modify(androidx.compose.foundation.layout.d.e(modifier, 1.0f), BoxMeasure.contentColor(composer3)), padding, 0.0f, 2);
                    ColumnPolicy columnMeasurePolicy = MeasurePolicies.columnPolicy(springSpec, verticalBias, composer3, 54);
                    // The composer's P value is captured before the node calls, so it can be
                    // compared against K() once the node is started.
                    int keyHash = composer3.P;
                    mo2 localMap = composer3.m();
                    UiModifier modifierResolved = LayoutModifierHelper.resolve(composer3, columnModifier);
                    NodeCompanion.instance.getClass();
                    Dispatchers2 dispatchers2 = NodeFactories.constructor;
                    // Starts the column node. Each Y() here is later matched by a p(true), and
                    // this one is matched by the last call in the branch.
                    composer3.Y();
                    // When O is true, the node constructor from NodeFactories is passed to l.
                    // Otherwise g0() is called instead. The nested box repeats this same choice.
                    if (composer3.O) {
                        composer3.l(dispatchers2);
                    } else {
                        composer3.g0();
                    }
                    NodeUpdateSet nodeUpdateSet = NodeFactories.setMeasurePolicy;
                    // Writes go in this fixed order: measure policy, then local map, then
                    // composite key, then resolved modifier. The box below reuses the same setter
                    // objects in the same order.
                    qn1.r(composer3, nodeUpdateSet, columnMeasurePolicy);
                    DensityUpdater densityUpdater = NodeFactories.setDensity;
                    qn1.r(composer3, densityUpdater, localMap);
                    NodeUpdateSet nodeUpdateSet2 = NodeFactories.setCompositeKey;
                    // The composite key is written only when O is true, or when ho1.h reports that
                    // K() does not match the captured keyHash. An unchanged key otherwise skips
                    // the write.
                    if (composer3.O || !ho1.h(composer3.K(), keyHash)) {
                        nl.n(keyHash, composer3, keyHash, nodeUpdateSet2);
                    }
                    NodeUpdateSet modifierUpdate = NodeFactories.setModifier;
                    qn1.r(composer3, modifierUpdate, modifierResolved);
                    // The icon box modifier chains d.o with 96f and CoroutineRunner.sized with 24
                    // dp. It is then given Tokens.color at alpha 0.15 and ActionPicker.shape
                    // through a.b.
                    UiModifier iconBoxModifier = androidx.compose.foundation.a.b(CoroutineRunner.sized(androidx.compose.foundation.layout.d.o(modifier, 96.0f), DpFactory.dp(24.0f)), ColorValue.copyWithAlpha(0.15f, Tokens.color(composer3)), ActionPicker.shape);
                    // The add icon is the only child of this box, centered by
                    // FentedorHelper.Center.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(FentedorHelper.Center, false);
                    // The nested box captures its own key and local map but shares dispatchers2
                    // and the setter objects with the column.
                    int keyHash2 = composer3.P;
                    mo2 localMap2 = composer3.m();
                    UiModifier modifierResolved2 = LayoutModifierHelper.resolve(composer3, iconBoxModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(dispatchers2);
                    } else {
                        composer3.g0();
                    }
                    qn1.r(composer3, nodeUpdateSet, boxPolicy);
                    qn1.r(composer3, densityUpdater, localMap2);
                    if (composer3.O || !ho1.h(composer3.K(), keyHash2)) {
                        nl.n(keyHash2, composer3, keyHash2, nodeUpdateSet2);
                    }
                    qn1.r(composer3, modifierUpdate, modifierResolved2);
                    // The add icon is tinted with the full-strength Tokens.color, the same token
                    // the box uses at 0.15 alpha, and sized with d.o at 56f.
                    VectorIcon addIcon = AddPageIcons.getAddIcon();
                    long iconTint = Tokens.color(composer3);
                    ActionButton.show(addIcon, null, androidx.compose.foundation.layout.d.o(modifier, 56.0f), iconTint, composer3, 432, 0);
                    // Matches the box's Y(). The spacer and the two texts after it therefore
                    // belong to the column, not the box, so moving this call changes the tree.
                    composer3.p(true);
                    // An 8f spacer separates the icon box from the title.
                    IconsCatalog.spacer(composer3, androidx.compose.foundation.layout.d.g(modifier, 8.0f));
                    // The welcome title is formatted with the app name as its single argument, so
                    // the resource must take one placeholder.
                    String title = qn1.u(R.string.onb_welcome_title, new Object[]{"Fentedor"}, composer3);
                    long titleColor = AppColors.currentScheme(composer3).onSurface;
                    ColorStyle titleStyle = ColorStyle.title;
                    long titleSize = UiUtils2.sp(30);
                    // Letter spacing is -0.5 em. The 38 sp line height sits 8 sp above the 30 sp
                    // title size.
                    long letterSpacing = UiUtils2.em(-0.5d);
                    long lineHeight = UiUtils2.sp(38);
                    // The title and the description both pass TextTransform(3) and a trailing 6.
                    // They differ in size, line height and style: the title uses ColorStyle.title
                    // at 30/38 sp, and the description passes no style at 15/22 sp.
                    TextRow.render(title, null, titleColor, titleSize, null, titleStyle, null, letterSpacing, null, new TextTransform(3), lineHeight, 0, false, 0, 0, null, composer3, 199680, 6, 129362);
                    TextRow.render(qn1.t(R.string.onb_welcome_desc, composer3), null, AppColors.currentScheme(composer3).onSurface, UiUtils2.sp(15), null, null, null, 0L, null, new TextTransform(3), UiUtils2.sp(22), 0, false, 0, 0, null, composer3, 3072, 6, 129522);
                    // Matches the column's Y() and closes the structure opened at the top of this
                    // branch.
                    composer3.p(true);
                }
                return unit;
            case 3:
                ModifierFactory modifierFactory3 = (ModifierFactory) obj;
                rb0 composer4 = (rb0) obj2;
                int flags5 = ((Integer) obj3).intValue();
                modifierFactory3.getClass();
                if ((flags5 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The get-started label is drawn at 16 sp in onPrimary with ColorStyle.body.
                    String str2 = qn1.t(R.string.onb_get_started, composer4);
                    ColorStyle bodyStyle = ColorStyle.body;
                    long textSize = UiUtils2.sp(16);
                    TextRow.render(str2, null, AppColors.currentScheme(composer4).onPrimary, textSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    // The order of calls fixes the order of children: label, then an 8f spacer
                    // from d.s, then the chevron.
                    IconsCatalog.spacer(composer4, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                    VectorIcon chevronRightIcon = UiUtils.getChevronRightIcon();
                    long chevronTint = AppColors.currentScheme(composer4).onPrimary;
                    // The chevron is sized 20f through d.o and shares onPrimary with the label.
                    ActionButton.show(chevronRightIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0f), chevronTint, composer4, 432, 0);
                }
                return unit;
            case 4:
                ModifierFactory modifierFactory4 = (ModifierFactory) obj;
                rb0 composer5 = (rb0) obj2;
                int flags6 = ((Integer) obj3).intValue();
                modifierFactory4.getClass();
                if ((flags6 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // Draws the skip label at 14 sp in onSurface, with no ColorStyle.
                    TextRow.render(qn1.t(R.string.onb_skip_for_now, composer5), null, AppColors.currentScheme(composer5).onSurface, UiUtils2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                }
                return unit;
            case 5:
                ModifierFactory modifierFactory5 = (ModifierFactory) obj;
                rb0 composer6 = (rb0) obj2;
                int flags7 = ((Integer) obj3).intValue();
                modifierFactory5.getClass();
                if ((flags7 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    String str3 = qn1.t(R.string.pm_continue, composer6);
                    // Draws the continue label in ColorValue.White with ColorStyle.body and the
                    // default size (0L).
                    TextRow.render(str3, null, ColorValue.White, 0L, null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                }
                return unit;
            case 6:
                ModifierFactory modifierFactory6 = (ModifierFactory) obj;
                rb0 composer7 = (rb0) obj2;
                int flags8 = ((Integer) obj3).intValue();
                modifierFactory6.getClass();
                if ((flags8 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // Draws the cancel label in onSurface. Size and style are left at their
                    // defaults, and the 0 flag argument goes with that.
                    TextRow.render(qn1.t(R.string.common_cancel, composer7), null, AppColors.currentScheme(composer7).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return unit;
            case 7:
                ModifierFactory modifierFactory7 = (ModifierFactory) obj;
                rb0 composer8 = (rb0) obj2;
                int flags9 = ((Integer) obj3).intValue();
                modifierFactory7.getClass();
                if ((flags9 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // Branch 7 draws the grant label at 13 sp in body style with the default
                    // color. Branch 9 is identical, so a change to one does not reach the other.
                    TextRow.render(qn1.t(R.string.perm_grant, composer8), null, 0L, UiUtils2.sp(13), null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                }
                return unit;
            case 8:
                ModifierFactory modifierFactory8 = (ModifierFactory) obj;
                rb0 composer9 = (rb0) obj2;
                int flags10 = ((Integer) obj3).intValue();
                modifierFactory8.getClass();
                if ((flags10 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Draws an 18f security icon in the scheme's primary color, then an 8f spacer,
                    // then a caption.
                    VectorIcon securityIcon = ByteProcessor.getSecurityIcon();
                    int zeroIndex = PermissionScreenKt.ZERO_INDEX;
                    // Reads the color scheme through composer9.k with AppColors.schemeLocal
                    // instead of AppColors.currentScheme. Both paths yield a ColorSchemeValues
                    // whose primary is used.
                    long securityTint = ((ColorSchemeValues) composer9.k(AppColors.schemeLocal)).primary;
                    ActionButton.show(securityIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), securityTint, composer9, 432, 0);
                    IconsCatalog.spacer(composer9, androidx.compose.foundation.layout.d.s(modifier, 8.0f));
                    // The permission-check text uses ColorStyle.caption and the color from
                    // PermissionScreenKt.secondaryTextColor.
                    TextRow.render(qn1.t(R.string.set_check_permissions, composer9), null, PermissionScreenKt.secondaryTextColor(composer9), 0L, null, ColorStyle.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131034);
                }
                return unit;
            case 9:
                ModifierFactory modifierFactory9 = (ModifierFactory) obj;
                rb0 composer10 = (rb0) obj2;
                int flags12 = ((Integer) obj3).intValue();
                modifierFactory9.getClass();
                if ((flags12 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // Same call as in branch 7, argument for argument.
                    TextRow.render(qn1.t(R.string.perm_grant, composer10), null, 0L, UiUtils2.sp(13), null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131030);
                }
                return unit;
            case 10:
                ModifierFactory modifierFactory10 = (ModifierFactory) obj;
                rb0 composer11 = (rb0) obj2;
                int flags13 = ((Integer) obj3).intValue();
                modifierFactory10.getClass();
                if ((flags13 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // Draws the restore label at 14 sp in primary with ColorStyle.body.
                    String str4 = qn1.t(R.string.pro_restore, composer11);
                    long primaryTint = AppColors.currentScheme(composer11).primary;
                    TextRow.render(str4, null, primaryTint, UiUtils2.sp(14), null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 199680, 0, 131026);
                }
                return unit;
            case 11:
                ModifierFactory modifierFactory11 = (ModifierFactory) obj;
                rb0 composer12 = (rb0) obj2;
                int flags14 = ((Integer) obj3).intValue();
                modifierFactory11.getClass();
                if ((flags14 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    String str5 = qn1.t(R.string.common_cancel, composer12);
                    // Like branch 8, this reads onSurface through k(AppColors.schemeLocal). The
                    // label is drawn at 15 sp in caption style.
                    long cancelColor = ((ColorSchemeValues) composer12.k(AppColors.schemeLocal)).onSurface;
                    TextRow.render(str5, null, cancelColor, UiUtils2.sp(15), null, ColorStyle.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 199680, 0, 131026);
                }
                return unit;
            case 12:
                ModifierFactory modifierFactory12 = (ModifierFactory) obj;
                rb0 composer13 = (rb0) obj2;
                int flags15 = ((Integer) obj3).intValue();
                modifierFactory12.getClass();
                if ((flags15 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    // Branches 12 and 15 are identical white 15 sp cancel labels.
                    TextRow.render(qn1.t(R.string.common_cancel, composer13), null, ColorValue.White, UiUtils2.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3456, 0, 131058);
                }
                return unit;
            case 13:
                ModifierFactory modifierFactory13 = (ModifierFactory) obj;
                rb0 composer14 = (rb0) obj2;
                int flags16 = ((Integer) obj3).intValue();
                modifierFactory13.getClass();
                if ((flags16 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    // Branches 13 and 16 are identical white 15 sp reset labels.
                    TextRow.render(qn1.t(R.string.common_reset, composer14), null, ColorValue.White, UiUtils2.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 3456, 0, 131058);
                }
                return unit;
            case 14:
                ModifierFactory modifierFactory14 = (ModifierFactory) obj;
                rb0 composer15 = (rb0) obj2;
                int flags17 = ((Integer) obj3).intValue();
                modifierFactory14.getClass();
                if ((flags17 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    String str6 = qn1.t(R.string.common_done, composer15);
                    long doneColor = ColorValue.Black;
                    ColorStyle doneStyle = ColorStyle.body;
                    long doneSize = UiUtils2.sp(15);
                    // The done label is wrapped by a.m with 12f and 0f on the base modifier and
                    // drawn in ColorValue.Black at 15 sp. Branch 17 repeats this exactly.
                    TextRow.render(str6, androidx.compose.foundation.layout.a.m(modifier, 12.0f, 0.0f, 2), doneColor, doneSize, null, doneStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 200112, 0, 131024);
                }
                return unit;
            case 15:
                ModifierFactory modifierFactory15 = (ModifierFactory) obj;
                rb0 composer16 = (rb0) obj2;
                int flags18 = ((Integer) obj3).intValue();
                modifierFactory15.getClass();
                if ((flags18 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    TextRow.render(qn1.t(R.string.common_cancel, composer16), null, ColorValue.White, UiUtils2.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 3456, 0, 131058);
                }
                return unit;
            case 16:
                ModifierFactory modifierFactory16 = (ModifierFactory) obj;
                rb0 composer17 = (rb0) obj2;
                int flags19 = ((Integer) obj3).intValue();
                modifierFactory16.getClass();
                if ((flags19 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    TextRow.render(qn1.t(R.string.common_reset, composer17), null, ColorValue.White, UiUtils2.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 3456, 0, 131058);
                }
                return unit;
            case 17:
                ModifierFactory modifierFactory17 = (ModifierFactory) obj;
                rb0 composer18 = (rb0) obj2;
                int flags20 = ((Integer) obj3).intValue();
                modifierFactory17.getClass();
                if ((flags20 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    String str7 = qn1.t(R.string.common_done, composer18);
                    long doneColor2 = ColorValue.Black;
                    ColorStyle doneStyle2 = ColorStyle.body;
                    long doneSize2 = UiUtils2.sp(15);
                    TextRow.render(str7, androidx.compose.foundation.layout.a.m(modifier, 12.0f, 0.0f, 2), doneColor2, doneSize2, null, doneStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 200112, 0, 131024);
                }
                return unit;
            case 18:
                ModifierFactory modifierFactory18 = (ModifierFactory) obj;
                rb0 composer19 = (rb0) obj2;
                int flags21 = ((Integer) obj3).intValue();
                modifierFactory18.getClass();
                if ((flags21 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    // Draws the OK label in body style, colored by ButtonSettingsKt.textColor.
                    TextRow.render(qn1.t(R.string.common_ok, composer19), null, ButtonSettingsKt.textColor(composer19), 0L, null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 196608, 0, 131034);
                }
                return unit;
            case 19:
                ModifierFactory modifierFactory19 = (ModifierFactory) obj;
                rb0 composer20 = (rb0) obj2;
                int flags22 = ((Integer) obj3).intValue();
                modifierFactory19.getClass();
                if ((flags22 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    // Branches 19, 21 and 23 draw the same delete label with one fixed literal
                    // color and body style.
                    TextRow.render(qn1.t(R.string.common_delete, composer20), null, UiUtils.colorOf(4293874512L), 0L, null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 196992, 0, 131034);
                }
                return unit;
            case 20:
                ModifierFactory modifierFactory20 = (ModifierFactory) obj;
                rb0 composer21 = (rb0) obj2;
                int flags23 = ((Integer) obj3).intValue();
                modifierFactory20.getClass();
                if ((flags23 & 17) == 16 && composer21.B()) {
                    composer21.O();
                } else {
                    // Branches 20, 22 and 24 draw the same cancel label colored by
                    // ButtonSettingsKt.captionColor, with size and style left at their defaults.
                    TextRow.render(qn1.t(R.string.common_cancel, composer21), null, ButtonSettingsKt.captionColor(composer21), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131066);
                }
                return unit;
            case 21:
                ModifierFactory modifierFactory21 = (ModifierFactory) obj;
                rb0 composer22 = (rb0) obj2;
                int flags24 = ((Integer) obj3).intValue();
                modifierFactory21.getClass();
                if ((flags24 & 17) == 16 && composer22.B()) {
                    composer22.O();
                } else {
                    TextRow.render(qn1.t(R.string.common_delete, composer22), null, UiUtils.colorOf(4293874512L), 0L, null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196992, 0, 131034);
                }
                return unit;
            case 22:
                ModifierFactory modifierFactory22 = (ModifierFactory) obj;
                rb0 composer23 = (rb0) obj2;
                int flags25 = ((Integer) obj3).intValue();
                modifierFactory22.getClass();
                if ((flags25 & 17) == 16 && composer23.B()) {
                    composer23.O();
                } else {
                    TextRow.render(qn1.t(R.string.common_cancel, composer23), null, ButtonSettingsKt.captionColor(composer23), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131066);
                }
                return unit;
            case 23:
                ModifierFactory modifierFactory23 = (ModifierFactory) obj;
                rb0 composer24 = (rb0) obj2;
                int flags26 = ((Integer) obj3).intValue();
                modifierFactory23.getClass();
                if ((flags26 & 17) == 16 && composer24.B()) {
                    composer24.O();
                } else {
                    TextRow.render(qn1.t(R.string.common_delete, composer24), null, UiUtils.colorOf(4293874512L), 0L, null, ColorStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196992, 0, 131034);
                }
                return unit;
            case 24:
                ModifierFactory modifierFactory24 = (ModifierFactory) obj;
                rb0 composer25 = (rb0) obj2;
                int flags27 = ((Integer) obj3).intValue();
                modifierFactory24.getClass();
                if ((flags27 & 17) == 16 && composer25.B()) {
                    composer25.O();
                } else {
                    TextRow.render(qn1.t(R.string.common_cancel, composer25), null, ButtonSettingsKt.captionColor(composer25), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131066);
                }
                return unit;
            case 25:
                String str11 = (String) obj;
                rb0 composer26 = (rb0) obj2;
                int flags28 = ((Integer) obj3).intValue();
                str11.getClass();
                // Same merge as branch 2, but tested against the String. If f(str11) is true the
                // flags gain 4, otherwise 2. Flags that already have bit 2 or 4 set are left
                // unchanged.
                if ((flags28 & 6) == 0) {
                    flags28 |= !composer26.f(str11) ? 2 : mask;
                }
                // Mask 19 must equal 18, meaning bits 16 and 2 are set and bit 1 is clear, before
                // B() is consulted. If 4 was added, bit 2 is absent, so the indicator is drawn.
                if ((flags28 & 19) == 18 && composer26.B()) {
                    composer26.O();
                } else {
                    // Only bits 2, 4 and 8 are forwarded (flags & 14). For example, flags 20
                    // passes 4, and flags 18 passes 2.
                    IndicatorsKt.PatternIndicator(str11, composer26, flags28 & 14);
                }
                return unit;
            case 26:
                String str12 = (String) obj;
                rb0 composer27 = (rb0) obj2;
                int flags29 = ((Integer) obj3).intValue();
                str12.getClass();
                if ((flags29 & 6) == 0) {
                    flags29 |= !composer27.f(str12) ? 2 : mask;
                }
                if ((flags29 & 19) == 18 && composer27.B()) {
                    composer27.O();
                } else {
                    // Same flag handling as branch 25, with SlidingBars drawing the string.
                    IndicatorsKt.SlidingBars(str12, composer27, flags29 & 14);
                }
                return unit;
            case 27:
                String str13 = (String) obj;
                rb0 composer28 = (rb0) obj2;
                int flags30 = ((Integer) obj3).intValue();
                str13.getClass();
                if ((flags30 & 6) == 0) {
                    flags30 |= !composer28.f(str13) ? 2 : mask;
                }
                if ((flags30 & 19) == 18 && composer28.B()) {
                    composer28.O();
                } else {
                    // Same flag handling as branch 25, with DotsIndicator drawing the string.
                    IndicatorsKt.DotsIndicator(str13, composer28, flags30 & 14);
                }
                return unit;
            case 28:
                ModifierFactory modifierFactory25 = (ModifierFactory) obj;
                rb0 composer29 = (rb0) obj2;
                int flags31 = ((Integer) obj3).intValue();
                modifierFactory25.getClass();
                if ((flags31 & 17) == 16 && composer29.B()) {
                    composer29.O();
                } else {
                    // The backup icon is passed 0L as its tint and 8 as its last argument, where
                    // other icons pass an explicit tint and 0. It is sized 18f and followed by a
                    // 6f spacer.
                    ActionButton.show(IconsCatalog.getBackupIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0L, composer29, 432, 8);
                    IconsCatalog.spacer(composer29, androidx.compose.foundation.layout.d.s(modifier, 6.0f));
                    // This is the only label that passes 2 in both the twelfth and fourteenth
                    // positions, along with a nonzero second flag (3120).
                    TextRow.render(qn1.t(R.string.set_export_backup, composer29), null, 0L, 0L, null, ColorStyle.body, null, 0L, null, new TextTransform(3), 0L, 2, false, 2, 0, null, composer29, 196608, 3120, 120286);
                }
                return unit;
            default:
                // Every id outside 0 to 28 lands here, so such instances must be called with a
                // String first argument.
                String str15 = (String) obj;
                rb0 composer30 = (rb0) obj2;
                int flags32 = ((Integer) obj3).intValue();
                str15.getClass();
                if ((flags32 & 6) == 0) {
                    flags32 |= !composer30.f(str15) ? 2 : mask;
                }
                if ((flags32 & 19) == 18 && composer30.B()) {
                    composer30.O();
                } else {
                    // Same flag handling as the other String branches, forwarding flags & 14 to
                    // StrokeIndicator.
                    IndicatorsKt.StrokeIndicator(str15, composer30, flags32 & 14);
                }
                return unit;
        }
    }
}
