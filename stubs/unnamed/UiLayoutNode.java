// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree (children, modifier, measure policy, locals, text) that the Applier builds and the ComposeView reads.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/*
 * HOW WIDGETS EMIT NODES (for Text, Button, Switch, TextField, Icon ... in stubs/):
 *
 *   UiLayoutNode.start(composer, modifier, measurePolicy, text);   // opens a node
 *   ... children (other composables, each emitting their own nodes) ...
 *   UiLayoutNode.end(composer);                                    // closes it
 *
 * or, for a node without children, UiLayoutNode.emit(composer, modifier, text).
 * `composer` is the real androidx.compose.runtime.Composer (or anything UiLayoutNode.realComposer
 * can unwrap, e.g. the Composer2 adapter); `text` may be null.
 *
 * What the screen reader (screenLines / perform on ComposeButtonView) finds on a node:
 *  - a plain text: the node's `text`, or a UiElements.Text element in its modifier
 *    (modifier.then(UiElements.text(string))), e.g. Text("Save") -> emit(composer, m, "Save");
 *  - a click target: UiElements.clickable(onClick, onLongClick, enabled) in the modifier.
 *    Button(onClick) -> start(composer, modifier.then(UiElements.clickable(onClick)), null, null),
 *    then its content (Text ...), then end(). The control's text = the texts of its descendants;
 *  - a toggle: UiElements.toggleable(checked, onCheckedChange, enabled) (Switch, Checkbox,
 *    Modifier.toggleable; RadioButton/selectable: toggleable(selected, onClick, enabled),
 *    a Function0 handler is called without argument);
 *  - a text field: UiElements.field(value, onValueChange, label) (value a String or a
 *    TextFieldValue-like object; onValueChange is called with a String, or with a new value of
 *    the same class as `value` when that class has a (String, long, ...) constructor found by
 *    UiLayoutNode.fieldValue). Label/placeholder composables may be emitted as children.
 * Handlers may be kotlin FunctionN, the app's minified function types or Runnables (UiCalls).
 */
public class UiLayoutNode {
    public final ArrayList<UiLayoutNode> children = new ArrayList<>();
    public UiLayoutNode parent;
    public Modifier2 modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Density density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;
    /** A plain text shown by this node (Text), or null. */
    public String text;

    public UiLayoutNode() {
    }

    public UiLayoutNode(String text) {
        this.text = text;
    }

    // ---------------------------------------------------------------- tree operations (Applier)

    public void insertAt(int index, UiLayoutNode child) {
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiLayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (UiLayoutNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    public List<UiLayoutNode> getChildren() {
        return children;
    }

    public Modifier2 getModifier() {
        return modifier;
    }

    public void setModifier(Object value) {
        modifier = value instanceof Modifier2 ? (Modifier2) value : ModifierCompanion.INSTANCE;
    }

    public void setMeasurePolicy(Object value) {
        measurePolicy = value;
    }

    public void setCompositionLocalMap(Object value) {
        compositionLocalMap = value;
    }

    public void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    public void setText(String value) {
        text = value;
    }

    // ---------------------------------------------------------------- emitting (for widgets)

    /** Opens a node: startReusableNode, createNode/useNode, then the modifier, policy and text. */
    public static void start(Object composer, Modifier2 modifier, Object measurePolicy, String text) {
        Composer c = realComposer(composer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        c.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeUpdateSet.SET_MODIFIER);
        c.apply(measurePolicy, NodeUpdateSet.SET_MEASURE_POLICY);
        c.apply(text, NodeUpdateSet.SET_TEXT);
    }

    /** Closes the node opened by start. */
    public static void end(Object composer) {
        realComposer(composer).endNode();
    }

    /** A node without children. */
    public static void emit(Object composer, Modifier2 modifier, String text) {
        start(composer, modifier, null, text);
        end(composer);
    }

    /** The real runtime composer behind composer (the real one itself, or an adapter around it). */
    public static Composer realComposer(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        if (composer instanceof Composer2) {
            return ((Composer2) composer).real;
        }
        throw new IllegalArgumentException("no runtime Composer in " + composer);
    }

    // ---------------------------------------------------------------- reading (for the start)

    /** This node's own text: its text field, or text elements of its modifier. */
    public String ownText() {
        StringBuilder sb = new StringBuilder();
        if (text != null && !text.isEmpty()) {
            sb.append(text);
        }
        for (Modifier2 e : modifier.elements()) {
            if (e instanceof UiElements.Text) {
                String t = ((UiElements.Text) e).text();
                if (!t.isEmpty() && sb.indexOf(t) < 0) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(t);
                }
            }
        }
        return sb.toString();
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String subtreeText() {
        StringBuilder sb = new StringBuilder();
        appendTexts(this, sb);
        return sb.toString();
    }

    private static void appendTexts(UiLayoutNode node, StringBuilder sb) {
        String own = node.ownText();
        if (!own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (UiLayoutNode c : node.children) {
            appendTexts(c, sb);
        }
    }

    /**
     * The renderer stand-in's frame: each graphicsLayer block and each drawWithContent block runs
     * with a scope of its node's declared size (dp times density); no pixels are drawn.
     */
    public void drawFrame(float density) {
        float width = 0f;
        float height = 0f;
        for (Modifier2 e : modifier.elements()) {
            if (!(e instanceof UiElements.Data)) {
                continue;
            }
            UiElements.Data data = (UiElements.Data) e;
            if ("size".equals(data.kind) && data.args[0] instanceof Float && data.args[1] instanceof Float) {
                width = (Float) data.args[0] * density;
                height = (Float) data.args[1] * density;
            } else if ("graphicsLayer".equals(data.kind) && data.args.length == 1) {
                LayerState layer = new LayerState();
                layer.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                layer.density = () -> density;
                UiCalls.call(data.arg(0), layer);
            } else if ("drawWithContent".equals(data.kind)) {
                long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                UiCalls.call(data.arg(0), new DrawContentScope() {
                    @Override
                    public float getDensity() {
                        return density;
                    }

                    @Override
                    public long getSize() {
                        return size;
                    }
                });
            }
        }
        for (UiLayoutNode child : children) {
            child.drawFrame(density);
        }
    }

    public <T> T element(Class<T> kind) {
        for (Modifier2 e : modifier.elements()) {
            if (kind.isInstance(e)) {
                return kind.cast(e);
            }
        }
        return null;
    }

    /** One line per visible text or control, in tree order. */
    public List<String> screenLines() {
        List<String> out = new ArrayList<>();
        collectLines(this, out);
        return out;
    }

    private static void collectLines(UiLayoutNode node, List<String> out) {
        UiElements.Field field = node.element(UiElements.Field.class);
        UiElements.Toggle toggle = node.element(UiElements.Toggle.class);
        UiElements.Click click = node.element(UiElements.Click.class);
        if (field != null) {
            String label = field.label() != null ? field.label() : "";
            String below = node.subtreeText();
            String value = UiCalls.textOf(field.value());
            if (label.isEmpty()) {
                label = below.equals(value) ? "" : below;
            }
            out.add("[field " + label + "] " + value);
            return;
        }
        if (toggle != null) {
            out.add((toggle.value() ? "[on] " : "[off] ") + node.subtreeText());
            return;
        }
        // A clickable that holds other controls (a backdrop, a card) is a container: its controls are listed.
        if (click != null && !hasControlBelow(node)) {
            out.add("[button] " + node.subtreeText());
            return;
        }
        String own = node.ownText();
        if (!own.isEmpty()) {
            out.add(own);
        }
        for (UiLayoutNode c : new ArrayList<>(node.children)) {
            collectLines(c, out);
        }
    }

    private static boolean hasControlBelow(UiLayoutNode node) {
        for (UiLayoutNode c : node.children) {
            if (c.element(UiElements.Click.class) != null || c.element(UiElements.Toggle.class) != null
                    || c.element(UiElements.Field.class) != null || hasControlBelow(c)) {
                return true;
            }
        }
        return false;
    }

    private static void collectNodes(UiLayoutNode node, List<UiLayoutNode> out) {
        out.add(node);
        for (UiLayoutNode c : new ArrayList<>(node.children)) {
            collectNodes(c, out);
        }
    }

    private static boolean within(UiLayoutNode node, UiLayoutNode ancestor) {
        for (UiLayoutNode p = node; p != null && ancestor != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Acts on the first control of that kind whose text is `text`; true when it acted. */
    public boolean perform(String kind, String text, String value) {
        List<UiLayoutNode> nodes = new ArrayList<>();
        collectNodes(this, nodes);
        String want = text == null ? "" : text.trim();
        // An open dialog or dropdown menu is in front: its controls are tried first.
        UiLayoutNode dialog = null;
        for (UiLayoutNode n : nodes) {
            for (Modifier2 e : n.modifier.elements()) {
                if (e instanceof UiElements.Data && ("dialog".equals(((UiElements.Data) e).kind) || "dropdownMenu".equals(((UiElements.Data) e).kind))
                        && !within(n, dialog)) {
                    dialog = n;
                }
            }
        }
        if (dialog != null && dialog != this && dialog.perform(kind, text, value)) {
            return true;
        }
        // A clickable that holds other controls (a backdrop, a card) answers after the controls themselves.
        List<UiLayoutNode> containers = new ArrayList<>();
        for (UiLayoutNode n : nodes) {
            if (n.element(UiElements.Click.class) != null && hasControlBelow(n)) {
                containers.add(n);
            }
        }
        // Of nested containers, the inner one (a row in a list on a backdrop) answers first.
        containers.sort((a, b) -> Integer.compare(depth(b), depth(a)));
        nodes.removeAll(containers);
        nodes.addAll(containers);
        for (int pass = 0; pass < 2; pass++) {
            for (UiLayoutNode n : nodes) {
                if (n.tryPerform(kind, want, value, pass == 1)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int depth(UiLayoutNode node) {
        int depth = 0;
        for (UiLayoutNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }

    private static boolean matches(String have, String want, boolean loose) {
        have = have.trim();
        if (have.equals(want)) {
            return true;
        }
        return loose && !want.isEmpty() && (have.contains(want) || have.equalsIgnoreCase(want));
    }

    private boolean tryPerform(String kind, String want, String value, boolean loose) {
        switch (kind) {
            case "click":
            case "longclick": {
                UiElements.Click click = element(UiElements.Click.class);
                // A control without text of its own (a dropdown's anchor, a field's menu icon) answers to the text of the
                // nearest enclosing node that has some.
                String own = subtreeText().trim();
                for (UiLayoutNode p = parent; own.isEmpty() && loose && p != null; p = p.parent) {
                    own = p.subtreeText().trim();
                }
                if (click != null && click.enabled() && matches(own, want, loose)) {
                    Object handler = kind.equals("click") ? click.onClick() : click.onLongClick();
                    if (handler == null) {
                        return false;
                    }
                    UiCalls.call(handler);
                    return true;
                }
                UiElements.Toggle toggle = element(UiElements.Toggle.class);
                if (kind.equals("click") && toggle != null) {
                    return tryPerform("toggle", want, value, loose);
                }
                return false;
            }
            case "toggle": {
                UiElements.Toggle toggle = element(UiElements.Toggle.class);
                if (toggle != null && toggle.enabled() && matches(subtreeText(), want, loose)) {
                    Object handler = toggle.onValueChange();
                    if (handler == null) {
                        return false;
                    }
                    if (handler instanceof kotlin.jvm.functions.Function0) {
                        UiCalls.call(handler);
                    } else {
                        UiCalls.call(handler, !toggle.value());
                    }
                    return true;
                }
                return false;
            }
            case "submit": {
                // The keyboard's action key on a field (its KeyboardActions): the first action it has.
                UiElements.Field field = element(UiElements.Field.class);
                if (field == null) {
                    return false;
                }
                String label = field.label() == null ? "" : field.label();
                if (!(want.isEmpty() || matches(label, want, loose) || matches(subtreeText(), want, loose))) {
                    return false;
                }
                for (Modifier2 e : modifier.elements()) {
                    if (e instanceof UiElements.Data && "keyboardActions".equals(((UiElements.Data) e).kind)) {
                        Object actions = ((UiElements.Data) e).arg(0);
                        if (actions instanceof KeyboardActions) {
                            for (Object action : ((KeyboardActions) actions).args) {
                                if (action instanceof kotlin.jvm.functions.Function1) {
                                    ((kotlin.jvm.functions.Function1) action).invoke(actions);
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            case "type": {
                UiElements.Field field = element(UiElements.Field.class);
                if (field == null) {
                    return false;
                }
                String label = field.label() == null ? "" : field.label();
                boolean hit = want.isEmpty() || matches(label, want, loose) || matches(subtreeText(), want, loose)
                        || matches(UiCalls.textOf(field.value()), want, loose);
                if (!hit || field.onValueChange() == null) {
                    return false;
                }
                UiCalls.call(field.onValueChange(), fieldValue(field.value(), value == null ? "" : value));
                return true;
            }
            default:
                return false;
        }
    }

    /** The new value for a field whose current value is `old`: a String, or a TextFieldValue-like copy. */
    public static Object fieldValue(Object old, String text) {
        if (old == null || old instanceof CharSequence) {
            return text;
        }
        for (java.lang.reflect.Constructor<?> k : old.getClass().getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            try {
                if (p.length >= 1 && (p[0] == String.class || p[0] == Object.class || p[0] == CharSequence.class)) {
                    Object[] args = new Object[p.length];
                    args[0] = text;
                    for (int i = 1; i < p.length; i++) {
                        if (p[i] == long.class) {
                            args[i] = i == 1 ? (((long) text.length()) << 32) | (text.length() & 0xffffffffL) : 0L;
                        } else if (p[i] == int.class) {
                            args[i] = 0;
                        } else if (p[i] == boolean.class) {
                            args[i] = false;
                        } else if (p[i] == float.class) {
                            args[i] = 0f;
                        }
                    }
                    return k.newInstance(args);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next constructor
            }
        }
        return text;
    }

    @Override
    public String toString() {
        return "UiLayoutNode(" + (text != null ? '"' + text + "\" " : "") + modifier.elements() + ", " + children.size() + " children)";
    }
}
