package unnamed;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The library's HTTP tab: the saved requests of RequestStore, each with Edit and Delete (which asks first), and
 * "Add request", whose menu (ActionSupplier) offers HTTP and Wake-on-LAN. An open request shows the request editor (requestItemEditor); its save stores the
 * request (RequestStore.save, persisted to prefs http_requests) and closes the editor, as back does.
 */
public final class HttpRequestsTab {
    private HttpRequestsTab() {
    }

    public static void show(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x4854);
        Object remembered = c.rememberedValue();
        if (remembered == Composer2.EMPTY) {
            remembered = ComposeState.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        MutableState2 open = (MutableState2) remembered;
        List<?> requests = (List<?>) ComposeState.collectAsState(RequestStore.requestsHolder, c).getValue();
        FileEntry editing = (FileEntry) open.getValue();
        if (editing != null) {
            Function1<Object, Object> onSave = new Function1<Object, Object>() {
                @Override
                public Object invoke(Object saved) {
                    RequestStore.save((ContactInfo) saved);
                    open.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function0<Object> onClose = new Function0<Object>() {
                @Override
                public Object invoke() {
                    open.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            RequestEditorComposables.requestItemEditor(editing, !editing.isNew, false, onSave, onClose, c, 0, 0);
        } else {
            // The add menu (ActionSupplier): HTTP or Wake-on-LAN opens the editor on a new entry of that type.
            MutableState2 menu = remembered(c, 0x4855, Boolean.FALSE);
            MutableState2 deleting = remembered(c, 0x4856, null);
            q61<Object, Object, Object> onAdd = new q61<Object, Object, Object>() {
                @Override
                public Object invoke(Object types, Object isNew) {
                    FileEntry created = new FileEntry(UUID.randomUUID().toString(), -1).withType((EntryType) ((List<?>) types).get(0));
                    created.isNew = (Boolean) isNew;
                    open.setValue(created);
                    return kotlin.Unit.INSTANCE;
                }
            };
            button(c, "Add request", () -> menu.setValue(Boolean.TRUE));
            Menus.DropdownMenu(menu.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                menu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, null, null, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (mc, mf) -> {
                menuItem(mc, qn1.t(R.string.aa_tab_http, mc), new ActionSupplier(onAdd, menu, 0));
                menuItem(mc, "Wake-on-LAN", new ActionSupplier(onAdd, menu, 1));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            for (Object item : requests) {
                FileEntry request = (FileEntry) item;
                String title = request.displayName(request.url);
                Widgets.textNode(c, title, null);
                button(c, "Edit " + title, () -> open.setValue(request));
                button(c, "Delete " + title, () -> deleting.setValue(request));
            }
            // Delete asks first: "Delete request?" (SharedLambdas kind 12) over the request's row (DeleteRequestContent).
            FileEntry doomed = (FileEntry) deleting.getValue();
            if (doomed != null) {
                kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                    deleting.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.alertDialog(dismiss, label(() -> {
                    RequestStore.update(new o61<Object, Object>() {
                        @Override
                        public Object invoke(Object list) {
                            List<Object> kept = new ArrayList<>();
                            for (Object other : (Iterable<?>) list) {
                                if (!((ContactInfo) other).id.equals(doomed.id)) {
                                    kept.add(other);
                                }
                            }
                            return kept;
                        }
                    });
                    deleting.setValue(null);
                }, R.string.common_delete), null, label(() -> deleting.setValue(null), R.string.common_cancel), null,
                        new ComposeContent(new SharedLambdas(12), false, 0x4857),
                        new ComposeContent(new DeleteRequestContent(doomed, doomed.url, null), false, 0x4858),
                        null, 0L, 0L, 0L, null, c, 0, 0, 0);
            }
        }
        c.endReplaceGroup();
    }

    /** A dialog's text button: its label (a string resource) and what it does. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(Runnable onClick, int text) {
        return (bc, bf) -> {
            button(Composer2.of(bc), qn1.t(text, bc), onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void menuItem(Object composer, String text, ActionSupplier onClick) {
        MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
            Widgets.textNode(tc, text, null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) onClick::provideValue, null, null, null, null, null, null, composer, 0, 32);
    }

    private static MutableState2 remembered(ComposerAdapter c, int key, Object initial) {
        c.startReplaceGroup(key);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = ComposeState.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (MutableState2) state;
    }

    private static void button(ComposerAdapter c, String text, Runnable onClick) {
        Widgets.buttonNode(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, text, null);
            return kotlin.Unit.INSTANCE;
        }, "button");
    }
}
