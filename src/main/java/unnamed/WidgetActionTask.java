/*
 * Builds a single callback whose behaviour is chosen by a kind code, with its captured values held
 * in five shared Object slots, arg0 to arg4. Each branch of invoke casts those slots back to the
 * types it expects. Kinds 0, 1, 3 and 6 and the default branch fill the lazy list or grid scope
 * passed in with headers and items. Kinds 2 and 5 launch coroutine work for a picked Uri or a
 * chosen slot id. Kind 4 draws a timed transition overlay onto a draw scope. Each constructor
 * fills the slots in its own order, so a branch only reads correct values when it was built
 * through the matching constructor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import com.fentedor.app.ui.addaction.AddActionActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WidgetActionTask implements Invokable {
    /**
     * Selects the branch in invoke. The values 0 to 6 have their own cases, and any other value
     * falls to the default widget-picker list.
     */
    public final int kind;
    /**
     * The slots are untyped. A slot holding the wrong type only fails as a ClassCastException when
     * invoke runs that branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Always builds kind 1. The slots are filled exactly as case 1 reads them: function1 to arg0,
     * context to arg1, the view model to arg2, mutableStateVar2 to arg3 and mutableStateVar to
     * arg4.
     */
    public WidgetActionTask(MutableValue mutableStateVar, ActionListViewModel actionListViewModel, MutableValue mutableStateVar2, Invokable function1, Context context) {
        this.kind = 1;
        this.arg4 = mutableStateVar;
        this.arg2 = actionListViewModel;
        this.arg3 = mutableStateVar2;
        this.arg0 = function1;
        this.arg1 = context;
    }

    /**
     * The fourth parameter goes to arg4 and the fifth to arg3, the reverse of their parameter
     * order, so callers must pass them in that swapped sense.
     */
    public WidgetActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg4 = obj4;
        this.arg3 = obj5;
    }

    /**
     * The state goes to arg4 and the remaining four objects fill arg0 to arg3 in order.
     */
    public WidgetActionTask(int i, MutableValue mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.arg4 = mutableState;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) this.arg0;
                String str2 = (String) this.arg1;
                String str3 = (String) this.arg2;
                Context context3 = (Context) this.arg4;
                String str4 = (String) this.arg3;
                String slotId = (String) obj;
                // Splits the slot id into a String and a Long, which are handed to the coroutine
                // together with the two captured strings.
                ValuePair result = DeckOverlayViewModel.parseAction(slotId);
                String str5 = (String) result.first;
                Long l = (Long) result.second;
                // The view model work is started before the id check below, so the FENTEDOR_ACTION
                // id reaches the view model too, and it also opens AddActionActivity.
                ArrayLists.launch(AddIcons.scopeOf(deckOverlayViewModel), null, null, new ActionCoroutine2(deckOverlayViewModel, str2, str3, str5, l, null, 15), 3);
                if (slotId.equals("FENTEDOR_ACTION")) {
                    // The gesture_slot extra carries the string held in arg3.
                    context3.startActivity(new Intent(context3, AddActionActivity.class).putExtra("gesture_slot", str4));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List list3 = (List) this.arg0;
                String tabId = (String) this.arg1;
                BitmapLoader hostView = (BitmapLoader) this.arg2;
                String str = (String) this.arg4;
                Invokable function13 = (Invokable) this.arg3;
                BodyFunction lazyGridScope = (BodyFunction) obj;
                // Content type and key are computed per index from list3, and the item count is
                // the list size read just above.
                ValueExtractor span = new ValueExtractor(10);
                int size3 = list3.size();
                ListInvoker contentType = new ListInvoker(span, list3);
                ListInvoker itemKey3 = new ListInvoker(15, list3);
                // The trailing 3 selects which rendering the shared content class uses, alongside
                // the captured tab id, host view, string and callback.
                ContentLambda5 item = new ContentLambda5(list3, tabId, hostView, str, function13, 3);
                lazyGridScope.items(size3, contentType, itemKey3, new ComposeContent(item, true, 699646206));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Animatable2 progress = (Animatable2) this.arg0;
                SnapshotStore triggerTracker = (SnapshotStore) this.arg1;
                PopupSettings skinSettings = (PopupSettings) this.arg2;
                float cornerRadius = skinSettings.cornerRadius;
                final Paint matrixPaint = (Paint) this.arg3;
                MutableValue containerSize = (MutableValue) this.arg4;
                DrawScope2 drawScope = (DrawScope2) obj;
                // The overlay is driven entirely by this progress value. At 0, at 1 or outside
                // that range the method returns before drawing anything.
                float progVal = ((Number) progress.currentValue()).floatValue();
                if (!(progVal > 0.0f && progVal < 1.0f)) {
                    return kotlin.Unit.INSTANCE;
                }

                // Each phase is a clamped linear ramp. dotPhase falls from 1 to 0 over progress
                // 0.40 to 0.48, panelPhase falls over 0.75 to 0.98, scanPhase rises over 0.42 to
                // 0.54 and matrixIn rises over 0.80 to 0.98. At 0.44 this gives dotPhase 0.5,
                // panelPhase 1 and scanPhase about 0.167.
                float dotPhase = 1.0f - MathUtil.clamp((progVal - 0.4f) / 0.08f, 0.0f, 1.0f);
                float panelPhase = 1.0f - MathUtil.clamp((progVal - 0.75f) / 0.23f, 0.0f, 1.0f);
                float scanPhase = MathUtil.clamp((progVal - 0.42f) / 0.12f, 0.0f, 1.0f);
                float matrixIn = MathUtil.clamp((progVal - 0.8f) / 0.18f, 0.0f, 1.0f);
                // Rises with the scan and falls with matrixIn. At progress 0.89, matrixIn is 0.5
                // and scanPhase is 1, so the alpha is 0.5.
                float rawMatrixAlpha = (1.0f - matrixIn) * scanPhase;

                long offsetPx2 = ((Offset2) containerSize.getValue()).packedValue;

                // Known positions, moved into the container's coordinates.
                ArrayList<Bounds> tooltipsList = new ArrayList<>(ArrayLists.sizeOrDefault(triggerTracker.items, 10));
                for (Object tip : triggerTracker.items) {
                    // Subtracting the container origin means a bound at (100, 200) inside a
                    // container at (20, 50) becomes (80, 150).
                    tooltipsList.add(((Bounds) tip).translate(-Offset2.getX(offsetPx2), -Offset2.getY(offsetPx2)));
                }

                AbstractList<Bounds> positions = tooltipsList;
                if (tooltipsList.isEmpty()) {
                    // Without known positions, fall back to a grid of slots.
                    int displayRows = skinSettings.rows;
                    // Rows and columns are forced to at least 1, so the slot size divisions below
                    // never divide by zero.
                    if (displayRows < 1) {
                        displayRows = 1;
                    }
                    int displayColumns = skinSettings.columns;
                    if (displayColumns < 1) {
                        displayColumns = 1;
                    }
                    float padding = drawScope.toPx(12.0f);
                    float usableWidth = SizeValue.getWidth(drawScope.getSize()) - (padding * 2.0f);
                    float usableHeight = SizeValue.getHeight(drawScope.getSize()) - (padding * 2.0f);
                    float slotWidth = usableWidth / displayColumns;
                    float slotHeight = usableHeight / displayRows;
                    float iconDpSize = drawScope.toPx(skinSettings.iconSize);
                    // dotRadius ends up as each spot's full width and dotDiameter as its full
                    // height, each capped at the icon size in pixels. For example, a width of 360
                    // px minus 24 px of padding over 4 columns gives 84 px slots, and a 48 px icon
                    // caps the spot at 48 px.
                    float dotRadius = Math.min(slotWidth, iconDpSize);
                    float dotDiameter = Math.min(slotHeight, iconDpSize);

                    GrowableList spots = ArrayLists.newListBuilder();
                    for (int slotRow = 0; slotRow < displayRows; slotRow++) {
                        for (int slotCol = 0; slotCol < displayColumns; slotCol++) {
                            // Spots are centred in their slots. With 84 px slots and 12 px
                            // padding, column 0 is centred at x = 54, so the spot spans 30 to 78.
                            float slotCenterX = (slotCol + 0.5f) * slotWidth + padding;
                            float slotCenterY = (slotRow + 0.5f) * slotHeight + padding;
                            float dotRadiusH = dotRadius / 2.0f;
                            float dotDiameterH = dotDiameter / 2.0f;

                            spots.add(new Bounds(
                                slotCenterX - dotRadiusH,
                                slotCenterY - dotDiameterH,
                                slotCenterX + dotRadiusH,
                                slotCenterY + dotDiameterH
                            ));
                        }
                    }
                    // The grid only replaces the positions when none were tracked, so tracked
                    // positions always take priority.
                    positions = ArrayLists.buildList(spots);
                }

                // The whole area is painted in the highlight colour with dotPhase as its alpha, so
                // it fades out between progress 0.40 and 0.48.
                long dotAccentColor = Color2.copyWithAlpha(dotPhase, TransitionEffects.highlightColor);
                DrawScope2.fillDefault(drawScope, dotAccentColor, 0L, 0L, 126);

                // The box tint blends from the dot phase toward the panel phase, and the dotPhase
                // < 1 guard avoids dividing by zero. At progress 0.41 it is (1 - 0.875) / 0.125 =
                // 1. At 0.80, dotPhase is 0, so it equals panelPhase, about 0.783.
                float surrogateAlpha2 = 0.0f;
                if (dotPhase < 1.0f) {
                    surrogateAlpha2 = MathUtil.clamp((panelPhase - dotPhase) / (1.0f - dotPhase), 0.0f, 1.0f);
                }

                for (Bounds position : positions) {
                    float minDim = Math.min(position.width(), position.height());
                    // Corners are rounded to 30% of the shorter side, so a 48 by 48 box gets a
                    // radius of 14.4.
                    float cornerR = minDim * 0.3f;

                    // Passes below 0.01 alpha are skipped, because they would be practically
                    // invisible.
                    if (surrogateAlpha2 > 0.01f) {
                        long tintColor = Color2.copyWithAlpha(surrogateAlpha2, TransitionEffects.highlightColor);
                        long boxColor = tintColor;
                        long boxOffset = position.topLeft();
                        long boxSize = TextLayoutUtils.sizeOf(position.width(), position.height());
                        long corner = CornerRadii.of(cornerR, cornerR);
                        // The first pass draws a tinted rounded box. The second pass draws an
                        // outline with a 1.5 stroke in the shadow colour at 80% of the matrix
                        // alpha.
                        DrawScope2.drawRectDefault(drawScope, boxColor, boxOffset, boxSize, corner, null, 240);
                    }

                    if (rawMatrixAlpha > 0.01f) {
                        long boxColor2 = Color2.copyWithAlpha(rawMatrixAlpha * 0.8f, TransitionEffects.shadowColor);
                        long boxOffset2 = position.topLeft();
                        long boxSize2 = TextLayoutUtils.sizeOf(position.width(), position.height());
                        long corner2 = CornerRadii.of(cornerR, cornerR);
                        DrawScope2.drawRectDefault(drawScope, boxColor2, boxOffset2, boxSize2, corner2, new Stroke2(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 224);
                    }
                }

                // The outer border's alpha is the larger of dotPhase and half of panelPhase. At
                // progress 0.80 this is max(0, 0.39) = 0.39, drawn as a 2-unit stroke with the
                // skin's corner radius.
                long bkgAlpha = Color2.copyWithAlpha(Math.max(dotPhase, panelPhase * 0.5f), TransitionEffects.shadowColor);
                long bgSize = CornerRadii.of(drawScope.toPx(cornerRadius), drawScope.toPx(cornerRadius));
                DrawScope2.drawRectDefault(drawScope, bkgAlpha, 0L, 0L, bgSize, new Stroke2(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 230);

                // The character rain runs only while either phase is still visible, which ends
                // near progress 0.98, when both have reached 0.
                if (dotPhase > 0.01f || panelPhase > 0.01f) {
                    // Falling character columns, drawn straight onto the native canvas.
                    long timestamp = System.currentTimeMillis();
                    float cellDensity = drawScope.toPx(8.0f);

                    // The grid uses 8-unit cells, but its size is clamped to 8 to 64 columns and 8
                    // to 64 rows whatever the drawing size.
                    int totalColumns = MathUtil.clampInt((int) Concat.countAcross(drawScope, cellDensity), 8, 64);
                    int totalRows = MathUtil.clampInt((int) Concat.countDown(drawScope, cellDensity), 8, 64);

                    matrixPaint.setTextSize(drawScope.toPx(9.0f));

                    float charSize = drawScope.toPx(6.0f);
                    float charOffset = drawScope.toPx(9.0f);

                    // Changes every 130 ms, cycling through the seeds 73 to 79. This reshuffles
                    // which character each cell shows at that rate.
                    int initialHex = (int) (timestamp / 130L % 7L) + 73;

                    // Text is drawn on the platform Canvas, reusing the single matrixPaint and
                    // changing its colour per character.
                    Canvas nativeCanvas = CanvasUtils.getCanvas(drawScope.getDrawContext().getCanvas());
                    int outerCol = 0;
                    while (outerCol < totalColumns) {
                        // Columns start 2 units in and are one cell apart. Each column gets its
                        // own speed from the noise, starting at 140 units per second plus 170
                        // times the noise value.
                        float columnOffset = drawScope.toPx(2.0f) + (outerCol * cellDensity);
                        float drawVelocity = drawScope.toPx((TransitionEffects.noise(outerCol, 71) * 170.0f) + 140.0f);
                        float vectorHeight = SizeValue.getHeight(drawScope.getSize());
                        // The repeat length of a column's fall is the drawing height scaled by 1.3
                        // plus 0.8 times that column's noise.
                        float flickerMask = (TransitionEffects.noise(outerCol, 75) * 0.8f + 1.3f) * vectorHeight;
                        // The timestamp is reduced modulo 100000 ms, so the distance travelled
                        // restarts every 100 seconds.
                        float elapsed = timestamp % 100000L / 1000.0f * drawVelocity;
                        float glitchTrail = (TransitionEffects.noise(outerCol, 72) * flickerMask * 3.0f + elapsed) % flickerMask;
                        // Java's % keeps the sign of the dividend. A result opposite in sign to
                        // the cycle is shifted by one cycle, for example -30 with a cycle of 500
                        // becomes 470.
                        if (glitchTrail != 0.0f && Math.signum(glitchTrail) != Math.signum(flickerMask)) {
                            glitchTrail += flickerMask;
                        }
                        // Characters within 55% of the height behind the head of a column fade
                        // gradually.
                        float markRise = SizeValue.getHeight(drawScope.getSize()) * 0.55f;

                        int rowLoop = 0;
                        while (rowLoop < totalRows) {
                            // Baseline y of the row. Row 0 sits one cell down, so its glyph's top
                            // lies within the area.
                            float rowOffset = (rowLoop + 1) * cellDensity;

                            // Characters inside a position use the panel phase, the rest the dot phase.
                            float targetAlpha;
                            if (positions.isEmpty()) {
                                targetAlpha = dotPhase;
                            } else {
                                Iterator<Bounds> tagsIter = positions.iterator();
                                while (true) {
                                    if (!tagsIter.hasNext()) {
                                        targetAlpha = dotPhase;
                                        break;
                                    }
                                    Bounds tipBox = tagsIter.next();
                                    // A character counts as inside a position only when its whole
                                    // box fits in it: from x to x + charSize across, and from
                                    // charOffset above the baseline down to the baseline. The
                                    // first matching position wins.
                                    if (columnOffset >= tipBox.left && columnOffset + charSize <= tipBox.right && rowOffset - charOffset >= tipBox.top && rowOffset <= tipBox.bottom) {
                                        targetAlpha = panelPhase;
                                        break;
                                    }
                                }
                            }

                            // Characters whose target alpha is at or below 0.01 are not drawn at
                            // all.
                            if (!(targetAlpha <= 0.01f)) {
                                // The double modulo keeps the distance behind the head
                                // non-negative. With a head at 100, a baseline at 160 and a cycle
                                // of 500, the result is (-60 + 500) % 500 = 440.
                                float columnTrail = (((glitchTrail - rowOffset) % flickerMask) + flickerMask) % flickerMask;
                                float brightnessFactor = 0.22f;

                                // Within one cell of the head the brightness is 1. Within the fade
                                // zone it falls from 1.0 toward 0.15, and beyond that it stays at
                                // 0.22. Halfway through the fade zone the brightness is 0.5 × 0.85
                                // + 0.15 = 0.575.
                                if (columnTrail < cellDensity) {
                                    brightnessFactor = 1.0f;
                                } else if (columnTrail < markRise) {
                                    float fading = columnTrail / markRise;
                                    brightnessFactor = (1.0f - fading) * 0.85f + 0.15f;
                                }

                                float alphaBound = brightnessFactor * 255.0f * targetAlpha;
                                // A brightness of 0.575 at a target alpha of 0.5 gives 0.575 × 255
                                // × 0.5 ≈ 73.3, which truncates to 73. The clamp keeps the value
                                // within a byte.
                                int alphaByte = MathUtil.clampInt((int) alphaBound, 0, 255);
                                matrixPaint.setColor(Color.argb(alphaByte, 0, 255, 102));

                                // Picks one of the first 26 characters from a per-cell noise
                                // value. The cap at 25 covers a noise value that would scale to
                                // 26.
                                int hexOffset = (int) (TransitionEffects.noise(outerCol * 31 + rowLoop, initialHex) * 26.0f);
                                if (hexOffset > 25) {
                                    hexOffset = 25;
                                }

                                String charSet = "\uff8a\uff90\uff8b\uff70\uff73\uff7c\uff85\uff93\uff86\uff7b\uff9c\uff82\uff75\uff9801258Z:\u30fb.=+*";
                                int nextOffset = hexOffset + 1;
                                // Drawing with start hexOffset and end hexOffset + 1 draws exactly
                                // one character of the set at the cell's position.
                                nativeCanvas.drawText(charSet, hexOffset, nextOffset, columnOffset, rowOffset, matrixPaint);
                            }

                            rowLoop++;
                        }
                        outerCol++;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ContextScope contextScope = (ContextScope) this.arg0;
                ViewHolderState viewHolderState = (ViewHolderState) this.arg1;
                Context context2 = (Context) this.arg2;
                ResponseState responseState = (ResponseState) this.arg3;
                MutableValue mutableState4 = (MutableValue) this.arg4;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing. Otherwise the work runs in the captured scope with
                // the view holder state, context, Uri, response state and mutable state.
                if (uri != null) {
                    ArrayLists.launch(contextScope, null, null, new ActionCoroutine2(viewHolderState, context2, uri, responseState, mutableState4, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                List list = (List) this.arg0;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.arg1;
                ActionListViewModel actionListViewModel = (ActionListViewModel) this.arg2;
                MutableValue mutableState = (MutableValue) this.arg4;
                MutableValue mutableState2 = (MutableValue) this.arg3;
                ListScope lazyListScope = (ListScope) obj;
                int size = list.size();
                // No content type is given. Keys come per index from list, and each row renders
                // with the map, view model and both states.
                ListInvoker itemKey = new ListInvoker(7, list);
                ContentLambda5 itemContent = new ContentLambda5(list, linkedHashMap, actionListViewModel, mutableState, mutableState2);
                lazyListScope.items(size, null, itemKey, new ComposeContent(itemContent, true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MutableValue mutableInt = (MutableValue) this.arg4;
                ActionListViewModel actionListViewModel2 = (ActionListViewModel) this.arg2;
                MutableValue mutableState3 = (MutableValue) this.arg3;
                Invokable function12 = (Invokable) this.arg0;
                Context context = (Context) this.arg1;
                ListScope lazyListScope2 = (ListScope) obj;
                Iterator<ValuePair> it = ((List<ValuePair>) mutableInt.getValue()).iterator();
                while (it.hasNext()) {
                    ValuePair pair = it.next();
                    final ActionData2 actionData = (ActionData2) pair.first;
                    final List list2 = (List) pair.second;

                    // Every group always gets a header item, whether or not its entries are shown.
                    HeaderContentLambda function4 = new HeaderContentLambda(actionData, actionListViewModel2, mutableState3, 0);
                    ListScope.item(lazyListScope2, null, new ComposeContent(function4, true, 1778173316), 3);
                    // Entries are only listed while their group is expanded.
                    if (((ShortcutsState) mutableState3.getValue()).expandedIds.contains(actionData.id)) {
                        int size2 = list2.size();
                        // Keys come per index from the group's own entry list, so each expanded
                        // group supplies its own key set.
                        ListInvoker itemKey2 = new ListInvoker(1, list2);
                        ItemContentLambda2 itemContent2 = new ItemContentLambda2(list2, actionData, function12, context, actionListViewModel2);

                        lazyListScope2.items(size2, null, itemKey2, new ComposeContent(itemContent2, true, -632812321));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                ArrayList actionPalettes = (ArrayList) this.arg0;
                PaletteSpec lightDark = (PaletteSpec) this.arg1;
                PaletteSpec darkLight = (PaletteSpec) this.arg2;
                String activeThemeId = (String) this.arg4;
                Invokable onSelect = (Invokable) this.arg3;
                BodyFunction lazyGridScope2 = (BodyFunction) obj;
                // Items are emitted in a fixed order: a section header, the light and dark option,
                // the optional wallpaper option, the two built-in palettes, then the custom and
                // saved sections.
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(22), CollectionArrays.section1, 5);
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(25), new ComposeContent(new SettingsLambda(lightDark, darkLight, activeThemeId, onSelect), true, 1630011129), 5);
                WallpaperColors2 wallpaperColors2 = WallpaperColors2.instance;
                // The wallpaper-based theme option is added only when WallpaperColors2 reports
                // support.
                if (WallpaperColors2.isSupported()) {
                    BodyFunction.item(lazyGridScope2, new DbQueryFunction(18), new ComposeContent(new ThemeOptionContent(0, activeThemeId, onSelect), true, 1560578645), 5);
                }
                BodyFunction.item(lazyGridScope2, null, new ComposeContent(new PaletteOptionContent(lightDark, activeThemeId, onSelect, 0), true, 250225816), 7);
                BodyFunction.item(lazyGridScope2, null, new ComposeContent(new PaletteOptionContent(darkLight, activeThemeId, onSelect, 1), true, -1129559497), 7);
                // The custom palette header and grid are skipped entirely when there are no
                // palettes.
                if (!actionPalettes.isEmpty()) {
                    BodyFunction.item(lazyGridScope2, new DbQueryFunction(19), CollectionArrays.section2, 5);
                    // Keep the first palette for each id.
                    HashSet seen = new HashSet();
                    ArrayList deduped = new ArrayList();
                    Iterator it2 = actionPalettes.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        PaletteSpec p = (PaletteSpec) next;
                        // HashSet.add returns false for an id already seen, so later palettes with
                        // a repeated id are dropped and the first keeps its place.
                        if (seen.add(p.id)) {
                            deduped.add(next);
                        }
                    }
                    DbQueryFunction span2 = new DbQueryFunction(20);
                    int size4 = deduped.size();
                    IndexedLookup contentType2 = new IndexedLookup(span2, 29, deduped);
                    ItemLookup tag = new ItemLookup(12, deduped);
                    WidgetPickerContent item2 = new WidgetPickerContent(deduped, activeThemeId, onSelect, 3);

                    lazyGridScope2.items(size4, contentType2, tag, new ComposeContent(item2, true, 699646206));
                }
                // The saved section and its entries from PaletteRegistry are always emitted, even
                // when that list is empty.
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(21), CollectionArrays.section3, 5);
                List savedEntries = PaletteRegistry.palettes;
                DbQueryFunction span3 = new DbQueryFunction(23);
                int size5 = savedEntries.size();
                SpanLookup contentType3 = new SpanLookup(span3, 0, savedEntries);
                ListInvoker itemKey5 = new ListInvoker(17, savedEntries);
                PageItemContentLambda item3 = new PageItemContentLambda(savedEntries, activeThemeId, onSelect, 2);
                lazyGridScope2.items(size5, contentType3, itemKey5, new ComposeContent(item3, true, 699646206));
                BodyFunction.item(lazyGridScope2, new DbQueryFunction(24), CollectionArrays.section4, 5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List widgets = (List) this.arg0;
                SnapshotStore collapsed = (SnapshotStore) this.arg1;
                WidgetPickerActivity activity = (WidgetPickerActivity) this.arg2;
                Map expanded = (Map) this.arg4;
                Invokable onToggle = (Invokable) this.arg3;
                ListScope lazyListScope3 = (ListScope) obj;
                int pickerValue = WidgetPickerActivity.DEFAULT_VALUE;
                Iterator it3 = widgets.iterator();
                while (it3.hasNext()) {
                    WidgetEntryGroup grp = (WidgetEntryGroup) it3.next();
                    // Only an entry equal to Boolean.TRUE for the group title counts as expanded.
                    // A missing title or FALSE leaves the group closed.
                    boolean isExpanded = Equality.areEqual(collapsed.get(grp.title), Boolean.TRUE);
                    // Header keys are the group title prefixed with header_, and the header
                    // content gets the current expanded flag.
                    ListScope.item(lazyListScope3, "header_".concat(grp.title), new ComposeContent(new SettingsLambda3(2, activity, expanded, grp, collapsed, isExpanded), true, -1192903506), 2);
                    if (isExpanded) {
                        // Keep one entry per provider, or per label when there is no provider.
                        Iterable widgetDedup = grp.widgets;
                        HashSet seen2 = new HashSet();
                        ArrayList deduped2 = new ArrayList();
                        Iterator it4 = widgetDedup.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            WidgetEntry w = (WidgetEntry) next2;
                            ComponentName componentName = w.info.provider;
                            // Entries are keyed by the provider's flattened component name. An
                            // entry without a provider falls back to its label, so unrelated
                            // entries with the same label collapse into one.
                            String key = componentName != null ? componentName.flattenToString() : null;
                            if (key == null) {
                                key = w.label;
                            }
                            if (seen2.add(key)) {
                                deduped2.add(next2);
                            }
                        }
                        List items4 = deduped2;
                        WidgetDatabaseQuery span4 = new WidgetDatabaseQuery(6);
                        int size6 = items4.size();
                        SpanLookup contentType4 = new SpanLookup(span4, 9, items4);
                        ItemLookup tag2 = new ItemLookup(13, items4);
                        WidgetPickerContent item4 = new WidgetPickerContent(items4, activity, onToggle, 4);

                        // Only the deduplicated entries of an expanded group are listed, with
                        // per-index content types and tags computed from that same list.
                        lazyListScope3.items(size6, contentType4, tag2, new ComposeContent(item4, true, -632812321));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
