package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The action editor the companion pick screen opens on an action's data: a website in the website
 * editor (ComposeScreens.ActionEditSection), any other data in the "Intent" form, a Scaffold whose
 * top bar has the title (ComposeContentSwitch 0), back (1), Test (ActionLabelContent 27, onLaunch
 * with the edited intent) and Save (28, onSave with the edited data) and whose body is the first
 * commit's item edit form (ItemEditScreen: action, package, class, data URI, MIME type, category,
 * flags and the extras).
 */
public final class ActionEditor {
    private ActionEditor() {
    }

    /** The picker's editor of an action draft (EditRequest): the same editor on the draft's data; Save hands on the edited action. */
    public static void show(ActionDraft draft, boolean firstFlag, boolean secondFlag, ValueFunction onSave, ValueProvider onCancel,
            Object composer, int changed, int defaults) {
        ActionDescriptor action = draft.action;
        ActionData data = action.data != null ? action.data : new ActionData(null, null, null, null, null, null, 0);
        Callback save = edited -> onSave.invoke(withData(action, (ActionData) edited));
        editor(data, null, save, null, onCancel, null, composer, changed, defaults);
    }

    /** The action with the edited data in place of its website or its intent; a website's name is its label. */
    public static ActionDescriptor withData(ActionDescriptor action, ActionData edited) {
        if (action.item != null) {
            return ActionDescriptor.copy(action, edited.name, null, null, edited, 24);
        }
        return ActionDescriptor.copy(action, null, null, edited, null, 44);
    }

    /** The editor on an action's data (onLaunch tries the edited intent, when given). */
    public static void editor(ActionData data, Object first, Callback onSave, Object second, ValueProvider onCancel,
            Callback onLaunch, Object composer, int changed, int defaults) {
        ComposerAdapter c = Composer2.of(composer);
        if (!StringTools.isBlank(data.url)) {
            c.startReplaceGroup(0x4ed1);
            ComposeScreens.ActionEditSection(data, (Function1<Object, Object>) onSave::invoke, onCancel, null, c, 0);
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(0x4ed2);
        Object remembered = c.rememberedValue();
        if (remembered == Composer2.EMPTY) {
            List extras = new ArrayList(data.extras);
            remembered = new Object[]{new a83(0), state(data.iconUri), state(""), state(data.action), state(data.packageName),
                    state(data.className), state(data.dataUri), state(data.mimeType), state(data.category),
                    state(data.flags == 0 ? "" : String.valueOf(data.flags)), state(extras)};
            c.updateRememberedValue(remembered);
        }
        Object[] s = (Object[]) remembered;
        m92 action = (m92) s[3], pkg = (m92) s[4], cls = (m92) s[5], uri = (m92) s[6], mime = (m92) s[7], category = (m92) s[8],
                flags = (m92) s[9], extras = (m92) s[10];
        java.util.function.Supplier<ActionData> edited = () -> {
            Integer flagValue = StringPrefix.parseInt(((String) flags.getValue()).trim());
            return ActionData.copy(data, blankToNull(action), blankToNull(pkg), blankToNull(cls), blankToNull(uri), blankToNull(mime),
                    flagValue != null ? flagValue : 0, blankToNull(category), (List) extras.getValue(), 0);
        };
        Widgets.backHandlerNode(c, true, onCancel);
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (cc, ch) -> {
            Widgets.buttonNode(cc, onCancel, null, null, true, new ComposeContentSwitch(1), "button");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, cc, ch) -> {
            if (onLaunch != null) {
                Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> onLaunch.invoke(ActionExtras.of(edited.get())),
                        null, true, null, null, null, new ActionLabelContent(27), cc, 0, 0);
            }
            Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(edited.get()), null, true, null, null, null,
                    new ActionLabelContent(28), cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (cc, ch) -> {
            ScaffoldComposable.topAppBar(new ComposeContentSwitch(0), null, back, actions, 0.0F, null, null, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ItemEditScreen form = new ItemEditScreen((a83) s[0], null, (m92) s[1], (m92) s[2], action, pkg, cls, uri, mime, category, flags,
                extras);
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, form, c, 0, 0);
        c.endReplaceGroup();
    }

    private static m92 state(Object value) {
        return ComposeState.mutableStateOf(value == null ? "" : value);
    }

    private static String blankToNull(m92 field) {
        String text = ((String) field.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}
