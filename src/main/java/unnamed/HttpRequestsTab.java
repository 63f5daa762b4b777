package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The library's HTTP tab: the saved requests of RequestStore, each with Edit and Delete, and
 * "Add request". An open request shows the request editor (requestItemEditor); its save stores the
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
            button(c, "Add request", () -> {
                FileEntry created = new FileEntry(UUID.randomUUID().toString(), -1);
                created.isNew = true;
                open.setValue(created);
            });
            // guess: a Wake-on-LAN entry is made as such (the editor has no type switch).
            button(c, "Add Wake-on-LAN", () -> {
                FileEntry created = new FileEntry(UUID.randomUUID().toString(), -1).withType(EntryType.WAKE_ON_LAN);
                created.isNew = true;
                open.setValue(created);
            });
            for (Object item : requests) {
                FileEntry request = (FileEntry) item;
                String title = request.displayName(request.url);
                Widgets.textNode(c, title, null);
                button(c, "Edit " + title, () -> open.setValue(request));
                button(c, "Delete " + title, () -> RequestStore.update(new o61<Object, Object>() {
                    @Override
                    public Object invoke(Object list) {
                        List<Object> kept = new ArrayList<>();
                        for (Object other : (Iterable<?>) list) {
                            if (!((ContactInfo) other).id.equals(request.id)) {
                                kept.add(other);
                            }
                        }
                        return kept;
                    }
                }));
            }
        }
        c.endReplaceGroup();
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
