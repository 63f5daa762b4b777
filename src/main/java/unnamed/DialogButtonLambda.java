/*
 * Composable slot bodies for dialog and settings buttons, each picked by variant and receiving a
 * scope, a composer and change flags. Variants 0 and 1 draw an OK label tinted by whether active
 * is set. Variant 2 draws a cached "none" icon followed by a small label. Every other variant
 * draws a white start or stop label. Each branch on active opens its own replaceable group before
 * reading the theme and closes it right after, so the composer records which branch produced the
 * content.
 */
package unnamed;

import com.fentedor.app.R;
import kotlin.Unit;

public final class DialogButtonLambda implements Function3 {
    public final int variant;
    public final boolean active;

    public DialogButtonLambda(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.active;
        switch (this.variant) {
            case 0: {
                ModifierFactory scope = (ModifierFactory) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // reports skipping. For example, 16 skips, but 17 or 0 draws. The scope is only
                // null-checked just above and is otherwise unused.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ResultKt.stringResource(R.string.common_ok, composer);
                    long color;
                    // Active buttons use the scheme's primary color and inactive ones its disabled
                    // color. The two group keys differ, so a flip of active is recorded as a
                    // different group.
                    if (z) {
                        composer.startReplaceableGroup(694755359);
                        color = ColorSchemes.currentScheme(composer).primary;
                    } else {
                        composer.startReplaceableGroup(694755910);
                        color = ColorSchemes.currentScheme(composer).disabled;
                    }
                    composer.endGroup(false);
                    TextComposable.Text(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                ModifierFactory scope = (ModifierFactory) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws exactly what case 0 draws; only the replaceable group keys differ.
                    String stringResource = ResultKt.stringResource(R.string.common_ok, composer);
                    long color;
                    if (z) {
                        composer.startReplaceableGroup(-70428198);
                        color = ColorSchemes.currentScheme(composer).primary;
                    } else {
                        composer.startReplaceableGroup(-70427647);
                        color = ColorSchemes.currentScheme(composer).disabled;
                    }
                    composer.endGroup(false);
                    TextComposable.Text(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ResultKt.stringResource(R.string.common_none, composer);
                    // The Block vector is built on first use and stored in the static
                    // ArrayLists.cachedBlockIcon. Later calls reuse that same VectorImage and
                    // don't rebuild the path.
                    VectorImage icon = ArrayLists.cachedBlockIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Block", false);
                        int defaultFillType = PathFillType.DEFAULT;
                        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
                        // The path traces a circle of radius 10 about (12, 12), then two inner
                        // regions bounded by diagonal lines between about (5.69, 16.9) and (18.31,
                        // 7.1). All of it is painted with a solid black brush.
                        PathBuilder path = Concat.createPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ArrayLists.cachedBlockIcon = icon;
                    }
                    long iconTint;
                    // Icon and text take their tint separately, each inside its own group. Active
                    // state uses activeTint and inactive state uses inactiveTint.
                    if (z) {
                        composer.startReplaceableGroup(1685353546);
                        iconTint = Layout2.activeTint(composer);
                    } else {
                        composer.startReplaceableGroup(1685353937);
                        iconTint = Layout2.inactiveTint(composer);
                    }
                    composer.endGroup(false);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon is sized 28, then a spacer of 4 separates it from a 9sp label. That
                    // label shows the same string that serves as the icon's content description.
                    ActionButton.Icon(icon, stringResource, androidx.compose.foundation.layout.d.o(modifier, 28.0f), iconTint, composer, 384, 0);
                    IconsCatalog.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0f));
                    long textTint;
                    if (z) {
                        composer.startReplaceableGroup(1685360042);
                        textTint = Layout2.activeTint(composer);
                    } else {
                        composer.startReplaceableGroup(1685360433);
                        textTint = Layout2.inactiveTint(composer);
                    }
                    composer.endGroup(false);
                    TextComposable.Text(stringResource, null, textTint, DimenUtils.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            default: {
                ModifierFactory scope = (ModifierFactory) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int resId;
                    int groupKey;
                    // Active picks the start string and inactive the stop string. Each comes with
                    // its own group key, which stringResourceInGroup receives together with the
                    // resource id.
                    if (z) {
                        resId = R.string.set_service_start;
                        groupKey = -1596887997;
                    } else {
                        resId = R.string.set_service_stop;
                        groupKey = -1596886462;
                    }
                    String label = Concat.stringResourceInGroup(composer, groupKey, resId, composer, false);
                    ColorPalette weight = ColorPalette.Filled;
                    // The label is white at 14sp with the Filled weight whatever the active state.
                    TextComposable.Text(label, null, Color2.White, DimenUtils.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                }
                return unit;
            }
        }
    }
}
