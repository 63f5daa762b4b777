/*
 * Places a row's already measured child boxes when invoked with a PlacementScope. The leading
 * icon, prefix, label and helper run from the left, the suffix and trailing icon are aligned
 * against totalWidth, and the overlay goes below the row. Vertical positions use a row height that
 * excludes the overlay, paddings come from the config's BorderSpec scaled by the MeasureScope's
 * density, and the placeholder's spot is blended by the config's fraction.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowLayoutBlock extends LambdaBase implements Function1 {
    /**
     * Used as a vertical extent: invoke subtracts the overlay's height from it to get the row
     * height.
     */
    public final int availableWidth;
    public final SizedBox container;
    public final SizedBox helper;
    public final SizedBox label;
    public final SizedBox leadingIcon;
    public final SizedBox overlay;
    public final SizedBox placeholder;
    public final SizedBox prefix;
    public final RowConfig config;
    public final MeasureScope density;
    public final SizedBox suffix;
    public final SizedBox trailingIcon;
    public final int totalWidth;

    public ButtonRowLayoutBlock(int i, int i2, SizedBox sizedBox, SizedBox sizedBox2, SizedBox sizedBox3, SizedBox sizedBox4, SizedBox sizedBox5, SizedBox sizedBox6, SizedBox sizedBox7, SizedBox sizedBox8, SizedBox sizedBox9, RowConfig rowConfig, MeasureScope measureScope) {
        super(1);
        this.availableWidth = i;
        this.totalWidth = i2;
        this.leadingIcon = sizedBox;
        this.trailingIcon = sizedBox2;
        this.prefix = sizedBox3;
        this.suffix = sizedBox4;
        this.label = sizedBox5;
        this.placeholder = sizedBox6;
        this.helper = sizedBox7;
        this.container = sizedBox8;
        this.overlay = sizedBox9;
        this.config = rowConfig;
        this.density = measureScope;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementScope placementScope = (PlacementScope) object;
        RowConfig rowConfig = this.config;
        float f = rowConfig.fraction;
        boolean z = rowConfig.centered;
        MeasureScope measureScope = this.density;
        float density = measureScope.getDensity();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        BorderSpec borderSpec = rowConfig.padding;
        int i = RowLayout.spacing;
        // The container goes at packed offset 0, meaning x and y of zero, before any other slot is
        // placed.
        PlacementScope.placeAt(placementScope, this.container, 0L);
        float f2 = Dimens.verticalPadding;
        SizedBox sizedBox = this.overlay;
        int overlayHeight = sizedBox != null ? sizedBox.height : 0;
        // E.g. availableWidth 120 and a 20-pixel overlay give 100; the overlay is later placed at
        // y 100.
        int height = this.availableWidth - overlayHeight;
        // Top padding in pixels, e.g. 8 dp at density 2.5 gives 20; it is the placeholder's
        // resting y when the row is not centered.
        int roundToInt = MathUtils.roundToInt(borderSpec.calculateTopPadding() * density);
        // Start padding resolved for the layout direction, in pixels; it is the placeholder's x
        // once fraction reaches one.
        int roundToInt2 = MathUtils.roundToInt(androidx.compose.foundation.layout.a.f(borderSpec, layoutDirection) * density);
        float f4 = Dimens.iconInset * density;

        SizedBox sizedBox2 = this.leadingIcon;
        if (sizedBox2 != null) {
            // Centered in the row: height 100 and icon height 24 give y 38.
            PlacementScope.placeRelative(placementScope, sizedBox2, 0, Math.round((height - sizedBox2.height) / 2.0f * 1.0f));
        }
        SizedBox sizedBox3 = this.placeholder;
        if (sizedBox3 != null) {
            // Moves between its resting position and half above the top edge as the fraction grows.
            int y = Flags.lerp(f, z ? Math.round((height - sizedBox3.height) / 2.0f * 1.0f) : roundToInt, -(sizedBox3.height / 2));
            // Leading icon width minus the inset, scaled by one minus fraction, plus the start
            // padding; e.g. width 48, inset 10 px and fraction 0.5 give 19 plus padding.
            int roundToInt3 = MathUtils.roundToInt(sizedBox2 == null ? 0.0f : (1.0f - f) * (sizedBox2.width - f4)) + roundToInt2;
            PlacementScope.placeRelative(placementScope, sizedBox3, roundToInt3, y);
        }
        SizedBox sizedBox4 = this.prefix;
        if (sizedBox4 != null) {
            PlacementScope.placeRelative(placementScope, sizedBox4, sizedBox2 != null ? sizedBox2.width : 0, RowLayout.computeY(z, height, roundToInt, sizedBox3, sizedBox4));
        }
        // The x where both label and helper start, just past the leading icon and prefix.
        int width = (sizedBox2 != null ? sizedBox2.width : 0) + (sizedBox4 != null ? sizedBox4.width : 0);
        SizedBox sizedBox5 = this.label;
        // The label is the one slot placed without a null check.
        PlacementScope.placeRelative(placementScope, sizedBox5, width, RowLayout.computeY(z, height, roundToInt, sizedBox3, sizedBox5));
        SizedBox sizedBox6 = this.helper;
        if (sizedBox6 != null) {
            PlacementScope.placeRelative(placementScope, sizedBox6, width, RowLayout.computeY(z, height, roundToInt, sizedBox3, sizedBox6));
        }
        int totalWidth = this.totalWidth;
        SizedBox sizedBox7 = this.trailingIcon;
        SizedBox sizedBox8 = this.suffix;
        if (sizedBox8 != null) {
            // Flush left of the trailing icon: totalWidth 300, trailing width 48 and suffix width
            // 30 give x 222.
            PlacementScope.placeRelative(placementScope, sizedBox8, totalWidth - (sizedBox7 != null ? sizedBox7.width : 0) - sizedBox8.width, RowLayout.computeY(z, height, roundToInt, sizedBox3, sizedBox8));
        }
        if (sizedBox7 != null) {
            PlacementScope.placeRelative(placementScope, sizedBox7, totalWidth - sizedBox7.width, Math.round((height - sizedBox7.height) / 2.0f * 1.0f));
        }
        if (sizedBox != null) {
            // At x zero, directly under the row area.
            PlacementScope.placeRelative(placementScope, sizedBox, 0, height);
        }
        return Unit.INSTANCE;
    }
}
