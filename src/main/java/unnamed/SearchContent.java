package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * AddActionActivity's screen for a gesture slot that already holds an action. Mode 1 (a web
 * search): the engine list; the chosen engine replaces the action's search_provider (its pinned
 * browser is kept). Mode 2 (any other action with intent data): the intent editor on the stored
 * intent and label. The edited action is stored in the slot (GesturePick) and the screen closes;
 * dismissing closes it unchanged.
 */
public final class SearchContent implements BinaryFunction {
    public final ActionDescriptor existing;
    public final String key;
    public final AddActionActivity activity;
    public final ParsedKey parsedKey;
    public final int mode;

    public SearchContent(ActionDescriptor existing, String key, AddActionActivity activity, ParsedKey parsedKey, int mode) {
        this.existing = existing;
        this.key = key;
        this.activity = activity;
        this.parsedKey = parsedKey;
        this.mode = mode;
    }

    /** The web-search action with another engine (and the stored browser, unless one is given). */
    public static ActionDescriptor withEngine(ActionDescriptor search, String engine, String browser) {
        String keptBrowser = browser;
        List<ActionExtra> extras = new ArrayList<>();
        if (search.extras != null) {
            for (ActionExtra extra : search.extras.extraList) {
                if ("search_browser".equals(extra.key) && keptBrowser == null) {
                    keptBrowser = extra.value;
                } else if (!"search_provider".equals(extra.key) && !"search_browser".equals(extra.key)) {
                    extras.add(extra);
                }
            }
        }
        extras.add(new ActionExtra(0L, "search_provider", engine));
        if (keptBrowser != null) {
            extras.add(new ActionExtra(0L, "search_browser", keptBrowser));
        }
        return new ActionDescriptor(search.id, search.type, search.label, search.icon,
                new ActionExtras(0L, "WEB_SEARCH", null, null, null, null, 0, null, extras), search.item);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final GesturePick save = new GesturePick(activity, GesturePick.slotOf(key, parsedKey));
        ValueProvider close = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        if (mode == 1) {
            BinaryFunction onEngine = new BinaryFunction() {
                @Override
                public Object invoke(Object engine, Object browser) {
                    return save.invoke(withEngine(existing, (String) engine, (String) browser));
                }
            };
            AddActionDialogs.show(onEngine, close, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(existing.label, LayoutConstants.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(remembered);
        }
        final androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) remembered;
        Function1 rename = text -> {
            name.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // The label and intent are replaced; the icon and website are kept (ActionDescriptor.with mask bits 8 and 32).
        Function1 onSave = spec -> {
            ActionDescriptor edited = new IntentConfig((IntentConfigSpec) spec, existing.type, existing.label).toAction((String) name.getValue());
            return save.invoke(existing.with(edited.label, null, edited.extras, null, 8 | 32));
        };
        IntentEditor.show(IntentConfigSpec.of(existing.extras), (String) name.getValue(), onSave, rename, close,
                new IntentTestCallback(activity, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
