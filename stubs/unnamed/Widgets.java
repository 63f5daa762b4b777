// Stand-in for androidx.compose.material3's widget functions as R8 merged them (Button, TextButton, OutlinedButton, AlertDialog, HorizontalDivider, BackHandler ...), and the shared emitting code of the foundation/material stand-ins.
package unnamed;

/**
 * Every foundation/material stand-in emits through the helpers at the bottom of this class:
 * a widget opens a replace group (so that its node count may change between compositions),
 * emits its node(s) through UiLayoutNode with modifier elements from UiElements that carry the
 * texts and handlers, and invokes its content lambdas with the same composer so that their
 * children emit too. Nothing is measured or drawn.
 */
public class Widgets {
    /** Arrangement.Start / Arrangement.Top as this facade names them. */
    public static final SpacedArrangement START_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.TOP;

    // ------------------------------------------------------------------ facade (callers' names)

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, Object textColor,
            Object properties, int changed, int changed1, int defaults) {
        dialog(composerOf(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, textColor, properties),
                onDismiss, modifier, slots(icon, title, text, confirmButton, dismissButton));
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backHandlerNode(composer, (defaults & 1) != 0 ? true : enabled, onBack);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        buttonNode(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content, "button");
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        leaf(composer, modifier, UiElements.data("divider", thickness), null);
    }

    /** Button with explicit colours (filled). */
    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        buttonNode(composer, onClick, null, modifier, enabledOf(enabled, (defaults & 4) != 0), content, "button");
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        buttonNode(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content, "button");
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        buttonNode(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content, "button");
    }

    /** kotlin.math.roundToInt as this facade names it. */
    public static String roundToInt(Object value) {
        return String.valueOf(Math.round(((Number) value).doubleValue()));
    }

    // ------------------------------------------------------------------ shared emitting helpers

    /**
     * A material button call as the facades receive it: onClick, modifier, enabled (bit 4 of the
     * defaults mask set means enabled was left to its default, true), content (RowScope).
     */
    public static Object buttonCall(Object onClick, Object modifier, Object enabled, Object content, Object composer, int defaults) {
        buttonNode(composer, onClick, null, modifier instanceof Modifier2 ? modifier : null,
                (defaults & 4) != 0 || enabledOf(enabled, false), content, "button");
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the public method name of target with args (for stand-ins whose callers' own classes are compiled after them). */
    public static Object callMethod(Object target, String name, Object... args) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) {
                        throw (RuntimeException) c;
                    }
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " on " + target.getClass().getName());
    }

    /** The non-null slots, in order. */
    public static Object[] slots(Object... slots) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object s : slots) {
            if (s != null && (s instanceof CharSequence || takes(s, 2) || s instanceof ComposeContent)) {
                out.add(s);
            }
        }
        return out.toArray();
    }

    /** The modifier argument as a Modifier2 (null and non-modifiers are the empty modifier). */
    public static Modifier2 mod(Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE;
    }

    /** modifier.then(element) as the leaf type. */
    public static ModifierLeaf with(Object modifier, Modifier2 element) {
        return mod(modifier).then(element);
    }

    /** The first argument that is a composer (callers pass it at a varying position). */
    public static Object composerOf(Object... args) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Composer2 || args[i] instanceof androidx.compose.runtime.Composer) {
                return args[i];
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    public static boolean enabledOf(Object value, boolean byDefault) {
        return value instanceof Boolean ? (Boolean) value : byDefault || value == null;
    }

    /**
     * Calls a composable content lambda: content(scope..., composer, 0) when it takes the scope
     * (a Function3 for one scope argument), else content(composer, 0). Null content is nothing.
     */
    public static void content(Object content, Object composer, Object... scope) {
        if (content == null) {
            return;
        }
        Object target = content instanceof ComposeContent ? ((ComposeContent) content).block : content;
        int n = scope.length;
        boolean scoped = n > 0 && takes(target, n + 2);
        Object[] args = new Object[(scoped ? n : 0) + 2];
        if (scoped) {
            System.arraycopy(scope, 0, args, 0, n);
        }
        args[args.length - 2] = Composer2.of(composer);
        args[args.length - 1] = 0;
        UiCalls.call(content, args);
    }

    /** Whether fn is a function of arity n (kotlin FunctionN or a minified one with an invoke of n Objects). */
    static boolean takes(Object fn, int n) {
        switch (n) {
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return true;
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return true;
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return true;
                }
                break;
            default:
                break;
        }
        if (fn instanceof kotlin.jvm.functions.Function2 || fn instanceof kotlin.jvm.functions.Function3
                || fn instanceof kotlin.jvm.functions.Function4 || fn instanceof BinaryFunction) {
            return false;
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == n && m.getDeclaringClass() != Object.class && !m.isBridge()) {
                return true;
            }
        }
        return false;
    }

    /** Calls a composable lambda when it is one; a plain string is shown as a text node. */
    public static void slot(Object slot, Object composer, Object... scope) {
        if (slot instanceof CharSequence) {
            leaf(composer, null, null, slot.toString());
        } else {
            content(slot, composer, scope.length > 0 ? scope : new Object[] {androidx.compose.foundation.layout.b.a});
        }
    }

    /** Opens a node inside a replace group with the given key; pair with close(). */
    public static void open(Object composer, int key, Object modifier, Object policy, String text) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(key);
        UiLayoutNode.start(c, mod(modifier), policy, text);
    }

    public static void close(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        UiLayoutNode.end(c);
        c.endReplaceGroup();
    }

    /** A node without children: the modifier with an optional extra element, and a text. */
    public static void leaf(Object composer, Object modifier, Modifier2 element, String text) {
        open(composer, 0x5eaf, element == null ? mod(modifier) : with(modifier, element), null, text);
        close(composer);
    }

    /** A layout node (Box/Row/Column/Surface …) whose children the content lambda emits. */
    public static void container(Object composer, Object modifier, Object policy, Object content, Object... scope) {
        open(composer, 0xb0c5, modifier, policy, null);
        content(content, composer, scope);
        close(composer);
    }

    /** Text(text, modifier, …). */
    public static void textNode(Object composer, Object text, Object modifier) {
        String s = text == null ? "" : UiCalls.textOf(text);
        open(composer, 0x7e47, with(modifier, UiElements.text(s)), null, s);
        close(composer);
    }

    /** Icon(imageVector/painter, contentDescription, modifier, tint). */
    public static void iconNode(Object composer, Object icon, Object contentDescription, Object modifier) {
        String d = contentDescription == null ? null : UiCalls.textOf(contentDescription);
        Modifier2 m = with(modifier, UiElements.data("icon", icon));
        open(composer, 0x1c0, d == null ? m : m.then(UiElements.text(d)), null, null);
        close(composer);
    }

    /** A clickable container (Button, IconButton, Card(onClick), ListItem row …) with its content. */
    public static void buttonNode(Object composer, Object onClick, Object onLongClick, Object modifier, boolean enabled,
            Object content, String kind) {
        Modifier2 m = with(modifier, UiElements.data(kind));
        open(composer, 0xb077, onClick == null && onLongClick == null ? m : m.then(UiElements.clickable(onClick, onLongClick, enabled)),
                null, null);
        content(content, composer, androidx.compose.foundation.layout.b.a);
        close(composer);
    }

    /** Switch / Checkbox / RadioButton: value and its change handler, with optional content. */
    public static void toggleNode(Object composer, boolean value, Object onChange, Object modifier, boolean enabled, String kind) {
        Modifier2 m = with(modifier, UiElements.data(kind, value));
        open(composer, 0x7061, onChange == null ? m : m.then(UiElements.toggleable(value, onChange, enabled)), null, null);
        close(composer);
    }

    /** TextField / OutlinedTextField: value, change handler, label and placeholder slots as children. */
    public static void fieldNode(Object composer, Object value, Object onValueChange, Object modifier, Object label,
            Object placeholder, Object leading, Object trailing) {
        String labelText = slotText(composer, label);
        if (labelText == null) {
            labelText = slotText(composer, placeholder);
        }
        open(composer, 0xf1e1, with(modifier, UiElements.field(value, onValueChange, labelText)), null, null);
        slot(label, composer);
        slot(placeholder, composer);
        slot(leading, composer);
        slot(trailing, composer);
        close(composer);
    }

    /** Slider: value and onValueChange (a Function1 taking a Float). */
    public static void sliderNode(Object composer, float value, Object onValueChange, Object modifier, boolean enabled,
            float from, float to) {
        leaf(composer, modifier, UiElements.data("slider", value, onValueChange, enabled, from, to), null);
    }

    /** A dialog / popup: while called it is shown in the tree, with a dismiss handler node. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object... slots) {
        open(composer, 0xd1a1, with(modifier, UiElements.data("dialog", onDismiss)), null, null);
        for (Object s : slots) {
            slot(s, composer);
        }
        close(composer);
    }

    /** BackHandler: a node that the start can find to deliver "back". */
    public static void backHandlerNode(Object composer, boolean enabled, Object onBack) {
        leaf(composer, null, enabled ? UiElements.data("back", onBack) : UiElements.data("back-disabled"), null);
    }

    /** The text of a slot when it is a plain string (label / placeholder given as text), else null. */
    static String slotText(Object composer, Object slot) {
        return slot instanceof CharSequence ? slot.toString() : null;
    }

    /** A button's content: one text. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (cc, ch) -> {
            textNode(cc, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember { init() } on the adapter. */
    public static Object remember(ComposerAdapter c, java.util.function.Supplier<Object> init) {
        Object value = c.rememberedValue();
        if (value == Composer2.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
