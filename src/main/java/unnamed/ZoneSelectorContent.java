/*
 * Draws an editor for vertical touch zones placed along the left and right edges of an area, as a
 * composable lambda that receives a layout scope, the Composer and change flags. It finds the
 * widest left and right zones to size dimmed overlay strips, draws each zone body with tap and
 * drag areas, adds top, move and bottom handles for the zone whose label matches
 * selectedZoneState, then draws a numbered marker for each zone. A centered column holds a
 * secondary button and a confirm button built from onSelect, zones and labels, and a hint appears
 * when there is more than one zone. A zone fraction maps to a vertical position as (1 - fraction)
 * * areaHeight, so 1 is the top edge and 0 the bottom.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;

public final class ZoneSelectorContent implements Function3 {
  /**
   * trackStart and trackEnd go to every handle call, and they clamp each marker between trackStart
   * and areaHeight - trackEnd - 22.
   */
  public final float trackStart;
  public final float trackEnd;
  public final FloatArrayList zones;
  public final boolean showTopOverlay;
  public final boolean showBottomOverlay;
  /**
   * Holds the label of the selected zone. The tap and drag blocks receive it, and the bodies, the
   * handle search and the marker rings all compare zone labels against its value.
   */
  public final MutableState selectedZoneState;
  public final ValueProvider labelContent;
  /**
   * When true, the confirm button is disabled.
   */
  public final boolean readOnly;
  public final Function1 onSelect;
  public final Map labels;

  public ZoneSelectorContent(float trackStart, float trackEnd, FloatArrayList zones, boolean showTopOverlay, boolean showBottomOverlay, MutableState selectedZoneState, ValueProvider labelContent, boolean readOnly, Function1 onSelect, Map labels) {
    this.trackStart = trackStart;
    this.trackEnd = trackEnd;
    this.zones = zones;
    this.showTopOverlay = showTopOverlay;
    this.showBottomOverlay = showBottomOverlay;
    this.selectedZoneState = selectedZoneState;
    this.labelContent = labelContent;
    this.readOnly = readOnly;
    this.onSelect = onSelect;
    this.labels = labels;
  }

  @Override
  public final Object invoke(Object invoke, Object invoke2, Object obj) {
    Shape rectangle = BasicShapes.RECTANGLE;
    androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) invoke;
    final Composer composer = (Composer) invoke2;
    int intValue = (Integer) obj;
    Alignment center = AlignmentDefaults.CENTER;
    long lightGray = RangeBarUtils.LIGHT_GRAY_COLOR;

    scope.getClass();
    // When the caller left the scope's change bits unset, they are recomputed: 4 when
    // composer.changed(scope) reports a change, else 2. The body is skipped through skipToGroupEnd
    // only when the masked flags equal 18, meaning nothing changed, and the composer allows
    // skipping.
    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.isSkipping()) {
      Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
      float areaHeight = scope.b();
      float areaWidth = scope.c();
      // heightPx is the area height in pixels for the current density. It keys the remembered drag
      // and edge-update blocks, so those blocks are rebuilt when it changes.
      float heightPx = density.toPx(areaHeight);
      ArrayList leftZones = new ArrayList<>();

      FloatArrayList zones = this.zones;
      ListIterator iterator = zones.listIterator();
      while (true) {
        ListIteratorImpl it = (ListIteratorImpl) iterator;
        if (!it.hasNext()) {
          break;
        }
        Object item = it.next();
        if (((FloatPrefs) item).left) {
          leftZones.add(item);
        }
      }

      // Widest zone on the left edge, or 0 when no zone uses that edge; this value sizes the top
      // overlay strip.
      Iterator it2 = leftZones.iterator();
      Float reduce;
      if (!it2.hasNext()) {
        reduce = null;
      } else {
        float width = ((FloatPrefs) it2.next()).width;
        while (it2.hasNext()) {
          width = Math.max(width, ((FloatPrefs) it2.next()).width);
        }
        reduce = width;
      }
      float leftWidth = reduce != null ? reduce.floatValue() : 0.0F;

      ArrayList rightZones = new ArrayList<>();
      ListIterator rightIterator = zones.listIterator();
      while (true) {
        ListIteratorImpl it = (ListIteratorImpl) rightIterator;
        if (!it.hasNext()) {
          break;
        }
        Object item = it.next();
        if (((FloatPrefs) item).right) {
          rightZones.add(item);
        }
      }

      // Widest zone on the right edge, or 0 when none uses it; this value sizes the bottom overlay
      // strip.
      Iterator it3 = rightZones.iterator();
      Float rightReduce;
      if (!it3.hasNext()) {
        rightReduce = null;
      } else {
        float width = ((FloatPrefs) it3.next()).width;
        while (it3.hasNext()) {
          width = Math.max(width, ((FloatPrefs) it3.next()).width);
        }
        rightReduce = width;
      }
      float floatValue;
      if (rightReduce != null) {
        floatValue = rightReduce;
      } else {
        floatValue = 0.0F;
      }

      BaseModifier modifier = BaseModifier.INSTANCE;
      // Each branch opens a group that the shared end call below closes. The else branch opens an
      // empty group under its own key, so the group structure stays balanced either way.
      if (this.showTopOverlay) {
        composer.startReplaceGroup(-1350490704);
        Boxes.box(
          androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(modifier,
            leftWidth), 1.0F), Colors.withAlpha(0.06F, Colors.WHITE), rectangle), composer, 0);
      } else {
        composer.startReplaceGroup(1077637573);
      }
      composer.end(false);
      if (this.showBottomOverlay) {
        composer.startReplaceGroup(-1350487088);
        // The strip is passed areaWidth - floatValue, for example 340 for an area width of 400 and
        // a widest right zone of 60.
        Boxes.box(
          androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(modifier,
            floatValue), 1.0F), areaWidth - floatValue, 0.0F, 2), Colors.withAlpha(0.06F, Colors.WHITE), rectangle), composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1077637573);
        composer.end(false);
      }

      MutableState state = this.selectedZoneState;
      // The sort uses CompositeComparator together with selectedZoneState, so a new selection can
      // change the order in which the bodies are emitted.
      List sortedZones = CollectionJoins.sortedWith(zones, new CompositeComparator(7, state));

      // Zone bodies with their tap and drag areas
      composer.startReplaceGroup(-1350473315);
      Iterator zoneIterator = sortedZones.iterator();
      EmptyValue empty = Composers.EMPTY;
      while (zoneIterator.hasNext()) {
        FloatPrefs zone = (FloatPrefs) zoneIterator.next();
        String key = zone.label();
        float top = zone.top;
        float bottom = zone.bottom;
        // A movable group keyed by the zone label lets each zone keep its remembered tap and drag
        // blocks when the sorted order changes.
        composer.startMovableGroup(-1350472302, key);
        boolean equals = zone.label().equals((String) state.getValue());
        long color = RangeBarUtils.zoneColor(zone.index);
        // Zones that RangeBarUtils.isConflicting reports against the other zones are drawn light
        // gray instead of in their index color.
        if (RangeBarUtils.isConflicting(bottom, top, RangeBarUtils.otherZones(zones, zone))) {
          color = lightGray;
        }
        // For top 0.8, bottom 0.3 and areaHeight 500, topOffset is 100 and zoneHeight is 350 - 100
        // = 250. A bottom above the top would give a negative height, which is clamped to 0.
        float topOffset = (1.0F - top) * areaHeight;
        float zoneHeight = ((Dp) MathUtil.coerceAtLeast(new Dp((1.0F - bottom) * areaHeight - topOffset), new Dp(0.0F))).value;
        float zoneWidth = zone.width;
        Dp hitWidth = new Dp(zoneWidth);
        Dp minHitWidth = new Dp(32.0F);
        // The hit area is never narrower than 32, so a zone 20 wide still takes touches across 32.
        if (hitWidth.compareTo(minHitWidth) < 0) {
          hitWidth = minHitWidth;
        }
        String label = zone.label();
        // Lists the edges the zone occupies, false for left and true for right, so a zone on both
        // edges is drawn twice.
        ListBuilder sides = ArrayLists.createListBuilder();
        if (zone.left) {
          sides.add(Boolean.FALSE);
        }
        if (zone.right) {
          sides.add(Boolean.TRUE);
        }
        ListBuilder builtSides = ArrayLists.build(sides);
        composer.startReplaceGroup(-1350455793);
        ListIterator sideIterator = builtSides.listIterator(0);
        while (true) {
          ListIteratorImpl it = (ListIteratorImpl) sideIterator;
          if (!it.hasNext()) {
            break;
          }
          boolean onRight = (Boolean) it.next();
          // A copy on the right edge starts at areaWidth - zoneWidth, so its outer edge meets the
          // right side.
          float x = onRight ? areaWidth - zoneWidth : 0.0F;
          // The selected zone is more opaque (0.6 against 0.35) and gets a border 2 wide in its
          // own color.
          Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.s(modifier,
              zoneWidth), x, topOffset), zoneHeight), Colors.withAlpha(equals ? 0.6F : 0.35F, color), rectangle)
              .then(equals ? Borders.border(modifier, 2.0F, color, rectangle) : modifier), composer, 0);
          float hitWidthValue = hitWidth.value;
          // The hit area grows inward from the edge, so on the right it starts at areaWidth -
          // hitWidthValue.
          Modifier hitArea = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.s(modifier,
              hitWidthValue), onRight ? areaWidth - hitWidthValue : 0.0F, topOffset), zoneHeight);
          boolean labelChanged = composer.changed(label);
          // A remembered block is rebuilt only when its keys change or the slot is still empty.
          // The calls to changed and rememberedValue must keep the same order on every pass,
          // because each one reads the next slot.
          Object tapBlock = composer.rememberedValue();
          if (labelChanged || tapBlock == empty) {
            tapBlock = new PointerInputBlock(label, state, null, 18);
            composer.updateRememberedValue(tapBlock);
          }
          Modifier tappable = PointerInputs.pointerInput(hitArea, label, (Function2) tapBlock);
          boolean dragChanged = composer.changed(label) | composer.changed(heightPx);
          Object dragBlock = composer.rememberedValue();
          if (dragChanged || dragBlock == empty) {
            dragBlock = new DragGestureBlock(label, state, zones, heightPx, null);
            composer.updateRememberedValue(dragBlock);
          }
          // The drag input is layered onto the tap modifier, so a single box carries both
          // gestures.
          Boxes.box(PointerInputs.pointerInput(tappable, label, (Function2) dragBlock), composer, 0);
        }
        composer.end(false);
        composer.end(false);
      }
      composer.end(false);

      // Linear search for the first zone whose label equals the selected value. The result is null
      // when none matches, and then only an empty handle group is emitted.
      ListIterator searchIterator = zones.listIterator();
      Object found;
      do {
        ListIteratorImpl it = (ListIteratorImpl) searchIterator;
        if (!it.hasNext()) {
          found = null;
          break;
        }
        found = it.next();
      } while (!((FloatPrefs) found).label().equals((String) state.getValue()));
      FloatPrefs selectedZone = (FloatPrefs) found;
      float trackStart = this.trackStart;
      float trackEnd = this.trackEnd;

      // Top, move and bottom handles of the selected zone
      if (selectedZone != null) {
        float top = selectedZone.top;
        float bottom = selectedZone.bottom;
        composer.startReplaceGroup(1086953724);
        long color = RangeBarUtils.isConflicting(bottom, top, RangeBarUtils.otherZones(zones, selectedZone)) ? lightGray : RangeBarUtils.zoneColor(selectedZone.index);
        float topY = (1.0F - top) * areaHeight;
        float bottomY = (1.0F - bottom) * areaHeight;
        // The handle that moves the whole zone sits midway between its edges: topY 100 and bottomY
        // 350 put it at 225.
        float middleY = ((Dp) MathUtil.coerceAtLeast(new Dp(bottomY - topY), new Dp(0.0F))).value / 2.0F + topY;
        float zoneWidth = selectedZone.width;
        String label = selectedZone.label();
        // The label shows the top edge as a rounded percent, for example 80 for 0.804.
        String topText = ComposeUtils.stringResource(R.string.touch_top_pct, new Object[] { AppHelper.roundToInt(top * 100.0F) }, composer);
        boolean topLeft = selectedZone.left;
        boolean topRight = selectedZone.right;
        boolean topChanged = composer.changed(label) | composer.changed(heightPx);
        Object topAction = composer.rememberedValue();
        if (topChanged || topAction == empty) {
          // The top and bottom handles both use ZoneEdgeUpdate, built with a last argument of 0
          // for top and 2 for bottom. The move handle uses another constructor and also gets a
          // SnapSegmentAction as its ValueProvider.
          topAction = new ZoneEdgeUpdate(label, zones, heightPx, 0);
          composer.updateRememberedValue(topAction);
        }
        RangeBarUtils.handle(topY, areaHeight, trackStart, trackEnd, topText, topLeft, topRight, zoneWidth, color, false, label, null, (Function1) topAction, composer, 100663296, 4096);
        String moveText = ComposeUtils.stringResource(R.string.touch_move_zone, composer);
        boolean moveLeft = selectedZone.left;
        boolean moveRight = selectedZone.right;
        boolean moveChanged = composer.changed(label);
        Object moveStart = composer.rememberedValue();
        if (moveChanged || moveStart == empty) {
          moveStart = new SnapSegmentAction(label, zones, 0);
          composer.updateRememberedValue(moveStart);
        }
        ValueProvider valueProvider = (ValueProvider) moveStart;
        boolean moveDragChanged = composer.changed(label) | composer.changed(heightPx);
        Object moveAction = composer.rememberedValue();
        if (moveDragChanged || moveAction == empty) {
          moveAction = new ZoneEdgeUpdate(label, heightPx, zones);
          composer.updateRememberedValue(moveAction);
        }
        RangeBarUtils.handle(middleY, areaHeight, trackStart, trackEnd, moveText, moveLeft, moveRight, zoneWidth, color, true, label, valueProvider, (Function1) moveAction, composer, 100663296, 0);
        String bottomText = ComposeUtils.stringResource(R.string.touch_bottom_pct, new Object[] { AppHelper.roundToInt(bottom * 100.0F) }, composer);
        boolean bottomLeft = selectedZone.left;
        boolean bottomRight = selectedZone.right;
        boolean bottomChanged = composer.changed(label) | composer.changed(heightPx);
        Object bottomAction = composer.rememberedValue();
        if (bottomChanged || bottomAction == empty) {
          bottomAction = new ZoneEdgeUpdate(label, zones, heightPx, 2);
          composer.updateRememberedValue(bottomAction);
        }
        RangeBarUtils.handle(bottomY, areaHeight, trackStart, trackEnd, bottomText, bottomLeft, bottomRight, zoneWidth, color, false, label, null, (Function1) bottomAction, composer, 100663296, 4096);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1077637573);
        composer.end(false);
      }

      // Numbered markers of every zone
      composer.startReplaceGroup(-1350326015);
      ListIterator markerIterator = zones.listIterator();
      while (true) {
        ListIteratorImpl it = (ListIteratorImpl) markerIterator;
        if (!it.hasNext()) {
          break;
        }
        FloatPrefs zone = (FloatPrefs) it.next();
        float bottom = zone.bottom;
        float top = zone.top;
        boolean conflicting = RangeBarUtils.isConflicting(bottom, top, RangeBarUtils.otherZones(zones, zone));
        int index = zone.index;
        long color;
        if (conflicting) {
          color = lightGray;
        } else {
          color = RangeBarUtils.zoneColor(index);
        }
        // Centers the marker, 22 wide, on the middle of the zone: bottom 0.3, top 0.8 and
        // areaHeight 500 give 225 - 11 = 214. That value is then clamped between trackStart and
        // areaHeight - trackEnd - 22, and the upper bound is raised to trackStart if it falls
        // below it.
        float centerY = (1.0F - (zone.bottom + top) / 2.0F) * areaHeight - 11.0F;
        float markerY = ((Dp) MathUtil.coerceIn(new Dp(centerY), new Dp(trackStart), MathUtil.coerceAtLeast(new Dp(areaHeight - trackEnd - 22.0F), new Dp(trackStart)))).value;
        float halfWidth = zone.width / 2.0F - 11.0F;
        // markerInset centers the marker across the zone width but keeps it at least 2 from the
        // edge: a width of 40 gives 9, a width of 20 gives 2. Markers on the right edge sit at
        // areaWidth - markerInset - 22.
        float markerInset = ((Dp) MathUtil.coerceAtLeast(new Dp(halfWidth), new Dp(2.0F))).value;
        ListBuilder sides = ArrayLists.createListBuilder();
        if (zone.left) {
          sides.add(Boolean.FALSE);
        }
        if (zone.right) {
          sides.add(Boolean.TRUE);
        }
        ListBuilder builtSides = ArrayLists.build(sides);
        composer.startReplaceGroup(-1350312354);
        ListIterator sideIterator = builtSides.listIterator(0);
        while (true) {
          ListIteratorImpl sideIt = (ListIteratorImpl) sideIterator;
          if (!sideIt.hasNext()) {
            break;
          }
          Modifier sized = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(modifier,
              ((Boolean) sideIt.next()).booleanValue() ? areaWidth - markerInset - 22.0F : markerInset, markerY), 22.0F);
          RoundedShape circle = RoundedShapes.CIRCLE;
          Modifier filled = androidx.compose.foundation.a.b(sized, color, circle);
          Modifier outline;
          // Only the marker of the selected zone gets a white ring.
          if (zone.label().equals((String) state.getValue())) {
            outline = Borders.border(modifier, 2.0F, Colors.WHITE, circle);
          } else {
            outline = modifier;
          }
          Modifier markerModifier = filled.then(outline);
          MeasurePolicy policy = Boxes.measurePolicy(center, false);
          int keyHash = composer.compoundKeyHash;
          LocalMap localMap = composer.currentLocalMap();
          Modifier materialized = ComposedModifiers.materialize(composer, markerModifier);
          UiNode.COMPANION.getClass();
          NodeFactory factory = NodeFactories.CONSTRUCTOR;
          // Emits a layout node directly: it is created when the composer is inserting and reused
          // otherwise. Measure policy, locals, key hash and modifier are then pushed before the
          // content, and end(true) closes the node group.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeUtils.updateNode(composer, NodeFactories.SET_MEASURE_POLICY, policy);
          ComposeUtils.updateNode(composer, NodeFactories.SET_LOCAL_MAP, localMap);
          NodeUpdateSet setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
          // The key hash is applied only on insertion, or when the remembered hash differs from
          // the current one.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Nodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtils.updateNode(composer, NodeFactories.SET_MODIFIER, materialized);
          // Marker digits are black on light colors (luminance above 0.4) and white on dark ones,
          // so they stay readable.
          Texts.text(String.valueOf(index), null, ColorMath.luminance(color) > 0.4F ? Colors.BLACK : Colors.WHITE, TextUnits.sp(12), null, FontWeights.BOLD, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
          composer.end(true);
        }
        composer.end(false);
      }
      composer.end(false);

      // Centered column with the two buttons
      androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
      Modifier centered = boxScope.a(center);
      // The column spaces its children 12 apart, centers them horizontally and is itself centered
      // in the area.
      ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, NodeUpdateSet.SPACING_ALIGNMENT), AlignmentDefaults.HORIZONTAL_CENTER, composer, 54);
      int columnKeyHash = composer.compoundKeyHash;
      LocalMap columnLocalMap = composer.currentLocalMap();
      Modifier columnModifier = ComposedModifiers.materialize(composer, centered);
      UiNode.COMPANION.getClass();
      NodeFactory columnFactory = NodeFactories.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(columnFactory);
      } else {
        composer.useNode();
      }
      ComposeUtils.updateNode(composer, NodeFactories.SET_MEASURE_POLICY, columnPolicy);
      ComposeUtils.updateNode(composer, NodeFactories.SET_LOCAL_MAP, columnLocalMap);
      NodeUpdateSet columnSetKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        Nodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
      }
      ComposeUtils.updateNode(composer, NodeFactories.SET_MODIFIER, columnModifier);
      RoundedShape secondaryShape = RoundedShapes.rounded(14.0F);
      kj2 contentPadding = ColorDefaults.CONTENT_PADDING;
      long secondaryBackground = Colors.withAlpha(0.6F, Colors.BLACK);
      long white = Colors.WHITE;
      CornerColors secondaryColors = ColorDefaults.tonalColors(secondaryBackground, white, composer, 12);
      ComposableLambda secondaryContent = AppHelpers.SECONDARY_CONTENT;
      // The secondary button receives labelContent as its first argument, with a translucent black
      // background and white content.
      AppHelper.secondaryButton(this.labelContent, null, false, secondaryShape, secondaryColors, null, null, secondaryContent, composer, 805306368, 486);
      final boolean enabled = !this.readOnly;
      final CornerColors primaryColors = ColorDefaults.buttonColors(RangeBarUtils.ACCENT_COLOR, 0L, composer, 14);
      final RoundedShape primaryShape = RoundedShapes.rounded(14.0F);
      final ButtonElevation elevation = ColorDefaults.elevation(30, 8.0F);
      final Function1 onSelect = this.onSelect;
      final boolean onSelectChanged = composer.changed(onSelect);
      final Map labels = this.labels;
      // The confirm action is rebuilt when onSelect or labels change, and it captures zones as
      // well.
      boolean confirmChanged = onSelectChanged | composer.changedInstance(labels);
      Object confirm = composer.rememberedValue();
      if (confirmChanged || confirm == empty) {
        confirm = new ActionHandler2(onSelect, zones, labels, 24);
        composer.updateRememberedValue(confirm);
      }
      // The confirm button is enabled only while readOnly is false.
      AppHelper.primaryButton((ValueProvider) confirm, null, enabled, primaryShape, primaryColors, elevation, null, null, AppHelpers.PRIMARY_CONTENT, composer, 805306368, 450);
      // Closes the column node opened above.
      composer.end(true);
      // The tap-to-select hint is shown only when there are two or more zones. Its placement uses
      // areaHeight / 2 + 34, for example 284 for an area height of 500.
      if (zones.size() > 1) {
        composer.startReplaceGroup(1092443421);
        final String hint = ComposeUtils.stringResource(R.string.touch_tap_to_select, composer);
        final long hintColor = Colors.withAlpha(0.8F, white);
        final long fontSize = TextUnits.sp(12);
        final long lineHeight = TextUnits.sp(16);
        Texts.text(hint, androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.a.o(boxScope.a(AlignmentDefaults.TOP_CENTER),
            24.0F, areaHeight / 2.0F + 34.0F, 24.0F, 0.0F, 8), 0.0F, 260.0F, 1), hintColor, fontSize, null, null, null, 0L, null,
            new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129520);
      } else {
        composer.startReplaceGroup(1077637573);
      }
      composer.end(false);
    } else {
      // Nothing changed, so the composer keeps the previous output of this group.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
