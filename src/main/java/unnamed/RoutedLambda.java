/*
 * A single-argument callback whose behavior is picked by kind. Each constructor stores six
 * captured values in generic slots, and invoke casts those slots to the types its branch needs
 * before acting on the argument. Kind 0 fills a grouped action list, kind 1 applies a picked
 * action, kind 2 draws an animated border along a rounded path, kind 3 applies hex color text,
 * kind 4 starts a task with popup settings and forwards an event, and kind 5 routes motion events
 * on deck items. Kind 6, and any other value, emits list rows. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.data.db.entity.ActionType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class RoutedLambda implements o61 {
    /**
     * The six slots have no fixed meaning of their own: a constructor and its invoke branch must
     * agree on which slot holds what, so adding or changing a kind means keeping both in step.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Kinds 0 through 5 have their own case in invoke; every other value falls to default,
     * including the 6 set by the list constructor.
     */
    public final int kind;

    /**
     * Generic constructor: the caller chooses the kind, and the slot order must match the casts in
     * that kind's branch. Kinds 2, 3, 4 and 5 have no typed constructor here, so they can only be
     * built through this one.
     */
    public RoutedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 6 layout, read by the default branch: second is the row list, third and fifth are o61
     * callbacks, first an m92, fourth a String and sixth an r61.
     */
    public RoutedLambda(List second, o61 third, m92 first, String fourth, o61 fifth, r61 sixth) {
        this.kind = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 layout: first, second, third and sixth are m92 states, fourth the activity and fifth
     * the icon, all handed on to updateActionState.
     */
    public RoutedLambda(m92 first, m92 second, BnPickActivity fourth, CustomIcon fifth, m92 third, m92 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Kind 0 layout: first holds the grouped list, second the shortcuts state, third a state
     * passed to item content, fourth the view model, fifth the item callbacks and sixth the
     * Context.
     */
    public RoutedLambda(m92 first, ActionListViewModel fourth, m92 second, ItemCallbacks fifth, Context sixth, m92 third) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // The locals alias the slots out of order: obj2 is sixth, obj3 fifth, obj4 fourth, obj5
        // first, obj6 third and obj7 second; every branch below reads these aliases.
        int i = this.kind;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.first;
        Object obj6 = this.third;
        Object obj7 = this.second;
        kotlin.Unit unit = a54.a;
        switch (i) {
            case 1: {
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj;
                iq2 saver = BnPickActivity.kindSaver;
                // getClass() dereferences the argument, so a null descriptor throws
                // NullPointerException before any state is touched.
                actionDescriptor.getClass();
                // The flag and the second state are set to false before updateActionState runs, so
                // both already hold false when it receives them.
                BnPickActivity.setFlag((m92) obj5, false);
                ((m92) obj7).setValue(Boolean.FALSE);
                BnPickActivity.updateActionState((BnPickActivity) obj4, (CustomIcon) obj3, (m92) obj5, (m92) obj7, (m92) obj6, (m92) obj2, actionDescriptor);
                return unit;
            }
            case 3: {
                String hex = (String) obj;
                hex.getClass();
                ((m92) obj5).setValue(aq3.G0(hex, 9));
                ColorPickers.applyHexInput((m92) obj7, (tm2) obj6, (tm2) obj4, (tm2) obj3, (tm2) obj2, hex);
                return unit;
            }
            case 4: {
                qc2 offset = (qc2) obj;
                fh0 scope = (fh0) obj5;
                o61 function1 = (o61) obj7;
                MotionEventInfo motionEventInfo = (MotionEventInfo) obj6;
                PopupSettings popupSettings = (PopupSettings) obj4;
                ck animatable = (ck) obj3;
                ck animatable2 = (ck) obj2;
                // The task is launched on scope first, capturing the popup settings and both ck
                // values; only then does the second-slot callback get the event held in the third
                // slot.
                s60.H(scope, g10.k, null, new SuspendTask(popupSettings, animatable, animatable2, null, 26), 2);
                function1.invoke(motionEventInfo);
                return unit;
            }
            case 0: {
                m92 mutableState = (m92) obj5;
                ActionListViewModel actionListViewModel = (ActionListViewModel) obj4;
                m92 mutableState2 = (m92) obj7;
                ItemCallbacks itemCallbacks = (ItemCallbacks) obj3;
                Context context = (Context) obj2;
                m92 mutableState3 = (m92) obj6;
                hx1 listScope = (hx1) obj;
                // A null list scope throws NullPointerException here, before any item is added.
                // The scope gets one top header, then each group adds its own header and, when
                // shown, one Z call sized to its items. Example: groups A (3 items, expanded) and
                // B (2 items, collapsed), with no query, give Y calls for the top header, A and B,
                // plus one Z call of size 3.
                listScope.getClass();
                hx1.Y(listScope, null, FolderIcons.header, 3);
                for (am2 pair : (List<am2>) mutableState.getValue()) {
                    // Each pair carries the group in e and that group's item list in f.
                    ActionData2 actionData2 = (ActionData2) pair.e;
                    List list = (List) pair.f;
                    HeaderContentLambda headerContent = new HeaderContentLambda(actionData2, actionListViewModel, mutableState2, 2);
                    hx1.Y(listScope, null, new ha0(headerContent, true, 1663383138), 3);
                    // The shortcuts state is re-read for every group, so the expanded ids and
                    // query checked below are its current values.
                    ShortcutsState shortcutsState = (ShortcutsState) mutableState2.getValue();
                    // Group items are listed when the group is expanded or a search query is entered
                    if (shortcutsState.expandedIds.contains(actionData2.id) || !aq3.n0(shortcutsState.query)) {
                        int size = list.size();
                        // Both the invoker and the row content capture this group's own list, so
                        // the Z call's item count and its rows come from the same list.
                        ListInvoker listInvoker = new ListInvoker(2, list);
                        ContentLambda5 contentLambda5 = new ContentLambda5(list, actionData2, itemCallbacks, context, mutableState3, 0);
                        listScope.Z(size, null, listInvoker, new ha0(contentLambda5, true, -632812321));
                    }
                }
                return unit;
            }

            case 2: {
                float f;
                ps0 drawScope = (ps0) obj;
                drawScope.getClass();
                tm2 phaseState = (tm2) obj5;
                ChargingState chargingState = (ChargingState) obj7;
                Paint paint = (Paint) obj6;
                BorderPathCache cache = (BorderPathCache) obj4;
                SizeF2 sizeF2 = (SizeF2) obj3;
                um2 levelState = (um2) obj2;
                float f2 = 0.0f;
                // With no phase state the phase is 0. That freezes the wave, fill fraction, orbit
                // dot and sweep at their starting position.
                if (phaseState != null) {
                    f = phaseState.f();
                } else {
                    f = 0.0f;
                }
                int i2 = chargingState.strokeWidth;
                int i3 = chargingState.intensity;
                // The converted stroke width is held to at least 1 px. A converted 0.5 becomes
                // 1.0, which makes the inset 0.5 and keeps the orbit dot radius above zero.
                float strokePx = drawScope.C(i2);
                if (strokePx < 1.0f) {
                    strokePx = 1.0f;
                }
                paint.setStrokeWidth(strokePx);
                // The path is inset by half the stroke, so a stroke centered on it reaches exactly
                // to the drawing edges; a 4 px stroke gives an inset of 2.
                float f4 = strokePx / 2.0f;
                float width = vk3.d(drawScope.e());
                float height = vk3.b(drawScope.e());
                // c is kept as cache.density, so a change in it alone forces the path to be
                // rebuilt.
                float c = drawScope.c();
                Path path = cache.path;
                PathMeasure pathMeasure = cache.measure;
                // Rebuild the rounded border path only when the size, stroke, density or shape changed
                if (width != cache.width || height != cache.height || f4 != cache.inset || c != cache.density || !sizeF2.equals(cache.shape)) {
                    // The new key values are written to the cache before the rebuild, so the next
                    // frame compares against this frame's size, inset, density and shape.
                    cache.width = width;
                    cache.height = height;
                    cache.inset = f4;
                    cache.density = c;
                    cache.shape = sizeF2;
                    int i4 = sizeF2.width;
                    int i5 = sizeF2.cornerRadius;
                    // The radius limit comes from the shape's own integer width and height, not
                    // the drawn size; a 40 by 24 shape gives 12. Per-corner shapes pass each
                    // corner's radius to scaledOffset, otherwise all four use cornerRadius.
                    float maxRadius = Math.min(i4, sizeF2.height) / 2.0f;
                    boolean perCorner = sizeF2.perCorner;
                    float scaledOffset = AppHelpers.scaledOffset(maxRadius, c, f4, perCorner ? sizeF2.topLeftRadius : i5);
                    float scaledOffset2 = AppHelpers.scaledOffset(maxRadius, c, f4, perCorner ? sizeF2.topRightRadius : i5);
                    float scaledOffset3 = AppHelpers.scaledOffset(maxRadius, c, f4, perCorner ? sizeF2.bottomRightRadius : i5);
                    float scaledOffset4 = AppHelpers.scaledOffset(maxRadius, c, f4, perCorner ? sizeF2.bottomLeftRadius : i5);
                    // f6 and f7 are the right and bottom edges, pulled in by the same inset as the
                    // left and top.
                    float f6 = width - f4;
                    float f7 = height - f4;
                    Path path2 = new Path();
                    // The path starts at top center and runs clockwise: top edge, top-right arc,
                    // right edge, bottom-right, bottom, bottom-left, left edge, top-left, then
                    // closes. A corner whose offset is not above 0 gets no arc and stays square.
                    // With width 100 and inset 2 the path starts at (50, 2), so progress lengths
                    // are measured from the top middle.
                    path2.moveTo((f4 + f6) / 2.0f, f4);
                    path2.lineTo(f6 - scaledOffset2, f4);
                    if (scaledOffset2 > 0.0f) {
                        path2.arcTo(new RectF(f6 - (2.0f * scaledOffset2), f4, f6, f4 + (2.0f * scaledOffset2)), -90.0f, 90.0f);
                    }
                    path2.lineTo(f6, f7 - scaledOffset3);
                    if (scaledOffset3 > 0.0f) {
                        path2.arcTo(new RectF(f6 - (2.0f * scaledOffset3), f7 - (2.0f * scaledOffset3), f6, f7), 0.0f, 90.0f);
                    }
                    path2.lineTo(f4 + scaledOffset4, f7);
                    if (scaledOffset4 > 0.0f) {
                        path2.arcTo(new RectF(f4, f7 - (2.0f * scaledOffset4), (2.0f * scaledOffset4) + f4, f7), 90.0f, 90.0f);
                    }
                    path2.lineTo(f4, f4 + scaledOffset);
                    if (scaledOffset > 0.0f) {
                        path2.arcTo(new RectF(f4, f4, (2.0f * scaledOffset) + f4, (2.0f * scaledOffset) + f4), 180.0f, 90.0f);
                    }
                    path2.close();
                    // The new geometry is copied into the cached Path, and the cached PathMeasure
                    // is re-pointed at it with forceClosed false. The getLength, segment and
                    // getPosTan calls below then all measure that same shape.
                    path.set(path2);
                    pathMeasure.setPath(path, false);
                }
                Path path3 = cache.path;
                float length = pathMeasure.getLength();
                // A path with no length, for example from a zero-size draw area, draws nothing and
                // returns early.
                if (length <= 0.0f) {
                    return unit;
                }
                int f8 = levelState.f();
                int argb;
                // Any color mode other than "STOPS" uses the single configured color as is.
                if (!chargingState.colorMode.equals("STOPS")) {
                    argb = chargingState.color;
                } else {
                    // Interpolate the color between the two gradient stops around the current level
                    List list2 = r60.u0(s60.J(new am2[]{
                            new am2(chargingState.stop1Position, chargingState.stop1Color),
                            new am2(chargingState.stop2Position, chargingState.stop2Color),
                            new am2(chargingState.stop3Position, chargingState.stop3Color)}), new SortKeyComparator(7));
                    // list2 holds the three (position, color) stops in SortKeyComparator(7) order;
                    // the checks below treat its first and last entries as the lower and upper
                    // ends.
                    int m2 = qs1.m(f8, 0, 100);
                    // A level at or below the first stop takes the first color, and one at or
                    // above the last stop takes the last color, with no blending.
                    if (m2 <= ((Number) ((am2) r60.g0(list2)).e).intValue()) {
                        argb = ((Number) ((am2) r60.g0(list2)).f).intValue();
                    } else if (m2 >= ((Number) ((am2) r60.n0(list2)).e).intValue()) {
                        argb = ((Number) ((am2) r60.n0(list2)).f).intValue();
                    } else {
                        // Adjacent stops are scanned until one pair brackets the level, and that
                        // pair's colors are blended per ARGB channel. Example: stops at 20 and 60
                        // with the level at 40 give f2 = 20 / 40 = 0.5. If no pair brackets the
                        // level, the last color is used.
                        int size2 = list2.size() - 1;
                        int i6 = 0;
                        while (true) {
                            if (i6 >= size2) {
                                argb = ((Number) ((am2) r60.n0(list2)).f).intValue();
                                break;
                            }
                            am2 pair2 = (am2) list2.get(i6);
                            int intValue = ((Number) pair2.e).intValue();
                            int intValue2 = ((Number) pair2.f).intValue();
                            int i7 = i6 + 1;
                            am2 pair3 = (am2) list2.get(i7);
                            int intValue3 = ((Number) pair3.e).intValue();
                            int intValue4 = ((Number) pair3.f).intValue();
                            if (intValue <= m2 && m2 <= intValue3) {
                                // When two stops share a position, f2 stays 0 and the lower stop's
                                // color wins; this avoids dividing by zero.
                                if (intValue3 != intValue) {
                                    f2 = ((float) (m2 - intValue)) / (intValue3 - intValue);
                                }
                                argb = Color.argb(ChargingState.lerpChannel(f2, Color.alpha(intValue2), Color.alpha(intValue4)),
                                        ChargingState.lerpChannel(f2, Color.red(intValue2), Color.red(intValue4)),
                                        ChargingState.lerpChannel(f2, Color.green(intValue2), Color.green(intValue4)),
                                        ChargingState.lerpChannel(f2, Color.blue(intValue2), Color.blue(intValue4)));
                                break;
                            }
                            i6 = i7;
                        }
                    }
                }
                // In "PROGRESS" fill mode only the first part of the path, scaled by the level, is
                // drawn; every other mode draws the full length.
                boolean equals = chargingState.fillMode.equals("PROGRESS");
                float visibleLength;
                if (equals) {
                    visibleLength = qs1.m(levelState.f(), 0, 100) / 100.0f * length;
                } else {
                    visibleLength = length;
                }
                Canvas canvas = be.a(drawScope.G().n());
                String str3 = chargingState.animation;
                // Most animations first draw a dim track at alpha 70, then a full-alpha part whose
                // extent or position follows the phase f.
                switch (str3) {
                    case "LIQUID":
                        // The bright segment's end swings around the progress point by up to 6% of
                        // the length, scaled by intensity. Example: length 400, intensity 50,
                        // phase 0.25 gives 400 × 0.06 × 0.5 × sin(π/2) = 12 past visibleLength.
                        if (equals) {
                            AppHelpers.applyColorAlpha(paint, argb, 70);
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength);
                            float wave = length * 0.06f * (i3 / 100.0f) * (float) Math.sin(f * 2.0f * 3.1415927f);
                            AppHelpers.applyColorAlpha(paint, argb, 255);
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, qs1.l(wave + visibleLength, 0.0f, length));
                            break;
                        }
                        // Outside progress mode, LIQUID and FILL draw a still, full path in the
                        // color's own alpha.
                        AppHelpers.applyColorAlpha(paint, argb, Color.alpha(argb));
                        canvas.drawPath(path3, paint);
                        break;
                    case "FILL":
                        if (equals) {
                            AppHelpers.applyColorAlpha(paint, argb, 70);
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength);
                            AppHelpers.applyColorAlpha(paint, argb, 255);
                            // The bright part covers phase times the visible length; phase 0.5
                            // over a visible 200 draws 0 to 100.
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength * f);
                            break;
                        }
                        AppHelpers.applyColorAlpha(paint, argb, Color.alpha(argb));
                        canvas.drawPath(path3, paint);
                        break;
                    case "ORBIT":
                        // Draws the dim track, then a dot at phase times the visible length along
                        // the path. Its position comes from getPosTan, which writes into the
                        // cache's pos and tan arrays, with x in pos[0] and y in pos[1].
                        AppHelpers.applyColorAlpha(paint, argb, 70);
                        if (equals) {
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength);
                        } else {
                            canvas.drawPath(path3, paint);
                        }
                        if (!equals) {
                            visibleLength = length;
                        }
                        if (visibleLength > 0.0f) {
                            float l = qs1.l(f * visibleLength, 0.0f, length);
                            float[] fArr = cache.pos;
                            pathMeasure.getPosTan(l, fArr, cache.tan);
                            paint.setColor(argb);
                            paint.setAlpha(255);
                            // The paint is switched to FILL only for the dot and set back to
                            // STROKE, because later frames stroke the path with this same Paint.
                            paint.setStyle(Paint.Style.FILL);
                            canvas.drawCircle(fArr[0], fArr[1], strokePx * 0.95f, paint);
                            paint.setStyle(Paint.Style.STROKE);
                        }
                        break;
                    case "SWEEP":
                        // A highlight 16% of the visible length long starts at phase times the
                        // visible length. In progress mode both ends stay inside the visible part.
                        // In full mode the start is taken modulo the length, and a segment that
                        // runs past the end is split in two. Example: length 400 and phase 0.95
                        // give a start of 380 and an end of 444, drawn as 380 to 400 and 0 to 44.
                        AppHelpers.applyColorAlpha(paint, argb, 70);
                        if (equals) {
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength);
                        } else {
                            canvas.drawPath(path3, paint);
                        }
                        if (!equals) {
                            visibleLength = length;
                        }
                        if (visibleLength > 0.0f) {
                            float f9 = 0.16f * visibleLength;
                            float f10 = f * visibleLength;
                            AppHelpers.applyColorAlpha(paint, argb, 255);
                            if (equals) {
                                AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, qs1.l(f10, 0.0f, visibleLength), qs1.l(f10 + f9, 0.0f, visibleLength));
                            } else {
                                // Java's % keeps the sign of the dividend, so a negative start is
                                // shifted up by one length to land in 0 to length.
                                float f11 = f10 % length;
                                if (f11 < 0.0f) {
                                    f11 += length;
                                }
                                float f12 = f11 + f9;
                                // A segment running past the end of the path wraps around to its start
                                if (f12 <= length) {
                                    AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, f11, f12);
                                } else {
                                    AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, f11, length);
                                    AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, f12 - length);
                                }
                            }
                        }
                        break;
                    case "BREATHE": {
                        // The sine maps the phase to a value from 0 to 1, and alpha moves between
                        // a floor and full. Intensity 100 gives a floor of 0.2, so alpha runs 51
                        // to 255. Intensity 0 gives a floor of 1, so alpha stays at 255.
                        float wave = ((float) Math.sin(f * 2.0f * 3.1415927f) + 1.0f) / 2.0f;
                        float f13 = 1.0f - i3 / 100.0f * 0.8f;
                        AppHelpers.applyColorAlpha(paint, argb, (int) (((1.0f - f13) * wave + f13) * 255.0f));
                        if (equals) {
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength);
                            break;
                        }
                        canvas.drawPath(path3, paint);
                        break;
                    }
                    default:
                        // Unknown animation names draw a still path, or a still progress segment,
                        // in the color's own alpha.
                        int alpha = Color.alpha(argb);
                        AppHelpers.applyColorAlpha(paint, argb, alpha);
                        if (equals) {
                            AppHelpers.drawPathSegment(cache, pathMeasure, paint, canvas, 0.0f, visibleLength);
                        } else {
                            canvas.drawPath(path3, paint);
                        }
                        break;
                }
                // The Paint is reused across frames through the third slot, so its alpha is put
                // back to 255 after any branch has dimmed it.
                paint.setAlpha(255);
                return unit;
            }

            // Hold events restart a per-item job. In editing mode events only go to the callback.
            // Otherwise action items either run now or are stored as pending, and other events may
            // close the panel.
            case 5: {
                MotionEventInfo motionEventInfo2 = (MotionEventInfo) obj;
                motionEventInfo2.getClass();
                ServiceRequest serviceRequest = (ServiceRequest) obj5;
                DeckPanelState panelSettings = (DeckPanelState) obj7;
                o61 function12 = (o61) obj6;
                PopupSettings popupSettings2 = (PopupSettings) obj4;
                boolean z = popupSettings2.closeAfterAction;
                boolean z2 = popupSettings2.pinned;
                ValueProvider valueProvider = (ValueProvider) obj3;
                ActionExecutor actionExecutor = (ActionExecutor) obj2;
                // Each hold replaces the item's job: any job already stored under the id is taken
                // out and passed to e(null), and a new ServiceJobLambda is launched and stored.
                // The map therefore holds at most one job per item id.
                if (motionEventInfo2 instanceof HoldEvent) {
                    // Restart the job tracked for this item
                    long j = ((HoldEvent) motionEventInfo2).itemId;
                    HashMap jobs = serviceRequest.jobs;
                    nq1 job = (nq1) jobs.remove(Long.valueOf(j));
                    if (job != null) {
                        job.e(null);
                    }
                    jobs.put(j, s60.H(km0.D(serviceRequest), null, null, new ServiceJobLambda(serviceRequest, j, null, 2), 3));
                } else if (panelSettings.editing) {
                    function12.invoke(motionEventInfo2);
                } else {
                    function12.invoke(motionEventInfo2);
                    if (motionEventInfo2 instanceof ActionItem) {
                        ActionDescriptor actionDescriptor2 = ((ActionItem) motionEventInfo2).action;
                        ActionExtras actionExtras = actionDescriptor2.extras;
                        SystemAction systemAction = null;
                        // A missing extras object or name leaves systemAction null. An unknown
                        // name makes valueOf throw; that throw is caught and wrapped in f23, and
                        // the result is ignored.
                        if (actionExtras != null) {
                            String str2 = actionExtras.systemActionName;
                            if (str2 != null) {
                                Object parsed;
                                try {
                                    parsed = SystemAction.valueOf(str2);
                                } catch (Throwable th) {
                                    parsed = new f23(th);
                                }
                                if (!(parsed instanceof f23)) {
                                    systemAction = (SystemAction) parsed;
                                }
                            }
                        }
                        boolean contactCard = false;
                        // Leaving this block without returning stores the action as pending in the panel state
                        handled: {
                            // The action reaches the spec and web-search checks only when it is
                            // not a listed system action and either has no text snippet or the
                            // panel is pinned. Otherwise it skips straight to being stored as
                            // pending.
                            if ((actionDescriptor2.type != ActionType.SYSTEM_ACTION || systemAction == null || !DeckUiKt.systemActions.contains(systemAction))
                                    && (!GlobalState.hasTextSnippet(actionDescriptor2) || z2)) {
                                String specId = ActionSpecs.specIdOf(actionDescriptor2);
                                checked: {
                                    // An enabled spec that prompts for a parameter, or that shows
                                    // output in a dialog or window, is stored as pending unless
                                    // the panel is pinned. A missing spec, a disabled spec, or one
                                    // with no such parameter and no such output runs directly.
                                    if (specId != null) {
                                        ContactInfo spec = RequestStore.find(specId);
                                        if (spec != null && !spec.disabled) {
                                            TemplateParams resolver = TemplateParams.INSTANCE;
                                            List ids = resolver.paramNames(new ResolvedRequest(spec), true);
                                            showsUi: {
                                                if (!ids.isEmpty()) {
                                                    Iterator iterator = ids.iterator();
                                                    while (iterator.hasNext()) {
                                                        HttpVariable info = RegistryStore.find((String) iterator.next());
                                                        if (info != null) {
                                                            ParamType options = info.type;
                                                            if (options != null && options.prompted) {
                                                                break showsUi;
                                                            }
                                                        }
                                                    }
                                                }
                                                // When both outputs are NOTHING, no output is shown,
                                                // so the action runs without checking the UI type.
                                                if (spec.successOutput == SuccessOutput.NOTHING && spec.failureOutput == FailureOutput.NOTHING) {
                                                    break checked;
                                                }
                                                UiType mode = spec.uiType;
                                                if (mode != DisplayMode.DIALOG && mode != DisplayMode.WINDOW) {
                                                    break checked;
                                                }
                                            }
                                            if (!z2) {
                                                break handled;
                                            }
                                        }
                                    }
                                }
                                // An unpinned WEB_SEARCH is also stored as pending; every other
                                // case that reaches here executes now.
                                if (systemAction != SystemAction.WEB_SEARCH || z2) {
                                    if (actionExtras != null) {
                                        String target = actionExtras.target;
                                        // Targets that hq3.c0 matches against "contactcard:" mark
                                        // the action as a contact card, which keeps the panel from
                                        // closing below.
                                        if (target != null && hq3.c0(target, "contactcard:", false)) {
                                            contactCard = true;
                                        }
                                    }
                                    actionExecutor.executeAction(actionDescriptor2);
                                    // After executing, provideValue is called only when
                                    // close-after-action is set, the panel is not pinned, and the
                                    // action is not a contact card.
                                    if (!contactCard && z && !z2) {
                                        valueProvider.provideValue();
                                    }
                                    return unit;
                                }
                            }
                        }
                        gp3 stateFlow = serviceRequest.state;
                        Object value;
                        DeckPanelState current;
                        // The loop re-reads the state and retries h until its compare-and-set
                        // succeeds, so an update made concurrently is not overwritten when the
                        // pending action is stored.
                        do {
                            value = stateFlow.getValue();
                            current = (DeckPanelState) value;
                        } while (!stateFlow.h(value, DeckPanelState.copy(current, null, 0, null, false, null, null, actionDescriptor2, 127)));
                        valueProvider.provideValue();
                    } else if (z && !z2) {
                        valueProvider.provideValue();
                    }
                }
                return unit;
            }
            // Handles kind 6 and any unlisted kind: one Z call adds a row for each entry of the
            // second-slot list, built from the other five slots. A null scope throws at
            // getClass().
            default: {
                hx1 listScope2 = (hx1) obj;
                listScope2.getClass();
                List list3 = (List) obj7;
                int size3 = list3.size();
                ListInvoker listInvoker2 = new ListInvoker(16, list3);
                ListRowContent rowContent = new ListRowContent(list3, (o61) obj6, (m92) obj5, (String) obj4, (o61) obj3, (r61) obj2);
                listScope2.Z(size3, null, listInvoker2, new ha0(rowContent, true, -632812321));
                return unit;
            }
        }
    }
}
