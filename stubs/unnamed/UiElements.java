// Stand-in for the modifier elements of androidx.compose.ui / foundation that the node tree reads (clickable, toggleable, text field, text, semantics, any other): each carries its arguments.
package unnamed;

import java.util.Arrays;

/**
 * Modifier elements that carry their arguments so that the node tree (UiLayoutNode) can find
 * texts and handlers. Widgets and modifier factories build them with the static methods below,
 * e.g. {@code modifier.then(UiElements.clickable(onClick, onLongClick, enabled))}.
 */
public final class UiElements {
    private UiElements() {
    }

    /** Any element: a kind name and its arguments (padding, size, background ...). */
    public static class Data implements ModifierElement {
        public final String kind;
        public final Object[] args;

        public Data(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && kind.equals(((Data) o).kind)
                    && Arrays.equals(args, ((Data) o).args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    /** clickable / combinedClickable: onClick, onLongClick (may be null), enabled. */
    public static final class Click extends Data {
        public Click(Object onClick, Object onLongClick, boolean enabled) {
            super("clickable", onClick, onLongClick, enabled);
        }

        public Object onClick() {
            return args[0];
        }

        public Object onLongClick() {
            return args[1];
        }

        public boolean enabled() {
            return (Boolean) args[2];
        }
    }

    /** toggleable / selectable / a switch or checkbox: value, onValueChange(Boolean) (or onClick when kind is selectable), enabled. */
    public static final class Toggle extends Data {
        public Toggle(boolean value, Object onValueChange, boolean enabled) {
            super("toggleable", value, onValueChange, enabled);
        }

        public boolean value() {
            return (Boolean) args[0];
        }

        public Object onValueChange() {
            return args[1];
        }

        public boolean enabled() {
            return (Boolean) args[2];
        }
    }

    /** A text field: value (String, or a TextFieldValue-like object), onValueChange(value), label or placeholder text. */
    public static final class Field extends Data {
        public Field(Object value, Object onValueChange, String label) {
            super("textfield", value, onValueChange, label);
        }

        public Object value() {
            return args[0];
        }

        public Object onValueChange() {
            return args[1];
        }

        public String label() {
            return (String) args[2];
        }
    }

    /** A text shown by the node (Text, semantics text, content description). */
    public static final class Text extends Data {
        public Text(Object text) {
            super("text", text);
        }

        public String text() {
            return UiCalls.textOf(args[0]);
        }
    }

    /** Modifier.composed(factory): factory(modifier, composer, changed) is called by materialize. */
    public static final class Composed extends Data {
        public final Object factory;

        public Composed(Object factory, Object... inspectorInfo) {
            super("composed", inspectorInfo);
            this.factory = factory;
        }
    }

    public static Click clickable(Object onClick, Object onLongClick, boolean enabled) {
        return new Click(onClick, onLongClick, enabled);
    }

    public static Click clickable(Object onClick) {
        return new Click(onClick, null, true);
    }

    public static Toggle toggleable(boolean value, Object onValueChange, boolean enabled) {
        return new Toggle(value, onValueChange, enabled);
    }

    public static Field field(Object value, Object onValueChange, String label) {
        return new Field(value, onValueChange, label);
    }

    public static Text text(Object text) {
        return new Text(text);
    }

    /** modifier.then(an element of that kind carrying args); modifier may be null (the empty modifier). */
    public static ModifierLeaf on(Object modifier, String kind, Object... args) {
        Modifier2 base = modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE;
        return base.then(new Data(kind, args));
    }

    public static Data data(String kind, Object... args) {
        return new Data(kind, args);
    }
}
