/*
 * Renders a grid of Android app widgets as composable UI. WidgetSelectionSheet places each
 * HapticConfig in cells from the grid metrics and, per widget, hosts the real view through a
 * factory and updater or falls back to UnavailableWidgetCard or AddWidgetCard. When backEnabled is
 * set, each item also gets a drag overlay, a resize badge and up to four ResizeHandle edges, and a
 * content-size panel appears while sizingWidget holds a widget. Per-widget row, column, span,
 * bounds and animation state is remembered against the widget id and shared by the position
 * effect, the gesture handlers and the view updater. buildWidgetMenuItems assembles the per-widget
 * menu for OverlayService.menuHost, and the small helpers read and write the integer and boolean
 * states those handlers receive.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import np.NPFog;

/**
 * Declares only static members, so it is used without instances.
 */
public abstract class DeckWidgetUi {
    /**
     * Two shared lo3 values built by p42.g0 that differ only in the first argument, 0.75 versus
     * 1.0, with 400 as the second.
     */
    public static final lo3 bouncySpring = p42.g0(0.75F, 400.0F, null, 4);
    public static final lo3 noBouncySpring = p42.g0(1.0F, 400.0F, null, 4);

    /**
     * Draws the placeholder for an unbound slot: a translucent rounded box filling its parent,
     * holding a centered add icon and a one-line caption that names the widget. Tapping runs an
     * AddWidgetTap built from onClick and haptic. changed carries caller-supplied change bits: the
     * triple at 0x6 covers haptic and the one at 0x30 covers onClick; a triple left at zero is
     * filled here from composer.f or composer.h.
     */
    public static final void AddWidgetCard(HapticConfig haptic, o61 onClick, rb0 composer, int changed) {
        String component = haptic.component;
        composer.W(-1661289399);
        int dirty;
        // Example: with changed 0 and composer.f(haptic) true, dirty starts at 4; if
        // composer.h(onClick) is false the next step adds 16, giving 20.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(haptic) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bit of each triple, and 18 means both parameters read as
        // unchanged (2 and 16) with bit 0 clear. Only then, and only if composer.B() is true, the
        // body is bypassed through composer.O(). With dirty 20 from the example, 20 & 0x13 is 16,
        // so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String label = qn1.t(R.string.common_widget, composer);
            // The label is rebuilt only when component or the localized fallback text reports
            // changed, or when K returns the marker mb0.a because nothing was stored yet.
            boolean labelChanged = composer.f(component) | composer.f(label);
            Object rememberedLabel = composer.K();
            ud4 empty = mb0.a;
            if (labelChanged || rememberedLabel == empty) {
                // unflattenFromString returns null for a string it can't parse, and the label then
                // stays the common_widget text; otherwise the short class name goes to aq3.C0 with
                // '.'.
                ComponentName componentName = ComponentName.unflattenFromString(component);
                if (componentName != null) {
                    String shortClassName = componentName.getShortClassName();
                    if (shortClassName != null) {
                        label = aq3.C0(shortClassName, '.', shortClassName);
                    }
                }
                // d0 receives the freshly built label; the check above rebuilds it only on a key
                // change or when K returns mb0.a.
                composer.d0(label);
                rememberedLabel = label;
            }
            String widgetLabel = (String) rememberedLabel;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long white = y60.d;
            // The background combines the fill modifier, white passed through y60.b with 0.1, and
            // x33.b(8.0F); UnavailableWidgetCard uses the same recipe with 0.06.
            i72 background = androidx.compose.foundation.a.b(fillMaxSize, y60.b(0.1F, white), x33.b(8.0F));
            Long widgetId = haptic.id;
            // tapKeysChanged is 1 when haptic's triple equals 4 or onClick's equals 32, i.e. when
            // either was reported changed; the AddWidgetTap is then rebuilt so it does not keep an
            // older onClick or haptic.
            int tapKeysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedTap = composer.K();
            if (tapKeysChanged != 0 || rememberedTap == empty) {
                rememberedTap = new AddWidgetTap(onClick, haptic, null, 21);
                composer.d0(rememberedTap);
            }
            // xr3.a receives the widget id together with the remembered tap object.
            i72 clickable = xr3.a(background, widgetId, (q61) rememberedTap);
            u42 boxPolicy = ly.e(l81.k, false);
            int boxKeyHash = composer.P;
            mo2 boxLocals = composer.m();
            i72 boxMaterialized = km0.M(composer, clickable);
            xt1 nodeFactory = ib0.b;
            composer.Y();
            // composer.O chooses between handing nodeFactory to l and calling g0; the same
            // sequence repeats for each box, column and row opened in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            jj setMeasurePolicy = ib0.f;
            qn1.r(composer, setMeasurePolicy, boxPolicy);
            hb0 setLocals = ib0.e;
            qn1.r(composer, setLocals, boxLocals);
            jj setKeyHash = ib0.g;
            // The key hash is written through nl.n only when composer.O is set or the value read
            // back through K differs from boxKeyHash.
            if (composer.O || !ho1.h(composer.K(), boxKeyHash)) {
                nl.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            jj setModifier = ib0.d;
            qn1.r(composer, setModifier, boxMaterialized);
            bv centerHorizontally = l81.t;
            // The inner column uses p42.c with l81.t and flag 48; its children are the icon, a
            // 4-unit spacer from eo1.f and the caption, in that order.
            h80 columnPolicy = f80.a(p42.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            mo2 columnLocals = composer.m();
            f72 modifierCompanion = f72.a;
            i72 columnMaterialized = km0.M(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            qn1.r(composer, setMeasurePolicy, columnPolicy);
            qn1.r(composer, setLocals, columnLocals);
            if (composer.O || !ho1.h(composer.K(), columnKeyHash)) {
                nl.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            qn1.r(composer, setModifier, columnMaterialized);
            kl1 addIcon = cn1.l();
            long iconTint = y60.b(0.7F, white);
            ck1.a(addIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F), iconTint, composer, 3504, 0);
            eo1.f(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 4.0F));
            // The caption formats deck_widget_tap_to_add with widgetLabel as its only argument, at
            // mo1.x(11) and with the same 0.7 tint as the icon.
            qw3.b(qn1.u(R.string.deck_widget_tap_to_add, new Object[]{widgetLabel}, composer), null, y60.b(0.7F, white), mo1.x(11), null,
                    null, null, 0L, null, new su3(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            // Each of the two Y() calls above is matched here by p(true), the inner column first.
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets an AddWidgetCardLambda holding the
        // original changed bits and both arguments.
        oz2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AddWidgetCardLambda(changed, 3, haptic, onClick);
        }
    }

    /**
     * Draws the card shown for a bound widget whose provider info is null or whose host state is
     * 1: a dimmer box than AddWidgetCard with a warning icon and the deck_widget_unavailable
     * caption, and no click handling. Its only input is changed; with changed 0 and composer.B()
     * true the body is bypassed.
     */
    public static final void UnavailableWidgetCard(int changed, Composer2 composer) {
        composer.W(-356541921);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long white = y60.d;
            i72 background = androidx.compose.foundation.a.b(fillMaxSize, y60.b(0.06F, white), x33.b(8.0F));
            u42 boxPolicy = ly.e(l81.k, false);
            int boxKeyHash = composer.P;
            mo2 boxLocals = composer.m();
            i72 boxMaterialized = km0.M(composer, background);
            xt1 nodeFactory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            jj setMeasurePolicy = ib0.f;
            qn1.r(composer, setMeasurePolicy, boxPolicy);
            hb0 setLocals = ib0.e;
            qn1.r(composer, setLocals, boxLocals);
            jj setKeyHash = ib0.g;
            if (composer.O || !ho1.h(composer.K(), boxKeyHash)) {
                nl.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            jj setModifier = ib0.d;
            qn1.r(composer, setModifier, boxMaterialized);
            bv centerHorizontally = l81.t;
            h80 columnPolicy = f80.a(p42.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            mo2 columnLocals = composer.m();
            f72 modifierCompanion = f72.a;
            i72 columnMaterialized = km0.M(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            qn1.r(composer, setMeasurePolicy, columnPolicy);
            qn1.r(composer, setLocals, columnLocals);
            if (composer.O || !ho1.h(composer.K(), columnKeyHash)) {
                nl.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            qn1.r(composer, setModifier, columnMaterialized);
            // The warning vector is built on first use and stored in the static an1.i; later calls
            // from any card read it back instead of building the path again.
            kl1 warningIcon = an1.i;
            if (warningIcon == null) {
                jl1 builder = new jl1("Outlined.WarningAmber", false);
                zn3 fill = new zn3(y60.b);
                w51 path = tb3.u(12.0F, 5.99F, 19.53F, 19.0F);
                path.m(4.47F, 19.0F);
                path.m(12.0F, 5.99F);
                path.o(12.0F, 2.0F);
                path.m(1.0F, 21.0F);
                path.l(22.0F);
                path.m(12.0F, 2.0F);
                path.g();
                nl.y(path, 13.0F, 16.0F, -2.0F, 2.0F);
                path.l(2.0F);
                path.w(-2.0F);
                path.g();
                path.o(13.0F, 10.0F);
                path.l(-2.0F);
                path.w(4.0F);
                path.l(2.0F);
                path.w(-4.0F);
                path.g();
                jl1.a(builder, path.e, 0, fill);
                warningIcon = builder.b();
                an1.i = warningIcon;
            }
            // Icon and caption use a 0.5 tint where AddWidgetCard uses 0.7, and the icon size is
            // 20 rather than 22.
            long iconTint = y60.b(0.5F, white);
            ck1.a(warningIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0F), iconTint, composer, 3504, 0);
            eo1.f(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 4.0F));
            qw3.b(qn1.t(R.string.deck_widget_unavailable, composer), null, y60.b(0.5F, white), mo1.x(11), null, null, null, 0L,
                    null, new su3(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            composer.p(true);
            composer.p(true);
        }
        // The restart object carries only changed, since the card has no other inputs.
        oz2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RequestConfigurer(changed, 21);
        }
    }

    /**
     * Lays widgets out on a grid whose column count comes from bottomReserveDp and row count from
     * topBarHeightPx, each item sized and placed from the metrics and its own spans. Per widget it
     * remembers position and span states plus four animatables, feeds a position effect nine keys,
     * then hosts the widget view, the unavailable card or the add card; backEnabled adds drag,
     * resize and handle gestures. changed and changed1 carry three bits per parameter, and
     * defaults marks parameters the caller left out.
     */
    public static final void WidgetSelectionSheet(List widgets, PopupSettings popupSettings, int topBarHeightPx, int bottomReserveDp,
            boolean backEnabled, s61 coroutineScope, t61 platformContext, u61 onGoToDeck, o61 onGoToLights, o61 onOpenConfig,
            o61 onConfirmRemove, m61 onApply, o61 onAdd, Map widgetMetadata, boolean showPadding, boolean enableMorphing,
            PanelState hapticMetadata, rb0 composer, int changed, int changed1, int defaults) {
        dv topStart = l81.g;
        composer.W(1465630324);
        int dirty;
        // Parameters fill dirty in order, three bits each from bit 1: widgets at 0x6,
        // popupSettings at 0x30, topBarHeightPx at 0x180, up to onOpenConfig at 0x30000000. The
        // other seven fill dirty1 the same way, starting with onConfirmRemove at 0x6. Within a
        // triple, 1 means unchanged and 2 means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(widgets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(popupSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(topBarHeightPx) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(bottomReserveDp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(backEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(coroutineScope) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(platformContext) ? 1048576 : 524288;
        }
        u61 currentOnGoToDeck;
        if ((changed & 0xc00000) == 0) {
            int onGoToDeckBits;
            // Bit 0x80 of defaults marks onGoToDeck, parameter 7, as left out; it is then recorded
            // as unchanged (4194304, value 1 at bit 22) without comparing, because the default
            // replaces it below.
            if ((defaults & 0x80) == 0) {
                currentOnGoToDeck = onGoToDeck;
                if (composer.h(onGoToDeck)) {
                    onGoToDeckBits = 8388608;
                } else {
                    onGoToDeckBits = 4194304;
                }
            } else {
                currentOnGoToDeck = onGoToDeck;
                onGoToDeckBits = 4194304;
            }
            dirty |= onGoToDeckBits;
        } else {
            currentOnGoToDeck = onGoToDeck;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onGoToLights) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenConfig) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onConfirmRemove) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // defaults bits 0x800 to 0x10000 mark onApply, onAdd, widgetMetadata, showPadding,
        // enableMorphing and hapticMetadata as left out; a left-out parameter gets both low bits
        // of its triple set, such as 0x30 for onApply, instead of a comparison.
        int onApplyDefault = defaults & 0x800;
        m61 currentOnApply;
        if (onApplyDefault != 0) {
            dirty1 |= 0x30;
            currentOnApply = onApply;
        } else {
            currentOnApply = onApply;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.h(onApply) ? 32 : 16;
            }
        }
        int onAddDefault = defaults & 0x1000;
        if (onAddDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onAdd) ? 256 : 128;
        }
        int metadataDefault = defaults & 0x2000;
        if (metadataDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(widgetMetadata) ? 2048 : 1024;
        }
        int showPaddingDefault = defaults & 0x4000;
        if (showPaddingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(showPadding) ? 16384 : 8192;
        }
        int morphingDefault = defaults & 0x8000;
        if (morphingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(enableMorphing) ? 131072 : 65536;
        }
        int metricsDefault = defaults & 0x10000;
        if (metricsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(hapticMetadata) ? 1048576 : 524288;
        }
        o61 currentOnAdd;
        PanelState currentHapticMetadata;
        Map currentMetadata;
        // 306783378 is 0x12492492: the mask keeps bit 0 and the lowest bit of each of the ten
        // triples, so the body is bypassed only when bit 0 is clear, every triple reads as
        // unchanged and composer.B() is true. 599186 (0x92492) is the same test over dirty1's
        // seven triples. A single changed parameter, such as widgets recorded as 4 rather than 2,
        // fails the test and the body runs.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186 || !composer.B()) {
            composer.Q();
            ud4 empty = mb0.a;
            // With bit 0 of changed set and composer.z() false, the passed values are kept and no
            // default is built; onGoToDeck's triple, bits 22 to 24 cleared by 0xfe3fffff, is still
            // dropped when it was left out.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentOnAdd = onAdd;
                currentMetadata = widgetMetadata;
                currentHapticMetadata = hapticMetadata;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Defaults: onGoToDeck, onApply and onAdd become objects stored once in their
                // slots, widgetMetadata and hapticMetadata become null, showPadding becomes false
                // and enableMorphing true.
                if ((defaults & 0x80) != 0) {
                    Object defaultOnGoToDeck = composer.K();
                    if (defaultOnGoToDeck == empty) {
                        defaultOnGoToDeck = new DefaultResizeCallback(null);
                        composer.d0(defaultOnGoToDeck);
                    }
                    currentOnGoToDeck = (u61) defaultOnGoToDeck;
                    // Clearing bits 22 to 24 removes the unchanged mark set earlier for the
                    // left-out onGoToDeck.
                    dirty &= 0xfe3fffff;
                }
                if (onApplyDefault != 0) {
                    Object defaultOnApply = composer.K();
                    if (defaultOnApply == empty) {
                        defaultOnApply = new NoOpAction(11);
                        composer.d0(defaultOnApply);
                    }
                    currentOnApply = (m61) defaultOnApply;
                }
                if (onAddDefault != 0) {
                    Object defaultOnAdd = composer.K();
                    if (defaultOnAdd == empty) {
                        defaultOnAdd = new NoOpConsumer(5);
                        composer.d0(defaultOnAdd);
                    }
                    currentOnAdd = (o61) defaultOnAdd;
                } else {
                    currentOnAdd = onAdd;
                }
                if (metadataDefault != 0) {
                    currentMetadata = null;
                } else {
                    currentMetadata = widgetMetadata;
                }
                if (showPaddingDefault != 0) {
                    showPadding = false;
                }
                if (morphingDefault != 0) {
                    enableMorphing = true;
                }
                if (metricsDefault != 0) {
                    currentHapticMetadata = null;
                } else {
                    currentHapticMetadata = hapticMetadata;
                }
            }
            composer.q();
            // density comes from composer.k(bc0.c()) and is used below for every conversion
            // through A0, C and c.
            zo0 density = (zo0) composer.k(bc0.c());
            BoundsTracker boundsTracker;
            // Bounds trackers are read only when enableMorphing is true; otherwise boundsTracker
            // and touchBoundsTracker stay null and the per-widget tracker effects are not set up.
            if (enableMorphing) {
                composer.U(-278456997);
                boundsTracker = (BoundsTracker) composer.k(BoundsTrackerLocals.localBoundsTracker);
                composer.s();
            } else {
                composer.U(-42219511);
                composer.s();
                boundsTracker = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Object rememberedLayoutStore = composer.K();
            if (rememberedLayoutStore == empty) {
                Context applicationContext = context.getApplicationContext();
                // LayoutStore and OverlayConfigRepository come from the Hilt entry point on the
                // application context and are stored with no key, so a later context change does
                // not replace them.
                rememberedLayoutStore = (LayoutStore) ((ApplicationComponent) (CompanionEntryPoint) EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint.class)).layoutStoreProvider.get();
                composer.d0(rememberedLayoutStore);
            }
            LayoutStore layoutStore = (LayoutStore) rememberedLayoutStore;
            Object rememberedRepository = composer.K();
            if (rememberedRepository == empty) {
                Context applicationContext = context.getApplicationContext();
                rememberedRepository = ((ApplicationComponent) (CompanionEntryPoint) EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint.class)).overlayConfigRepository();
                composer.d0(rememberedRepository);
            }
            OverlayConfigRepository repository = (OverlayConfigRepository) rememberedRepository;
            Object rememberedSizingWidget = composer.K();
            if (rememberedSizingWidget == empty) {
                // sizingWidget starts null and, when it holds a widget, opens the content-size
                // panel after the grid; contentSize starts at 100 and backs both that panel's
                // slider and the contentScale of the widget being sized.
                rememberedSizingWidget = hn1.I(null);
                composer.d0(rememberedSizingWidget);
            }
            m92 sizingWidget = (m92) rememberedSizingWidget;
            Object rememberedContentSize = composer.K();
            if (rememberedContentSize == empty) {
                rememberedContentSize = hn1.I(100.0F);
                composer.d0(rememberedContentSize);
            }
            m92 contentSize = (m92) rememberedContentSize;
            Object rememberedScope = composer.K();
            fh0 scope = ((cc0) (rememberedScope == empty ? tb3.k(m33.z(composer), composer) : rememberedScope)).d();
            boolean contextChanged = composer.f(context);
            Object rememberedVibrator = composer.K();
            // The vibrator is rebuilt whenever composer.f reports the Context changed. From API 31
            // it comes from the vibrator_manager service through d5.C and d5.f; below that the
            // vibrator service is cast directly.
            if (contextChanged || rememberedVibrator == empty) {
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    rememberedVibrator = d5.f(d5.C(systemService));
                } else {
                    Object systemService = context.getSystemService("vibrator");
                    rememberedVibrator = (Vibrator) systemService;
                }
                composer.d0(rememberedVibrator);
            }
            Vibrator vibrator = (Vibrator) rememberedVibrator;
            PanelState metrics;
            // A caller-supplied hapticMetadata takes the place of the metrics
            // fy.computeGridMetrics derives from popupSettings and density.
            if (currentHapticMetadata == null) {
                metrics = fy.computeGridMetrics(popupSettings, density);
            } else {
                metrics = currentHapticMetadata;
            }
            // minCellSize is the smaller cell side less one gap: cellWidth 100, cellHeight 120 and
            // gap 8 give 92. It is the value passed to qs1.h for the drawn size and to the resize
            // handlers.
            float minCellSize = Math.min(metrics.cellWidth(), metrics.cellHeight()) - metrics.gap();
            float gap = metrics.gap();
            float cellWidth = metrics.cellWidth();
            float cellHeight = metrics.cellHeight();
            // The grid spans bottomReserveDp columns and topBarHeightPx rows, less one trailing
            // gap: 4 columns of 100 with gap 8 give 392 before A0, and 3 rows of 120 give 352.
            float gridWidth = density.A0(bottomReserveDp * cellWidth - gap);
            float rowCount = topBarHeightPx;
            float gridHeight = density.A0(rowCount * cellHeight - gap);
            f72 modifierCompanion = f72.a;
            i72 gridModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, gridWidth, gridHeight);
            u42 gridPolicy = ly.e(topStart, false);
            int gridKeyHash = fy.v(composer);
            mo2 gridLocals = composer.x();
            i72 gridMaterialized = km0.M(composer, gridModifier);
            xt1 gridFactory = ib0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(gridFactory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.c(), gridPolicy);
            qn1.r(composer, ib0.e(), gridLocals);
            jj gridSetKeyHash = ib0.b();
            if (composer.A() || !ho1.h(composer.K(), gridKeyHash)) {
                nl.n(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            qn1.r(composer, ib0.d(), gridMaterialized);
            composer.U(-1602234935);
            Iterator iterator = widgets.iterator();
            androidx.compose.foundation.layout.b boxScope;
            // boxScope is assigned before the hasNext test so it is definitely assigned after the
            // loop, even for an empty list; the sizing panel uses it there.
            while (true) {
                boolean hasNext = iterator.hasNext();
                boxScope = androidx.compose.foundation.layout.b.a;
                if (!hasNext) {
                    break;
                }
                HapticConfig widget = (HapticConfig) iterator.next();
                long widgetKey = widget.id();
                // column comes from slot and appWidgetId from row; appWidgetId keys the provider
                // info, the saved render scale and the host state below.
                int column = widget.slot;
                int appWidgetId = widget.row;
                // Each iteration's remembered objects are read after S with the widget id, and the
                // states below are also rebuilt whenever composer.e reports that id changed.
                composer.S(2090487804, widgetKey);
                Object rememberedItemScope = composer.K();
                if (rememberedItemScope == empty) {
                    rememberedItemScope = tb3.k(m33.z(composer), composer);
                }
                fh0 itemScope = ((cc0) rememberedItemScope).d();
                boolean rowKeyChanged = composer.e(widget.id());
                Object rememberedRow = composer.K();
                if (rowKeyChanged || rememberedRow == empty) {
                    // Row, column and span states start from the widget's stored values and are
                    // handed to the position effect and the gesture handlers; they are reset only
                    // when the id check fires.
                    rememberedRow = hn1.I(widget.rowIndex());
                    composer.d0(rememberedRow);
                }
                m92 rowState = (m92) rememberedRow;
                boolean columnKeyChanged = composer.e(widget.id());
                Object rememberedColumn = composer.K();
                if (columnKeyChanged || rememberedColumn == empty) {
                    rememberedColumn = hn1.I(column);
                    composer.d0(rememberedColumn);
                }
                m92 columnState = (m92) rememberedColumn;
                boolean rowSpanKeyChanged = composer.e(widget.id());
                Object rememberedRowSpan = composer.K();
                if (rowSpanKeyChanged || rememberedRowSpan == empty) {
                    rememberedRowSpan = hn1.I(widget.rowSpan());
                    composer.d0(rememberedRowSpan);
                }
                m92 rowSpanState = (m92) rememberedRowSpan;
                boolean colSpanKeyChanged = composer.e(widget.id());
                Object rememberedColSpan = composer.K();
                if (colSpanKeyChanged || rememberedColSpan == empty) {
                    rememberedColSpan = hn1.I(widget.colSpan());
                    composer.d0(rememberedColSpan);
                }
                m92 colSpanState = (m92) rememberedColSpan;
                boolean xKeyChanged = composer.e(widget.id());
                Object rememberedX = composer.K();
                if (xKeyChanged || rememberedX == empty) {
                    // Initial x comes from computeItemOffset, which mirrors columns when
                    // showPadding is true: column 0 with span 2 in 4 columns of width 100 starts
                    // at 200 mirrored and at 0 otherwise.
                    rememberedX = ho1.a(computeItemOffset(showPadding, bottomReserveDp, cellWidth, column, widget.colSpan()));
                    composer.d0(rememberedX);
                }
                ck xAnim = (ck) rememberedX;
                boolean yKeyChanged = composer.e(widget.id());
                Object rememberedY = composer.K();
                if (yKeyChanged || rememberedY == empty) {
                    // y is rowIndex times cellHeight with no gap subtracted: row 2 at 120 starts
                    // at 240.
                    rememberedY = ho1.a(widget.rowIndex() * cellHeight);
                    composer.d0(rememberedY);
                }
                ck yAnim = (ck) rememberedY;
                boolean widthKeyChanged = composer.e(widget.id());
                Object rememberedWidth = composer.K();
                if (widthKeyChanged || rememberedWidth == empty) {
                    // Width and height are the span in cells less one gap: colSpan 2 at 100 with
                    // gap 8 gives 192, rowSpan 1 at 120 gives 112.
                    rememberedWidth = ho1.a(widget.colSpan() * cellWidth - gap);
                    composer.d0(rememberedWidth);
                }
                ck widthAnim = (ck) rememberedWidth;
                boolean heightKeyChanged = composer.e(widget.id());
                Object rememberedHeight = composer.K();
                if (heightKeyChanged || rememberedHeight == empty) {
                    rememberedHeight = ho1.a(widget.rowSpan() * cellHeight - gap);
                    composer.d0(rememberedHeight);
                }
                ck heightAnim = (ck) rememberedHeight;
                boolean interactingKeyChanged = composer.e(widget.id());
                Object rememberedInteracting = composer.K();
                if (interactingKeyChanged || rememberedInteracting == empty) {
                    // interactingState starts false and boundsState null; interactingState goes to
                    // the position effect, updater and gesture handlers, boundsState to the bounds
                    // callback and drag handler.
                    rememberedInteracting = hn1.I(Boolean.FALSE);
                    composer.d0(rememberedInteracting);
                }
                m92 interactingState = (m92) rememberedInteracting;
                boolean boundsKeyChanged = composer.e(widget.id());
                Object rememberedBounds = composer.K();
                if (boundsKeyChanged || rememberedBounds == empty) {
                    rememberedBounds = hn1.I(null);
                    composer.d0(rememberedBounds);
                }
                m92 boundsState = (m92) rememberedBounds;
                // With a bounds tracker present, m33.c receives a ValueSupplier for tracker and
                // widget keyed on the widget id; it uses mode 0 here and mode 1 for the touch
                // tracker below.
                if (boundsTracker != null) {
                    composer.U(2090492315);
                    Long trackerKey = widget.id();
                    boolean trackerChanged = composer.f(boundsTracker) | composer.f(widget);
                    Object rememberedEffect = composer.K();
                    if (trackerChanged || rememberedEffect == empty) {
                        rememberedEffect = new ValueSupplier(boundsTracker, widget, 0);
                        composer.d0(rememberedEffect);
                    }
                    m33.c(trackerKey, (o61) rememberedEffect, composer);
                } else {
                    composer.U(365815504);
                }
                composer.s();
                BoundsTracker touchBoundsTracker;
                if (enableMorphing) {
                    composer.U(2090500569);
                    touchBoundsTracker = (BoundsTracker) composer.k(BoundsTrackerLocals.getLocalTouchBoundsTracker());
                    composer.s();
                } else {
                    composer.U(381021003);
                    composer.s();
                    touchBoundsTracker = null;
                }
                if (touchBoundsTracker != null) {
                    composer.U(2090502491);
                    Long trackerKey = widget.id();
                    boolean trackerChanged = composer.f(touchBoundsTracker) | composer.f(widget);
                    Object rememberedEffect = composer.K();
                    if (trackerChanged || rememberedEffect == empty) {
                        rememberedEffect = new ValueSupplier(touchBoundsTracker, widget, 1);
                        composer.d0(rememberedEffect);
                    }
                    m33.c(trackerKey, (o61) rememberedEffect, composer);
                } else {
                    composer.U(365815504);
                }
                composer.s();
                WidgetPosition rowOverride;
                Integer targetRow;
                // targetRow and targetColumn come from the same widgetMetadata entry looked up by
                // id; both are null when the map is absent or holds no entry for that id.
                if (currentMetadata != null && (rowOverride = (WidgetPosition) currentMetadata.get(widget.id())) != null) {
                    targetRow = rowOverride.targetRow();
                } else {
                    targetRow = null;
                }
                WidgetPosition columnOverride;
                Integer targetColumn;
                if (currentMetadata != null && (columnOverride = (WidgetPosition) currentMetadata.get(widget.id())) != null) {
                    targetColumn = columnOverride.targetColumn();
                } else {
                    targetColumn = null;
                }
                // m33.i receives these nine values as keys with the effect: stored row, column and
                // spans, cell size, the metadata targets and showPadding.
                Object[] positionKeys = new Object[9];
                positionKeys[0] = widget.rowIndex();
                positionKeys[1] = column;
                positionKeys[2] = widget.rowSpan();
                positionKeys[3] = widget.colSpan();
                positionKeys[4] = cellWidth;
                positionKeys[5] = cellHeight;
                positionKeys[6] = targetRow;
                positionKeys[7] = targetColumn;
                positionKeys[8] = showPadding;
                boolean positionInputsChanged = composer.f(rowState) | composer.f(targetRow) | composer.f(widget) | composer.f(columnState)
                        | composer.f(targetColumn) | composer.f(rowSpanState) | composer.f(colSpanState) | composer.f(interactingState)
                        | composer.h(xAnim);
                // showPaddingBits == 16384 reads showPadding as reported changed (dirty1 bits 13
                // to 15), and bottomReserveBits == 2048 does the same for bottomReserveDp (dirty
                // bits 10 to 12); either one rebuilds the effect object.
                int showPaddingBits = dirty1 & 0xe000;
                int bottomReserveBits = dirty & 0x1c00;
                boolean positionChanged = positionInputsChanged | showPaddingBits == 16384 | bottomReserveBits == 2048
                        | composer.c(cellWidth) | composer.h(yAnim) | composer.c(cellHeight) | composer.h(widthAnim) | composer.c(gap)
                        | composer.h(heightAnim);
                Object rememberedPositionEffect = composer.K();
                if (positionChanged || rememberedPositionEffect == empty) {
                    rememberedPositionEffect = new WidgetSelectionSheetLambda4(targetRow, widget, targetColumn, rowState, columnState,
                            rowSpanState, colSpanState, interactingState, xAnim, showPadding, bottomReserveDp, cellWidth, yAnim,
                            cellHeight, widthAnim, gap, heightAnim, null);
                    composer.d0(rememberedPositionEffect);
                }
                m33.i(positionKeys, (q61) rememberedPositionEffect, composer);
                // The drawn size combines the animated width and height with minCellSize through
                // qs1.h and then converts with A0; the unconverted clampedWidth and clampedHeight
                // decide later which resize handles appear.
                float clampedWidth = qs1.h(((Number) widthAnim.d()).floatValue(), minCellSize);
                float clampedHeight = qs1.h(((Number) heightAnim.d()).floatValue(), minCellSize);
                float widthDp = density.A0(clampedWidth);
                float heightDp = density.A0(clampedHeight);
                boolean offsetChanged = composer.h(xAnim) | composer.h(yAnim);
                Object rememberedOffset = composer.K();
                if (offsetChanged || rememberedOffset == empty) {
                    // AnimatedOffset is built from xAnim and yAnim and passed to a.g; it is
                    // rebuilt only when either animatable object changes.
                    rememberedOffset = new AnimatedOffset(xAnim, yAnim, 1);
                    composer.d0(rememberedOffset);
                }
                i72 sizedModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.g(modifierCompanion, (o61) rememberedOffset),
                        widthDp, heightDp);
                boolean boundsCallbackChanged = composer.f(boundsState) | composer.f(boundsTracker) | composer.f(widget)
                        | composer.f(touchBoundsTracker);
                Object rememberedBoundsCallback = composer.K();
                if (boundsCallbackChanged || rememberedBoundsCallback == empty) {
                    // ActionLambda5 in mode 8 receives both trackers, the widget and boundsState,
                    // and is attached through androidx.compose.ui.layout.a.d.
                    rememberedBoundsCallback = new ActionLambda5(boundsTracker, widget, touchBoundsTracker, boundsState, 8);
                    composer.d0(rememberedBoundsCallback);
                }
                // The tap to currentOnApply is attached only outside backEnabled mode and only for
                // bound widgets.
                i72 itemModifier = applyConditionalModifier(androidx.compose.ui.layout.a.d(sizedModifier, (o61) rememberedBoundsCallback),
                        !backEnabled && widget.isBound(), currentOnApply);
                u42 itemPolicy = ly.e(topStart, false);
                int itemKeyHash = fy.v(composer);
                mo2 itemLocals = composer.x();
                i72 itemMaterialized = km0.M(composer, itemModifier);
                xt1 itemFactory = ib0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.c(), itemPolicy);
                qn1.r(composer, ib0.e(), itemLocals);
                jj itemSetKeyHash = ib0.b();
                if (composer.A() || !ho1.h(composer.K(), itemKeyHash)) {
                    nl.n(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                qn1.r(composer, ib0.d(), itemMaterialized);
                AppWidgetProviderInfo info;
                // Provider info is fetched from LayoutStore only for bound widgets and fetched
                // again when appWidgetId changes; unbound widgets get null.
                if (widget.isBound()) {
                    composer.U(50867774);
                    boolean idChanged = composer.d(appWidgetId);
                    Object rememberedInfo = composer.K();
                    if (idChanged || rememberedInfo == empty) {
                        rememberedInfo = layoutStore.getProviderInfo(appWidgetId);
                        composer.d0(rememberedInfo);
                    }
                    info = (AppWidgetProviderInfo) rememberedInfo;
                    composer.s();
                } else {
                    composer.U(50934392);
                    composer.s();
                    info = null;
                }
                // The saved render scale for appWidgetId is 100 when absent. While this widget is
                // the one in the sizing panel, contentSize through p42.e0 takes its place.
                Integer savedScale = (Integer) popupSettings.getWidgetRenderScales().get(appWidgetId);
                m92 scaleState = hn1.O(savedScale != null ? savedScale.intValue() : 100, composer);
                HapticConfig sizingTarget = (HapticConfig) sizingWidget.getValue();
                int contentScale = sizingTarget != null && sizingTarget.id() == widget.id()
                        ? p42.e0(((Number) contentSize.getValue()).floatValue())
                        : ((Number) scaleState.getValue()).intValue();
                // paddedState follows popupSettings.getWidgetNoPadding() through hn1.O and is
                // handed only to the drag handler.
                m92 paddedState = hn1.O(popupSettings.getWidgetNoPadding(), composer);
                boolean hostIdChanged = composer.d(appWidgetId);
                Object rememberedHostState = composer.K();
                if (hostIdChanged || rememberedHostState == empty) {
                    rememberedHostState = hn1.I(0);
                    composer.d0(rememberedHostState);
                }
                // 1 = provider unavailable, 2 = binding failed
                m92 hostState = (m92) rememberedHostState;
                i72 contentModifier = m33.u(boxScope.b(), x33.b(8.0F));
                u42 contentPolicy = ly.e(topStart, false);
                int contentKeyHash = fy.v(composer);
                mo2 contentLocals = composer.x();
                i72 contentMaterialized = km0.M(composer, contentModifier);
                xt1 contentFactory = ib0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(contentFactory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.c(), contentPolicy);
                qn1.r(composer, ib0.e(), contentLocals);
                jj contentSetKeyHash = ib0.b();
                if (composer.A() || !ho1.h(composer.K(), contentKeyHash)) {
                    nl.n(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                qn1.r(composer, ib0.d(), contentMaterialized);
                // Three outcomes: a bound widget with provider info and a host state of 0 hosts
                // the real view; a bound widget with null info or host state 1 shows
                // UnavailableWidgetCard; an unbound widget, or host state 2, shows AddWidgetCard.
                if (widget.isBound() && ((Number) hostState.getValue()).intValue() != 2) {
                    if (info != null && ((Number) hostState.getValue()).intValue() != 1) {
                        composer.U(801503996);
                        composer.S(-1636706162, appWidgetId);
                        // The smaller of minWidth and minResizeWidth is used, but a minResizeWidth
                        // below 1 is ignored: minWidth 250 with minResizeWidth 180 gives 180, with
                        // 0 it gives 250. Height follows the same rule.
                        int minWidth = info.minWidth;
                        int minResizeWidth = info.minResizeWidth;
                        if (1 <= minResizeWidth && minResizeWidth < minWidth) {
                            minWidth = minResizeWidth;
                        }
                        int minHeight = info.minHeight;
                        int minResizeHeight = info.minResizeHeight;
                        if (1 <= minResizeHeight && minResizeHeight < minHeight) {
                            minHeight = minResizeHeight;
                        }
                        // Each minimum is divided by density.c(), rounded up with Math.ceil, and
                        // passed with 0 and 600 to qs1.m.
                        int minWidthDp = qs1.m((int) (float) Math.ceil(minWidth / density.c()), 0, 600);
                        int minHeightDp = qs1.m((int) (float) Math.ceil(minHeight / density.c()), 0, 600);
                        // View height is 110 per row plus 8 between rows, so rowSpan 2 gives 228.
                        // At scale 100 it is at least minHeightDp; at other scales that minimum is
                        // dropped and the height scales with integer division, 228 becoming 342 at
                        // 150 and 171 at 75.
                        int baseHeight = rowSpanValue(rowSpanState) * 110;
                        int naturalHeight = (rowSpanValue(rowSpanState) - 1) * 8 + baseHeight;
                        int viewHeight;
                        if (contentScale == 100) {
                            viewHeight = Math.max(naturalHeight, minHeightDp);
                        } else {
                            viewHeight = naturalHeight * contentScale / 100;
                        }
                        // Width keeps the grid block's proportion: viewHeight times (colSpan ×
                        // cellWidth − gap) over (rowSpan × cellHeight − gap), the divisor passed
                        // through qs1.h with 1.0. With 228, 192 and 232 that is about 188.7 before
                        // p42.e0. minWidthDp counts only at scale 100.
                        int scaledWidth = p42.e0(viewHeight
                                * ((colSpanValue(colSpanState) * cellWidth - gap) / qs1.h(rowSpanValue(rowSpanState) * cellHeight - gap, 1.0F)));
                        if (contentScale != 100) {
                            minWidthDp = 0;
                        }
                        int viewWidth = Math.max(scaledWidth, minWidthDp);
                        // The factory is rebuilt when any input it captures reports changed,
                        // viewWidth and viewHeight included, so a new scale yields a new factory
                        // object carrying the new size.
                        boolean factoryChanged = composer.h(layoutStore) | composer.f(widget) | composer.h(info) | composer.f(hostState)
                                | composer.f(density) | composer.d(viewWidth) | composer.d(viewHeight);
                        Object rememberedFactory = composer.K();
                        if (factoryChanged || rememberedFactory == empty) {
                            rememberedFactory = new WidgetViewFactory(layoutStore, widget, info, density, hostState, viewWidth, viewHeight);
                            composer.d0(rememberedFactory);
                        }
                        o61 viewFactory = (o61) rememberedFactory;
                        i72 fillSize = androidx.compose.foundation.layout.d.d(modifierCompanion);
                        boolean updateChanged = composer.h(layoutStore) | composer.f(widget) | composer.h(info) | composer.f(hostState)
                                | composer.h(popupSettings) | composer.f(density) | composer.d(viewWidth) | composer.d(viewHeight)
                                | composer.f(interactingState) | composer.h(widthAnim) | composer.h(heightAnim);
                        Object rememberedUpdate = composer.K();
                        if (updateChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new WidgetViewUpdater(layoutStore, widget, info, popupSettings, density, widthAnim, heightAnim,
                                    viewWidth, viewHeight, hostState, interactingState, sizingWidget);
                            composer.d0(rememberedUpdate);
                        }
                        // Factory and updater go to androidx.compose.ui.viewinterop.a.a with a
                        // fill-size modifier; the S call keyed on appWidgetId above is matched by
                        // the p(false) after it.
                        androidx.compose.ui.viewinterop.a.a(viewFactory, fillSize, (o61) rememberedUpdate, composer, 48);
                        composer.p(false);
                        composer.s();
                    } else {
                        composer.U(-1636723492);
                        UnavailableWidgetCard(0, composer);
                        composer.s();
                    }
                } else {
                    composer.U(-1636726360);
                    // onConfirmRemove becomes the card's onClick. Shifting dirty1 left by 3 and
                    // masking 0x70 moves its triple into the one AddWidgetCard reads for onClick,
                    // so an absolute 4 becomes 32 and reads there as changed.
                    AddWidgetCard(widget, onConfirmRemove, composer, dirty1 << 3 & 0x70);
                    composer.s();
                }
                composer.r();
                // backEnabled turns on the editing layer: a tinted, outlined overlay over the
                // whole item that carries the drag gesture, then for bound widgets a resize badge
                // and edge handles.
                if (backEnabled) {
                    composer.U(64956654);
                    i72 overlayBase = boxScope.b();
                    Object[] dragKeys = new Object[6];
                    i72 overlayModifier = bk3.i(androidx.compose.foundation.a.b(overlayBase, y60.b(0.06F, ho1.z()), x33.b(8.0F)), 1.0F,
                            y60.b(0.25F, ho1.z()), x33.b(8.0F));
                    dragKeys[0] = widget.id();
                    dragKeys[1] = topBarHeightPx;
                    dragKeys[2] = bottomReserveDp;
                    dragKeys[3] = cellWidth;
                    dragKeys[4] = cellHeight;
                    dragKeys[5] = showPadding;
                    // Each value that WidgetStartCoroutine captures must appear in this flag, or the
                    // stored handler keeps working with an old value. Bit tests such as (dirty &
                    // 0xe000000) == 67108864 read onGoToLights as reported changed. (dirty &
                    // 0x70000000) == 536870912 does the same for onOpenConfig, and (dirty1 & 0xe)
                    // == 4 for onConfirmRemove.
                    boolean dragInputsChanged = (dirty & 0xe000000) == 67108864 | (composer.h(popupSettings) | composer.h(vibrator)
                            | composer.f(widget) | composer.h(context) | (dirty1 & 0xe) == 4 | composer.h(info) | composer.h(layoutStore)
                            | (dirty & 0x70000000) == 536870912 | composer.f(scaleState) | composer.f(paddedState) | composer.h(scope)
                            | composer.h(repository)) | composer.f(boundsState) | composer.f(interactingState) | showPaddingBits == 16384
                            | bottomReserveBits == 2048 | composer.c(cellWidth) | composer.f(columnState) | composer.f(colSpanState)
                            | composer.f(rowState) | composer.c(cellHeight) | composer.h(itemScope) | composer.h(xAnim) | composer.h(yAnim);
                    // topBarHeightBits == 256 and onAddBits == 256 read topBarHeightPx and onAdd
                    // as reported changed; coroutineScope is compared directly.
                    int topBarHeightBits = dirty & 0x380;
                    boolean dragInputsChanged2 = dragInputsChanged | topBarHeightBits == 256 | composer.f(rowSpanState);
                    int onAddBits = dirty1 & 0x380;
                    boolean dragChanged = dragInputsChanged2 | onAddBits == 256 | composer.h(coroutineScope);
                    Object rememberedDrag = composer.K();
                    if (dragChanged || rememberedDrag == empty) {
                        rememberedDrag = new WidgetStartCoroutine(cellHeight, itemScope, topBarHeightPx, bottomReserveDp, currentOnAdd, widget,
                                xAnim, yAnim, popupSettings, vibrator, context, info, layoutStore, onConfirmRemove, onOpenConfig, scaleState,
                                contentSize, sizingWidget, paddedState, scope, repository, onGoToLights, boundsState, interactingState,
                                columnState, colSpanState, showPadding, cellWidth, rowState, rowSpanState, coroutineScope);
                        composer.d0(rememberedDrag);
                    }
                    // xr3.c receives the six dragKeys with the drag handler, and ly.a draws the
                    // overlay box.
                    ly.a(xr3.c(overlayModifier, dragKeys, (q61) rememberedDrag), composer, 0);
                    if (widget.isBound()) {
                        composer.U(74214215);
                        // The badge is a 22-unit round box aligned at l81.o and inset by 2; it
                        // carries the DragSnapHandler gesture and a 13-unit resize icon labeled
                        // deck_widget_resize.
                        i72 badgeModifier = androidx.compose.foundation.a.c(m33.u(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.k(boxScope.a(l81.o),
                                2.0F), 22.0F), x33.b(11.0F)), ks1.j(4282211070L));
                        Object[] resizeKeys = {widget.id(), topBarHeightPx, bottomReserveDp, cellWidth, cellHeight, showPadding};
                        boolean resizeInputsChanged = composer.h(popupSettings) | composer.h(vibrator) | composer.f(interactingState)
                                | composer.c(cellWidth);
                        // Every input that DragSnapHandler captures is listed here. When you
                        // add a constructor argument, also add its change check to this flag.
                        boolean resizeChanged = topBarHeightBits == 256 | (showPaddingBits == 16384 | (resizeInputsChanged | composer.c(gap)
                                | composer.f(colSpanState) | composer.c(cellHeight) | composer.f(rowSpanState)) | composer.f(columnState)
                                | bottomReserveBits == 2048 | composer.h(itemScope) | composer.h(widthAnim) | composer.c(minCellSize)
                                | composer.h(heightAnim)) | composer.f(rowState) | onAddBits == 256 | composer.f(widget)
                                | composer.h(platformContext);
                        Object rememberedResize = composer.K();
                        if (resizeChanged || rememberedResize == empty) {
                            rememberedResize = new DragSnapHandler(showPadding, bottomReserveDp, itemScope, gap, cellHeight, topBarHeightPx,
                                    cellWidth, currentOnAdd, widget, widthAnim, heightAnim, popupSettings, vibrator, interactingState,
                                    colSpanState, rowSpanState, columnState, minCellSize, rowState, platformContext);
                            composer.d0(rememberedResize);
                        }
                        i72 badgeInput = xr3.c(badgeModifier, resizeKeys, (q61) rememberedResize);
                        u42 badgePolicy = ly.e(l81.k, false);
                        int badgeKeyHash = fy.v(composer);
                        mo2 badgeLocals = composer.x();
                        i72 badgeMaterialized = km0.M(composer, badgeInput);
                        xt1 badgeFactory = ib0.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(badgeFactory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, ib0.c(), badgePolicy);
                        qn1.r(composer, ib0.e(), badgeLocals);
                        jj badgeSetKeyHash = ib0.b();
                        if (composer.A() || !ho1.h(composer.K(), badgeKeyHash)) {
                            nl.n(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                        }
                        qn1.r(composer, ib0.d(), badgeMaterialized);
                        kl1 resizeIcon = ts1.t();
                        String resizeLabel = qn1.t(R.string.deck_widget_resize, composer);
                        long resizeTint = ho1.z();
                        ck1.a(resizeIcon, resizeLabel, androidx.compose.foundation.layout.d.o(modifierCompanion, 13.0F), resizeTint, composer, 3456, 0);
                        composer.r();
                        composer.s();
                    } else {
                        composer.U(31806525);
                        composer.s();
                    }
                    if (widget.isBound()) {
                        composer.U(80755773);
                        // handleInset is half the gap after A0, passed with 0 and 8 to qs1.l. A
                        // pair of handles is drawn only when the unconverted drawn extent reaches
                        // density.C(72.0F): positions 0 and 2 use the height test, positions 1 and
                        // 3 the width test.
                        float handleInset = qs1.l(density.A0(gap / 2.0F), 0.0F, 8.0F);
                        float minHandleSpan = density.C(72.0F);
                        if (clampedHeight >= minHandleSpan) {
                            composer.U(91904613);
                            // Arguments are positional: ResizeHandle's handleIndex receives
                            // topBarHeightPx, its topBarHeightPx receives bottomReserveDp,
                            // maxWidthPx cellWidth, stripColPx cellHeight, activeWidget
                            // interactingState and stateValue gap. The argument before the
                            // alignment modifier is the handle position.
                            ResizeHandle(handleInset, widget, topBarHeightPx, bottomReserveDp, cellWidth, cellHeight, showPadding, popupSettings,
                                    vibrator, interactingState, columnState, colSpanState, rowState, gap, rowSpanState, widthAnim, heightAnim,
                                    minCellSize, itemScope, xAnim, yAnim, currentOnAdd, currentOnGoToDeck, 0, boxScope.a(l81.j_2), composer);
                            ResizeHandle(handleInset, widget, topBarHeightPx, bottomReserveDp, cellWidth, cellHeight, showPadding, popupSettings,
                                    vibrator, interactingState, columnState, colSpanState, rowState, gap, rowSpanState, widthAnim, heightAnim,
                                    minCellSize, itemScope, xAnim, yAnim, currentOnAdd, currentOnGoToDeck, 2, boxScope.a(l81.l), composer);
                            composer.s();
                        } else {
                            composer.U(31806525);
                            composer.s();
                        }
                        if (clampedWidth >= minHandleSpan) {
                            composer.U(92176452);
                            ResizeHandle(handleInset, widget, topBarHeightPx, bottomReserveDp, cellWidth, cellHeight, showPadding, popupSettings,
                                    vibrator, interactingState, columnState, colSpanState, rowState, gap, rowSpanState, widthAnim, heightAnim,
                                    minCellSize, itemScope, xAnim, yAnim, currentOnAdd, currentOnGoToDeck, 1, boxScope.a(l81.h), composer);
                            ResizeHandle(handleInset, widget, topBarHeightPx, bottomReserveDp, cellWidth, cellHeight, showPadding, popupSettings,
                                    vibrator, interactingState, columnState, colSpanState, rowState, gap, rowSpanState, widthAnim, heightAnim,
                                    minCellSize, itemScope, xAnim, yAnim, currentOnAdd, currentOnGoToDeck, 3, boxScope.a(l81.n), composer);
                        } else {
                            composer.U(31806525);
                        }
                        composer.s();
                    } else {
                        composer.U(31806525);
                    }
                    composer.s();
                } else {
                    composer.U(31806525);
                }
                composer.s();
                composer.r();
                composer.p(false);
            }
            composer.s();
            // The content-size panel is drawn after all items and only while sizingWidget holds a
            // widget. boxScope.b() underneath gives a scrim whose tap runs LoadStateCoroutine mode
            // 0; the Done label runs mode 1 with the same inputs.
            HapticConfig sizingTarget = (HapticConfig) sizingWidget.getValue();
            if (sizingTarget == null) {
                composer.U(1916700909);
                composer.s();
            } else {
                composer.U(1916700910);
                i72 scrimBase = boxScope.b();
                boolean dismissChanged = composer.h(scope) | composer.h(repository) | composer.f(sizingTarget);
                Object rememberedDismiss = composer.K();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new LoadStateCoroutine(scope, repository, sizingTarget, contentSize, sizingWidget, null, 0);
                    composer.d0(rememberedDismiss);
                }
                q61 dismissHandler = (q61) rememberedDismiss;
                kotlin.Unit unit = a54.a;
                ly.a(xr3.a(scrimBase, unit, dismissHandler), composer, 0);
                // Example: with 6 rows, a widget at row 1 spanning 2 has its middle at 2, below 3,
                // so the panel uses l81.n; at row 4 the middle is 5 and it uses l81.h. rowSpan is
                // halved as a float.
                float sizingRow = sizingTarget.rowIndex();
                // Place the panel on the opposite half of the grid from the widget being sized.
                i72 panelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.m(boxScope.a(sizingTarget.rowSpan()
                        / 2.0F + sizingRow < rowCount / 2.0F ? l81.n : l81.h), 0.0F, 6.0F, 1), 0.94F), ks1.j(4028637220L),
                        x33.b(14.0F)), 16.0F, 12.0F);
                h80 panelPolicy = f80.a(p42.c, l81.s, composer, 0);
                int panelKeyHash = fy.v(composer);
                mo2 panelLocals = composer.x();
                i72 panelMaterialized = km0.M(composer, panelModifier);
                xt1 panelFactory = ib0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(panelFactory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.c(), panelPolicy);
                qn1.r(composer, ib0.e(), panelLocals);
                jj panelSetKeyHash = ib0.b();
                if (composer.A() || !ho1.h(composer.K(), panelKeyHash)) {
                    nl.n(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
                }
                qn1.r(composer, ib0.d(), panelMaterialized);
                // The title shows contentSize through p42.e0, and the hint below it uses a 0.6
                // tint at size 11.
                String title = qn1.u(R.string.deck_widget_content_size_title,
                        new Object[]{p42.e0(((Number) contentSize.getValue()).floatValue())}, composer);
                qw3.b(title, null, ho1.z(), mo1.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
                qw3.b(qn1.t(R.string.deck_widget_content_size_hint, composer), null, y60.b(0.6F, ho1.z()), mo1.x(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                i72 sizeRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion);
                cv centerVertically = l81.q;
                e43 sizeRowPolicy = c43.b(p42.a_2, centerVertically, composer, 48);
                int sizeRowKeyHash = fy.v(composer);
                mo2 sizeRowLocals = composer.x();
                i72 sizeRowMaterialized = km0.M(composer, sizeRowModifier);
                xt1 sizeRowFactory = ib0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(sizeRowFactory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.c(), sizeRowPolicy);
                qn1.r(composer, ib0.e(), sizeRowLocals);
                jj sizeRowSetKeyHash = ib0.b();
                if (composer.A() || !ho1.h(composer.K(), sizeRowKeyHash)) {
                    nl.n(sizeRowKeyHash, composer, sizeRowKeyHash, sizeRowSetKeyHash);
                }
                qn1.r(composer, ib0.d(), sizeRowMaterialized);
                kl1 smallerIcon = jh4.n();
                String smallerLabel = qn1.t(R.string.deck_widget_smaller, composer);
                long smallerTint = y60.b(0.85F, ho1.z());
                i72 smallerSize = androidx.compose.foundation.layout.d.o(modifierCompanion, 32.0F);
                boolean smallerChanged = composer.h(scope) | composer.h(repository) | composer.f(sizingTarget);
                Object rememberedSmaller = composer.K();
                if (smallerChanged || rememberedSmaller == empty) {
                    rememberedSmaller = new ScrollRowLambda(contentSize, scope, repository, sizingTarget, null, 0);
                    composer.d0(rememberedSmaller);
                }
                ck1.a(smallerIcon, smallerLabel, androidx.compose.foundation.layout.a.k(xr3.a(smallerSize, unit, (q61) rememberedSmaller), 4.0F),
                        smallerTint, composer, 3072, 0);
                float sliderValue = ((Number) contentSize.getValue()).floatValue();
                // The slider covers 50 to 200 and takes the remaining row width through the weight
                // element, between the smaller and larger icons.
                g60 sliderRange = qs1.N(50.0F, 200.0F);
                i72 sliderModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 8.0F, 0.0F, 2);
                Object rememberedOnChange = composer.K();
                if (rememberedOnChange == empty) {
                    // The value-change lambda is stored once with no keys; it captures only
                    // contentSize, which is itself stored once.
                    rememberedOnChange = new StateUpdateLambda2(28, contentSize);
                    composer.d0(rememberedOnChange);
                }
                o61 onValueChange = (o61) rememberedOnChange;
                boolean finishedChanged = composer.h(scope) | composer.h(repository) | composer.f(sizingTarget);
                Object rememberedOnFinished = composer.K();
                if (finishedChanged || rememberedOnFinished == empty) {
                    // ActionRunner mode 19 is the slider's finished callback; the smaller, larger
                    // and reset controls use ScrollRowLambda modes 0, 1 and 2 with the same scope,
                    // repository and target.
                    rememberedOnFinished = new ActionRunner(scope, repository, sizingTarget, contentSize, 19);
                    composer.d0(rememberedOnFinished);
                }
                ol3.a(sliderValue, onValueChange, sliderModifier, false, sliderRange, 0, (m61) rememberedOnFinished, null, null, composer, 48, 424);
                kl1 largerIcon = cn1.l();
                String largerLabel = qn1.t(R.string.deck_widget_larger, composer);
                long largerTint = y60.b(0.85F, ho1.z());
                i72 largerSize = androidx.compose.foundation.layout.d.o(modifierCompanion, 32.0F);
                boolean largerChanged = composer.h(scope) | composer.h(repository) | composer.f(sizingTarget);
                Object rememberedLarger = composer.K();
                if (largerChanged || rememberedLarger == empty) {
                    rememberedLarger = new ScrollRowLambda(contentSize, scope, repository, sizingTarget, null, 1);
                    composer.d0(rememberedLarger);
                }
                ck1.a(largerIcon, largerLabel, androidx.compose.foundation.layout.a.k(xr3.a(largerSize, unit, (q61) rememberedLarger), 4.0F),
                        largerTint, composer, 3072, 0);
                composer.r();
                i72 actionRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion);
                // The action row spaces its two labels with mp(24.0F, true, n63()) and aligns them
                // with l81.p.
                e43 actionRowPolicy = c43.b(new mp(24.0F, true, new n63()), l81.p, composer, 6);
                int actionRowKeyHash = fy.v(composer);
                mo2 actionRowLocals = composer.x();
                i72 actionRowMaterialized = km0.M(composer, actionRowModifier);
                xt1 actionRowFactory = ib0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(actionRowFactory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.c(), actionRowPolicy);
                qn1.r(composer, ib0.e(), actionRowLocals);
                jj actionRowSetKeyHash = ib0.b();
                if (composer.A() || !ho1.h(composer.K(), actionRowKeyHash)) {
                    nl.n(actionRowKeyHash, composer, actionRowKeyHash, actionRowSetKeyHash);
                }
                qn1.r(composer, ib0.d(), actionRowMaterialized);
                String resetLabel = qn1.t(R.string.common_reset, composer);
                // Reset and Done share one ks1.j color value and size 13.
                long resetColor = ks1.j(4286630852L);
                long resetTextSize = mo1.x(13);
                boolean resetChanged = composer.h(scope) | composer.h(repository) | composer.f(sizingTarget);
                Object rememberedReset = composer.K();
                if (resetChanged || rememberedReset == empty) {
                    rememberedReset = new ScrollRowLambda(contentSize, scope, repository, sizingTarget, null, 2);
                    composer.d0(rememberedReset);
                }
                qw3.b(resetLabel, xr3.a(modifierCompanion, unit, (q61) rememberedReset), resetColor, resetTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                String doneLabel = qn1.t(R.string.common_done, composer);
                long doneColor = ks1.j(4286630852L);
                long doneTextSize = mo1.x(13);
                boolean doneChanged = composer.h(scope) | composer.h(repository) | composer.f(sizingTarget);
                Object rememberedDone = composer.K();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new LoadStateCoroutine(scope, repository, sizingTarget, contentSize, sizingWidget, null, 1);
                    composer.d0(rememberedDone);
                }
                qw3.b(doneLabel, xr3.a(modifierCompanion, unit, (q61) rememberedDone), doneColor, doneTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                composer.r();
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            // On the bypass path the passed values stand in as current values, so the restart
            // object below receives them unchanged.
            composer.O();
            currentOnAdd = onAdd;
            currentHapticMetadata = hapticMetadata;
            currentMetadata = widgetMetadata;
        }
        // The restart object replays the call with the resolved currentOnGoToDeck, currentOnApply,
        // currentOnAdd, currentMetadata and currentHapticMetadata, together with the original
        // changed, changed1 and defaults.
        oz2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.e(new ComposeRenderer(widgets, popupSettings, topBarHeightPx, bottomReserveDp, backEnabled,
                    coroutineScope, platformContext, currentOnGoToDeck, onGoToLights, onOpenConfig, onConfirmRemove, currentOnApply,
                    currentOnAdd, currentMetadata, showPadding, enableMorphing, currentHapticMetadata, changed, changed1, defaults));
        }
    }

    // Horizontal offset of a widget; counted from the far edge when mirrored.
    public static final float computeItemOffset(boolean mirrored, int columnCount, float cellWidth, int column, int span) {
        // Example: 4 columns, column 1, span 2 and cellWidth 100 give 100 either way; column 0
        // gives 0 plain and 200 mirrored. A column past columnCount − span gives a negative
        // mirrored offset, such as −100 for column 3.
        return (mirrored ? columnCount - column - span : column) * cellWidth;
    }

    /**
     * Reads the state as a Number and truncates to int; a value that isn't a Number throws
     * ClassCastException. colSpanValue, intStateValue and currentIntValue do the same.
     */
    public static final int rowSpanValue(m92 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same read as rowSpanValue; WidgetSelectionSheet uses it on colSpanState when working out the
     * hosted view's width.
     */
    public static final int colSpanValue(m92 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws one edge grab handle: an arc drawn by ArcDrawer inside a box offset outward from the
     * item's edge, with a ResizeHandleGesture attached. handlePosition picks the edge and
     * direction; the gesture object captures every other argument. From WidgetSelectionSheet,
     * pageIndex receives columnState, maxSpans colSpanState, rowsToShow rowState, threshold
     * rowSpanState, slotAnim widthAnim, rowAnim heightAnim, maxHeightPx minCellSize,
     * recomposeScope itemScope and onResize currentOnAdd.
     */
    public static final void ResizeHandle(float handleRadius, HapticConfig config, int handleIndex, int topBarHeightPx, float maxWidthPx,
            float stripColPx, boolean showPadding, PopupSettings popupSettings, Vibrator vibrator, m92 activeWidget, m92 pageIndex,
            m92 maxSpans, m92 rowsToShow, float stateValue, m92 threshold, ck slotAnim, ck rowAnim, float maxHeightPx,
            fh0 recomposeScope, ck xAnim, ck yAnim, o61 onResize, u61 onGoToDeck, int handlePosition, i72 modifier, rb0 composer) {
        int outward = 1;
        boolean onSideEdge;
        // Positions map as: 0 is a side edge with outward −1, 1 is not a side edge with −1, 2 is a
        // side edge with +1, and 3 is not a side edge with +1.
        if (handlePosition != 0 && handlePosition != 2) {
            onSideEdge = false;
        } else {
            onSideEdge = true;
        }
        if (handlePosition == 0 || handlePosition == 1) {
            outward = -1;
        }
        // Example: handleRadius 8 gives handleLength 22, and arcOffset 5.5 for positions 0 and 1
        // or −5.5 for positions 2 and 3.
        float handleLength = handleRadius + 14.0F;
        float arcOffset = (handleRadius - 2.5F) * -outward;
        // Side-edge handles shift horizontally by outward × handleRadius and are handleLength by
        // 44; the others shift vertically by the same amount and are 44 by handleLength.
        i72 sized = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(modifier, onSideEdge ? outward * handleRadius : 0.0F,
                !onSideEdge ? handleRadius * outward : 0.0F), onSideEdge ? handleLength : 44.0F, onSideEdge ? 44.0F : handleLength);
        boolean drawChanged = composer.c(arcOffset) | composer.g(onSideEdge);
        Object rememberedDraw = composer.K();
        ud4 empty = mb0.a;
        if (drawChanged || rememberedDraw == empty) {
            rememberedDraw = new ArcDrawer(arcOffset, onSideEdge, handlePosition);
            composer.d0(rememberedDraw);
        }
        i72 drawn = androidx.compose.ui.draw.a.a(sized, (o61) rememberedDraw);
        // Seven values are passed as gesture keys to xr3.c; the flag below separately rebuilds the
        // gesture object when any captured input reports changed.
        Object[] keys = {config.widgetId, handleIndex, topBarHeightPx, maxWidthPx, stripColPx, showPadding, handlePosition};
        boolean gestureChanged = composer.h(popupSettings) | composer.h(vibrator) | composer.f(activeWidget) | composer.g(showPadding)
                | composer.d(topBarHeightPx) | composer.c(maxWidthPx) | composer.f(pageIndex) | composer.f(maxSpans)
                | composer.f(rowsToShow) | composer.c(stripColPx) | composer.c(stateValue) | composer.f(threshold) | composer.h(slotAnim)
                | composer.h(rowAnim) | composer.d(handleIndex) | composer.g(onSideEdge) | composer.c(maxHeightPx)
                | composer.h(recomposeScope) | composer.h(xAnim) | composer.h(yAnim) | composer.f(onResize) | composer.f(config)
                | composer.h(onGoToDeck);
        Object rememberedGesture = composer.K();
        if (gestureChanged || rememberedGesture == empty) {
            rememberedGesture = new ResizeHandleGesture(stripColPx, maxWidthPx, onSideEdge, handlePosition, maxHeightPx, recomposeScope,
                    topBarHeightPx, stateValue, handleIndex, onResize, config, popupSettings, vibrator, activeWidget, pageIndex, maxSpans,
                    showPadding, rowsToShow, threshold, xAnim, slotAnim, yAnim, rowAnim, onGoToDeck, null);
            composer.d0(rememberedGesture);
        }
        ly.a(xr3.c(drawn, keys, (q61) rememberedGesture), composer, 0);
    }

    /**
     * Hands a WidgetScaleSave built from the repository, the HapticConfig and activeWidget to
     * s60.H together with scope.
     */
    public static final void launchWidgetResize(fh0 scope, OverlayConfigRepository repository, HapticConfig haptic, m92 activeWidget) {
        s60.H(scope, null, null, new WidgetScaleSave(repository, haptic, activeWidget, null, 22), 3);
    }

    public static final int intStateValue(m92 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int currentIntValue(m92 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writes value into the state; the int is boxed on the way in, which intStateValue's Number
     * read relies on.
     */
    public static final void setIntState(int value, m92 state) {
        state.setValue(value);
    }

    /**
     * Writes value into the state as a boxed Boolean.
     */
    public static final void setBooleanState(m92 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the per-widget menu and passes it to OverlayService.menuHost. Items come in a fixed
     * order: add (unbound only), configure (provider info with a configure component), resize and
     * padding toggle (bound only), then remove, which is always present. A bound widget with a
     * configure component yields four items; an unbound one with null info yields two.
     */
    public static final void buildWidgetMenuItems(HapticConfig haptic, Context context, AppWidgetProviderInfo info, LayoutStore layoutStore,
            o61 onAdd, o61 onConfigure, m92 canonicalCellSize, m92 pxPerSpanH, m92 pxPerSpanW, m92 settingsVersion, fh0 scope,
            OverlayConfigRepository repository, o61 onRemove, m92 serviceBox) {
        ComponentName componentName = ComponentName.unflattenFromString(haptic.component);
        String shortClassName;
        String widgetLabel;
        if (componentName != null && (shortClassName = componentName.getShortClassName()) != null) {
            widgetLabel = aq3.C0(shortClassName, '.', shortClassName);
        } else {
            // When component can't be parsed, the menu title falls back to a string resolved
            // through NPFog.d.
            widgetLabel = context.getString(NPFog.d(2095583843));
        }
        f02 items = s60.t();
        if (!haptic.isBound()) {
            String string = context.getString(NPFog.d(2095584182));
            kl1 icon = cn1.l();
            WidgetMenuAction action = new WidgetMenuAction(onAdd, haptic, 0);
            items.add(new WidgetMenuItem(string, icon, 0L, action, 12));
        }
        if (info != null) {
            if (info.configure != null) {
                String string = context.getString(NPFog.d(2095584174));
                kl1 icon = wr1.t();
                WidgetMenuAction action = new WidgetMenuAction(onConfigure, haptic, 1);
                items.add(new WidgetMenuItem(string, icon, 0L, action, 12));
            }
        }
        if (haptic.isBound()) {
            // The resize label takes canonicalCellSize's current value as its only format
            // argument.
            Object[] args = {((Number) canonicalCellSize.getValue()).intValue()};
            String string = context.getString(NPFog.d(2095584168), args);
            kl1 icon = hh4.t;
            // The aspect-ratio vector is built on first use and stored in hh4.t; the padding icon
            // below is cached the same way in ng4.F.
            if (icon == null) {
                jl1 builder = new jl1("Outlined.AspectRatio", false);
                long black = y60.b;
                zn3 fill = new zn3(black);
                w51 path = new w51(2, false);
                path.o(19.0F, 12.0F);
                path.l(-2.0F);
                path.w(3.0F);
                path.l(-3.0F);
                path.w(2.0F);
                path.l(5.0F);
                path.w(-5.0F);
                path.g();
                path.o(7.0F, 9.0F);
                path.l(3.0F);
                path.m(10.0F, 7.0F);
                ue0.u(path, 5.0F, 7.0F, 5.0F, 2.0F);
                nl.w(path, 7.0F, 9.0F, 21.0F, 3.0F);
                path.m(3.0F, 3.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(18.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(23.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                nl.q(path, 21.0F, 19.01F, 3.0F, 19.01F);
                nl.z(path, 3.0F, 4.99F, 18.0F, 14.02F);
                jl1.a(builder, path.e, 0, fill);
                icon = builder.b();
                hh4.t = icon;
            }
            // ActionRunner mode 18 captures the widget, canonicalCellSize and both per-span states
            // for the resize item.
            ActionRunner resizeAction = new ActionRunner((Object) haptic, canonicalCellSize, (Object) pxPerSpanH, pxPerSpanW, 18);
            items.add(new WidgetMenuItem(string, icon, 0L, resizeAction, 12));
        }
        if (haptic.isBound()) {
            // paddingOn is true when the set held in settingsVersion contains haptic.row; it picks
            // the on or off label and is passed to ToggleAction so the action knows the current
            // setting.
            boolean paddingOn = ((Set) settingsVersion.getValue()).contains(haptic.row);
            String string = context.getString(paddingOn ? R.string.deck_widget_padding_on
                    : R.string.deck_widget_padding_off);
            kl1 icon = ng4.F;
            if (icon == null) {
                jl1 builder = new jl1("Outlined.Fullscreen", false);
                long black = y60.b;
                zn3 fill = new zn3(black);
                w51 path = new w51(2, false);
                path.o(7.0F, 14.0F);
                path.m(5.0F, 14.0F);
                path.w(5.0F);
                path.l(5.0F);
                path.w(-2.0F);
                path.m(7.0F, 17.0F);
                path.w(-3.0F);
                path.g();
                path.o(5.0F, 10.0F);
                path.l(2.0F);
                path.m(7.0F, 7.0F);
                path.l(3.0F);
                path.m(10.0F, 5.0F);
                tb3.p(path, 5.0F, 5.0F, 5.0F);
                nl.y(path, 17.0F, 17.0F, -3.0F, 2.0F);
                path.l(5.0F);
                path.w(-5.0F);
                path.l(-2.0F);
                path.w(3.0F);
                path.g();
                path.o(14.0F, 5.0F);
                path.w(2.0F);
                path.l(3.0F);
                path.w(3.0F);
                path.l(2.0F);
                path.m(19.0F, 5.0F);
                path.l(-5.0F);
                path.g();
                jl1.a(builder, path.e, 0, fill);
                icon = builder.b();
                ng4.F = icon;
            }
            ToggleAction toggleAction = new ToggleAction(3, scope, repository, haptic, paddingOn);
            items.add(new WidgetMenuItem(string, icon, 0L, toggleAction, 12));
        }
        String removeLabel = context.getString(NPFog.d(2095583849));
        kl1 removeIcon = m33.E();
        // The remove item is the only one given its own ks1.j color, and it passes 8 where the
        // others pass 12.
        long removeColor = ks1.j(4293874512L);
        WidgetMenuAction removeAction = new WidgetMenuAction(onRemove, haptic, 2);
        items.add(new WidgetMenuItem(removeLabel, removeIcon, removeColor, removeAction, 8));
        // s60.p receives the collected items; when OverlayService.menuHost is null nothing is
        // shown and the list is dropped.
        f02 menuItems = s60.p(items);
        OverlayMenuHost menuHost = OverlayService.menuHost;
        if (menuHost != null) {
            menuHost.showMenu(menuItems, widgetLabel, (Rect) serviceBox.getValue());
        }
    }

    /**
     * Returns modifier unchanged when enabled is false; otherwise it adds a TapGesture that runs
     * onTap, attached through xr3.a with Unit as its key.
     */
    public static final i72 applyConditionalModifier(i72 modifier, boolean enabled, m61 onTap) {
        if (!enabled) {
            return modifier;
        }
        TapGesture tapGesture = new TapGesture(onTap, null, 3);
        return xr3.a(modifier, a54.a, tapGesture);
    }
}
