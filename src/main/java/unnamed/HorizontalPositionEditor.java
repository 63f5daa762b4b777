/*
 * Renders settings rows and handles a drag through one two-argument callback whose mode is fixed
 * by the constructor used. Mode 0 emits a column containing a row with a styled "title: position"
 * label and a reset button, then a 0 to 1 slider and a divider. Mode 1 delegates to a scale
 * slider, and mode 2 treats its arguments as a drag and its offset and shifts a segment in a float
 * list. The fields action and payload hold different types in each mode, and invoke casts them
 * accordingly.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fentedor.app.R;

public final class HorizontalPositionEditor implements BinaryFunction {

    public final int mode;
    /**
     * Mode 0 uses it as the displayed and slider position, mode 1 as the slider value, and mode 2
     * as the last argument of shiftSegment.
     */
    public final float value;
    public final Object action;
    public final Object payload;

    public HorizontalPositionEditor(float value, UnaryFunction action, ValueProvider payload) {
        this.mode = 0;
        this.value = value;
        this.action = action;
        this.payload = payload;
    }

    public HorizontalPositionEditor(String payload, float value, UnaryFunction action, int mask) {
        this.mode = 1;
        this.payload = payload;
        this.value = value;
        this.action = action;
    }

    /**
     * In this mode action holds the segment key and payload the list being edited, which is the
     * reverse of the roles in mode 1.
     */
    public HorizontalPositionEditor(String action, float value, FloatArrayList payload) {
        this.mode = 2;
        this.action = action;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        float value = this.value;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object action = this.action;
        switch (mode) {
            case 0: {
                UnaryFunction onChange = (UnaryFunction) action;
                ValueProvider onReset = (ValueProvider) payload;
                Composer2 composer = (Composer2) p0;
                // When the low two bits of p1 equal 2 and the composer is skipping, the whole
                // block is skipped and nothing is emitted.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = PaddingKt.padding(modifier, 16.0F, 12.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(AnimationFactory.columnArrangement, FentedorHelper.horizontalStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = AddIcons.materialize(composer, paddedModifier);
                    NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // while inserting or else reuse the existing one, then update measure policy,
                    // locals, key hash and modifier. Three nodes are opened (column, row, button
                    // row), and each needs a matching composer.end(true) below, in reverse order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                    LocalMapSetter setLocals = NodeFactories.setCompositionLocalMap;
                    ComposeUtils.updateNode(composer, setLocals, columnLocals);
                    NodeUpdateSet setKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer matches, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Concat.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdateSet setModifier = NodeFactories.setModifier;
                    ComposeUtils.updateNode(composer, setModifier, columnModifier);

                    Modifier2 rowBaseModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    HorizontalArrangement rowArrangement = AnimationFactory.rowArrangement;
                    VerticalAlignment verticalCenter = FentedorHelper.verticalCenter;
                    RowPolicy rowPolicy = RowPolicies.create(rowArrangement, verticalCenter, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = AddIcons.materialize(composer, rowBaseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateNode(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Concat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, rowModifier);

                    // Label for the current position: edges, centre, or a percentage towards one side.
                    float position = this.value;
                    String positionLabel;
                    // Branch order matters, because the edges are tested before the centre band.
                    // For example, 0.03 gives left, 0.97 gives right, 0.5 gives centre, 0.3 gives
                    // the left text with (int)(100 × 0.3) = 30, and 0.7 gives the right text with
                    // 70. Exactly 0.05 is not below 0.05, so it falls through to the left
                    // percentage.
                    if (position < 0.05F) {
                        // Each branch sits in its own replace group with a distinct key, so moving
                        // between branches replaces that group instead of reusing the previous
                        // branch's slots.
                        composer.startReplaceGroup(1190275539);
                        positionLabel = ComposeUtils.stringResource(R.string.common_left, composer);
                        composer.end(false);
                    } else if (position > 0.95F) {
                        composer.startReplaceGroup(1190278452);
                        positionLabel = ComposeUtils.stringResource(R.string.common_right, composer);
                        composer.end(false);
                    } else if (0.45F <= position && position <= 0.55F) {
                        composer.startReplaceGroup(1190281399);
                        positionLabel = ComposeUtils.stringResource(R.string.set_hpos_centre, composer);
                        composer.end(false);
                    } else if (position < 0.5F) {
                        composer.startReplaceGroup(1190284469);
                        positionLabel = ComposeUtils.formattedStringResource(R.string.set_hpos_left_pct, new Object[]{(int) (100.0F * position)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1190288470);
                        positionLabel = ComposeUtils.formattedStringResource(R.string.set_hpos_right_pct, new Object[]{(int) (100.0F * position)}, composer);
                        composer.end(false);
                    }
                    String title = ComposeUtils.stringResource(R.string.set_hpos, composer);
                    // Only positionLabel is wrapped in the pushed 13 sp style, because pop runs
                    // before build; the title and ": " keep the 14 sp size passed to text.
                    composer.startReplaceGroup(1190296271);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append(title);
                    annotatedStringBuilder.append(": ");
                    annotatedStringBuilder.pushStyle(new HmacKt(ButtonSettingsKt.getContentPadding(composer), DimenUtils.sp(13), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65532));
                    annotatedStringBuilder.append(positionLabel);
                    annotatedStringBuilder.pop();
                    StyledText styledText = annotatedStringBuilder.build();
                    composer.end(false);
                    long textColor = ButtonSettingsKt.getBodyColor(composer);
                    long fontSize = DimenUtils.sp(14);
                    // The weight-1 fill modifier lets the label take all remaining width, and its
                    // 8 dp end padding keeps it clear of the buttons on the right.
                    TextComposable.text(styledText,
                            PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                            8.0F, 0.0F, 11), textColor, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 262128);

                    // The button row spaces its children 8 dp apart and is closed by the first
                    // end(true) below.
                    RowPolicy buttonRowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, NodeUpdateSet.spacedAlignment), verticalCenter, composer, 54);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionLocals buttonRowLocals = composer.currentCompositionLocalMap();
                    Modifier2 buttonRowModifier = AddIcons.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, buttonRowPolicy);
                    ComposeUtils.updateNode(composer, setLocals, buttonRowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        Concat.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, setModifier, buttonRowModifier);
                    ContentPadding buttonPadding = new ContentPadding(10.0F, 4.0F, 10.0F, 4.0F);
                    ButtonIcon shape = DpFactory.roundedCorner(8.0F);
                    BorderStroke2 border = BorderFactory.create(1.0F, ColorUtils.withAlpha(0.5F, ButtonSettingsKt.textColor(composer)));
                    // The reset button invokes onReset; it is 30 dp tall with 8 dp rounded corners
                    // and a 1 dp border in the text colour at half alpha.
                    AnimationFactory.button(onReset, SizeKt.height(modifier, 30.0F), false, shape, null, border, buttonPadding, SettingsLambdas.buttonContent, composer,
                            817889328, 308);
                    ButtonSettingsKt.renderLocalEntry(null, composer, 0);
                    // These two ends close the button row and then the outer row, so the slider
                    // below is laid out in the column.
                    composer.end(true);
                    composer.end(true);
                    // The 0 to 1 range matches the label thresholds. The slider reports changes
                    // through onChange, but the label and thumb show this.value, so they move only
                    // when an instance with a new value is composed.
                    ValueRange range = new ValueRange(0.0F, 1.0F);
                    SliderStyle sliderStyle = SliderStyle.INSTANCE;
                    Slider.render(position, onChange, null, false, range, 0, null, SliderStyle.colors(ButtonSettingsKt.textColor(composer), ButtonSettingsKt.textColor(composer), composer), null, composer, 0, 364);
                    // Closes the column, so the divider is emitted after it, not inside it.
                    composer.end(true);
                    ButtonSettingsKt.renderDivider(0, composer);
                }
                return unit;
            }
            case 1: {
                String label = (String) payload;
                UnaryFunction onChange = (UnaryFunction) action;
                Composer2 composer = (Composer2) p0;
                ((Integer) p1).getClass();
                ButtonSettingsKt.scaleSlider(label, value, onChange, composer, Flags.resolve(1));
                return unit;
            }
            default: {
                String key = (String) action;
                FloatArrayList state = (FloatArrayList) payload;
                DragDelta drag = (DragDelta) p0;
                Offset2 offset = (Offset2) p1;
                // Only the vertical component of the drag offset is used; the horizontal part is
                // ignored when the segment named by key is shifted.
                drag.reset();
                RangeBarUtils.shiftSegment(state, key, Offset2.getY(offset.packedValue), value);
                return unit;
            }
        }
    }
}
