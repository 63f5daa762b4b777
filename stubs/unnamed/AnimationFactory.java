// Stand-in for an R8-merged static facade (AnimationFactory): material3 Button / IconButton / TextButton / Surface / Dialog / AlertDialog / HorizontalDivider / BackHandler, AnimationSpecKt tween/spring, kotlin.math roundToInt, FlowKt.stateIn, the Arrangement constants, layout-node helpers and a few app helpers that R8 put in the same class.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class AnimationFactory {
    // ---- Arrangement constants
    public static final SpacedArrangement Start = SpacedArrangement.START;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement defaultArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement defaultSpec = SpacedArrangement.TOP;
    public static final SpacedArrangement c = SpacedArrangement.TOP;
    /* Arrangement.Top as the first commit's VerticalArrangement (Arrangement.Top decompiled: new VerticalArrangement() places at the top). */
    public static final VerticalArrangement SpacingUV = new VerticalArrangement();
    public static final VerticalArrangement spacedVertical = SpacingUV;

    // ---- buttons (onClick, modifier, enabled, shape, colors, …, content, composer, changed, defaults)
    public static Object Button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object IconActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, Object changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton under the name the HTTP variable editor's save button calls. */
    public static Object Dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        return TextButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static Object actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object animatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, Object changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object animatedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Object composer, Object changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object animatedVisibility(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object keyButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static Object surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interaction,
            Object content, Object composer, int changed, int defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The floating button's own content (value = its click handler). */
    public static Object floatingButtonContent(Object onClick, Object modifier, Object enabled, Object colors, Object cornerColors,
            Object border, Object content, Object composer, Object changed, Object defaults) {
        return Widgets.buttonCall(onClick, modifier, enabled, content, composer, ((Number) defaults).intValue());
    }

    // ---- dialogs, back handling, dividers
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors…). */
    public static Object AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, long containerColor, long iconColor, long titleColor, long textColor, Object elevation, Object properties,
            int changed, int changed1, int defaults) {
        Widgets.dialog(Widgets.composerOf(properties, elevation, onDismiss, confirm, modifier, dismiss, icon, title, text),
                onDismiss, modifier, Widgets.slots(icon, title, text, confirm, dismiss));
        return kotlin.Unit.INSTANCE;
    }

    /** AlertDialog as R8 named it (a). */
    public static Object a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, Object textColor, Object composer, int changed,
            int changed1, int defaults) {
        Widgets.dialog(composer, onDismiss, modifier, Widgets.slots(icon, title, text, confirm, dismiss));
        return kotlin.Unit.INSTANCE;
    }

    /** Dialog(onDismissRequest, properties, visible, …, content): shown while visible. */
    public static Object Dialog(Object onDismiss, Object modifier, Object visible, Object enter, Object exit, Object properties,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || !Boolean.FALSE.equals(visible)) {
            Widgets.dialog(composer, onDismiss, modifier, content);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The HTTP response dialog (the app's composable R8 put here): the request's name, the response
     * text, the request's dialog action (run again, share or copy: its first toolbar action that has
     * one) and Close. A button hands (choice, text) to onChoice; Close and dismiss call onClose.
     */
    public static Object dialog(Object state, Object onChoice, Object onClose, Object composer, int changed) {
        ResponseState response = (ResponseState) state;
        Context context = (Context) ComposerAdapter.of(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String text = response.toDisplayText(context);
        kotlin.jvm.functions.Function0<Object> close = () -> {
            ((ValueProvider) onClose).provideValue();
            return kotlin.Unit.INSTANCE;
        };
        DialogChoice action = null;
        int actionLabel = 0;
        if (response.entry != null) {
            for (Object a : response.entry.actions) {
                if (a == EntryAction.RERUN) {
                    action = DialogChoice.RERUN;
                    actionLabel = com.fentedor.app.R.string.http_action_rerun;
                } else if (a == EntryAction.SHARE) {
                    action = DialogChoice.SHARE;
                    actionLabel = com.fentedor.app.R.string.http_action_share;
                } else if (a == EntryAction.COPY) {
                    action = DialogChoice.COPY;
                    actionLabel = com.fentedor.app.R.string.http_action_copy;
                }
                if (action != null) {
                    break;
                }
            }
        }
        DialogChoice choice = action;
        int label = actionLabel;
        Widgets.dialog(composer, close, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, response.label, null);
            Widgets.textNode(cc, text, null);
            if (choice != null) {
                Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> ((BinaryFunction) onChoice).invoke(choice, text), null,
                        null, true, textSlot(context.getString(label)), "button");
            }
            Widgets.buttonNode(cc, close, null, null, true, textSlot(context.getString(com.fentedor.app.R.string.common_close)),
                    "button");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return (cc, ch) -> {
            Widgets.textNode(cc, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static Object BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Widgets.backHandler(enabled, onBack, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** BackHandler as R8 named it (b). */
    public static Object b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        return BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** A full-screen progress overlay that also handles back. */
    public static Object loadingOverlay(boolean dismissable, Object onBack, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, null, UiElements.data("progress"), null);
        Widgets.backHandlerNode(composer, true, onBack);
        return kotlin.Unit.INSTANCE;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static Object divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        Widgets.divider(modifier, thickness, color, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** A small coloured marker box of at least minSize (the slot's swatch). */
    public static Object n(Object slot, Object minSize, Object color, Object composer, int changed) {
        Widgets.leaf(composer, null, UiElements.data("swatch", color, minSize), null);
        return kotlin.Unit.INSTANCE;
    }

    /** The delete confirmation label: the request's name. */
    public static Object DeleteLabel(Object requestName, Object contactInfo, Object composer, Object changed) {
        Widgets.textNode(composer, requestName, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Content whose size animates (nothing animates here: the content at its size). */
    public static Object animate(Object content, Object sizeDp, Object duration, Object composer, Object flags, Object changed) {
        Widgets.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend entry that ResultContinuation resumes; nothing is pending here. */
    public static Object animate(Object a, Object b, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- animation specs
    public static Point2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Point2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static Object tweenOf(int durationMillis, Object easing) {
        return new Point2(durationMillis, 0, easing);
    }

    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    // ---- numbers and text
    public static int roundToInt(Object value) {
        double d = ((Number) value).doubleValue();
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(d);
    }

    public static int toRoundedInt(Object value) {
        return roundToInt(value);
    }

    public static String formatValue(Object value) {
        return String.format(java.util.Locale.ROOT, "%.2f", ((Number) value).floatValue());
    }

    public static String formatPercent(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }

    /** A slot's label: its label / title / name, whichever it has. */
    public static String slotLabel(Object context, Object slot) {
        return labelOf(slot);
    }

    public static String m0(Object context, Object slot) {
        return labelOf(slot);
    }

    private static String labelOf(Object slot) {
        if (slot == null) {
            return null;
        }
        for (String n : new String[] {"getLabel", "getTitle", "getName"}) {
            try {
                Object v = slot.getClass().getMethod(n).invoke(slot);
                return v == null ? null : v.toString();
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next accessor
            }
        }
        for (String n : new String[] {"label", "title", "name"}) {
            try {
                Object v = slot.getClass().getField(n).get(slot);
                return v == null ? null : v.toString();
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next field
            }
        }
        return null;
    }

    /** The label string resource of an item kind (its labelRes, else the enum's ordinal-free default). */
    public static int labelRes(Object kind) {
        for (String n : new String[] {"getLabelRes", "labelRes"}) {
            try {
                return ((Number) kind.getClass().getMethod(n).invoke(kind)).intValue();
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the field
            }
            try {
                return ((Number) kind.getClass().getField(n).get(kind)).intValue();
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next name
            }
        }
        return android.R.string.unknownName;
    }

    /** Shares a text through the system chooser. */
    public static void shareText(Object context, Object text) {
        Context ctx = (Context) context;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(text));
        Intent chooser = Intent.createChooser(send, null);
        if (!(ctx instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(chooser);
    }

    /** Copies a text (a response body) to the clipboard. */
    public static void handleText(Object context, Object text) {
        Context ctx = (Context) context;
        android.content.ClipboardManager cm = (android.content.ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(android.content.ClipData.newPlainText("text", String.valueOf(text)));
        }
    }

    // ---- flows
    /** Flow.stateIn(scope, started, initialValue): hands on to kotlinx.coroutines; the read-only state flow (ProductDetailsFlow). */
    public static ProductDetailsFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new ProductDetailsFlow(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }

    // ---- layout helpers (nothing is measured: identity values)
    public static long constraints(int minWidth, int maxWidth, int defaults) {
        return 0L;
    }

    public static long offsetConstraints(Object horizontal, Object vertical, Object constraints) {
        return constraints instanceof Number ? ((Number) constraints).longValue() : 0L;
    }

    public static long restrict(int horizontal, int vertical, int defaults, Object constraints) {
        return constraints instanceof Number ? ((Number) constraints).longValue() : 0L;
    }

    /** Arrangement.Center: places sizes centred in totalSize. */
    public static void placeCentered(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int pos = (totalSize - used) / 2;
        for (int i = 0; i < sizes.length; i++) {
            int k = reverse ? sizes.length - 1 - i : i;
            out[k] = pos;
            pos += sizes[k];
        }
    }

    /** Arrangement.SpaceEvenly. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        float pos = gap;
        for (int i = 0; i < sizes.length; i++) {
            int k = reverse ? sizes.length - 1 - i : i;
            out[k] = Math.round(pos);
            pos += sizes[k] + gap;
        }
    }

    /** Adds the children of a node to a work queue (modifier-node traversal). */
    public static void addChildren(Object queue, Object node) {
        if (queue instanceof java.util.Collection && node instanceof UiLayoutNode) {
            ((java.util.Collection) queue).addAll(((UiLayoutNode) node).children);
        }
    }

    /** Removes and returns the last element of a stack-like list. */
    public static ComponentBase pop(Object list) {
        java.util.List l = (java.util.List) list;
        return l.isEmpty() ? null : (ComponentBase) l.remove(l.size() - 1);
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return (Coordinator) node;
    }

    public static UiLayoutNode requireLayoutNode(Object node) {
        return node instanceof UiLayoutNode ? (UiLayoutNode) node : new UiLayoutNode();
    }

    /** FlowKt.first(flow) as the Kotlin start-up code calls it (not as a suspend call): waits for the flow's first value. */
    public static Object awaitValue(Object flow) throws InterruptedException {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> first =
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) flow, continuation);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, first);
    }
}
