package unnamed;

import com.fentedor.app.data.db.entity.WebsiteEntryEntity;
import com.fentedor.app.ui.library.LibraryActivity;

import dagger.hilt.android.EntryPointAccessors;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The library screen: a tab row (texts, websites, HTTP requests) and the list of the chosen tab.
 * Texts (prefs "text_snippets", a JSON array of {id, name, text}) and websites (table
 * website_entries through LayoutRepository.saveWebsiteEntry) are added, edited, duplicated and
 * deleted here; each edit opens a small form with Save and Cancel. Back closes the form, else the
 * activity. The HTTP requests tab is HttpRequestsTab (the saved requests and their editor).
 */
public final class LibraryScreenContent implements Function2<Object, Object, Object> {
    public final LoadRequest route;
    public final LibraryActivity activity;
    public final int variant;

    public LibraryScreenContent(LoadRequest route, LibraryActivity activity, int variant) {
        this.route = route;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x11b7);
        MutableState2 tab = (MutableState2) Widgets.remember(c, () -> ComposeState.mutableStateOf(route));
        // The open form: null, or {tab, id, name, value, openWith, uid, iconUri}.
        MutableState2 form = (MutableState2) Widgets.remember(c, () -> ComposeState.mutableStateOf(null));
        MutableState2 version = (MutableState2) Widgets.remember(c, () -> ComposeState.mutableStateOf(0));
        Widgets.backHandlerNode(c, true, (Function0<Object>) () -> {
            if (form.getValue() != null) {
                form.setValue(null);
            } else {
                activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
        Object[] open = (Object[]) form.getValue();
        version.getValue();
        if (open != null) {
            form(c, open, form, version);
        } else {
            for (LoadRequest entry : LoadRequest.entries) {
                button(c, entry.tab, () -> tab.setValue(entry));
            }
            LoadRequest current = (LoadRequest) tab.getValue();
            if (current == LoadRequest.TEXTS) {
                button(c, "Add text", () -> form.setValue(new Object[] {current, "", "", "", null, "", null}));
                for (TextSnippet snippet : readTexts()) {
                    String title = snippet.name.trim().isEmpty() ? snippet.text : snippet.name;
                    Widgets.textNode(c, title, null);
                    button(c, "Edit " + title, () -> form.setValue(new Object[] {current, snippet.id, snippet.name, snippet.text, null, "", null}));
                    button(c, "Duplicate " + title, () -> {
                        List<TextSnippet> texts = readTexts();
                        texts.add(new TextSnippet(UUID.randomUUID().toString(), snippet.name, snippet.text));
                        writeTexts(texts);
                        version.setValue((Integer) version.getValue() + 1);
                    });
                    button(c, "Delete " + title, () -> {
                        List<TextSnippet> texts = readTexts();
                        texts.removeIf(t -> t.id.equals(snippet.id));
                        writeTexts(texts);
                        version.setValue((Integer) version.getValue() + 1);
                    });
                }
            } else if (current == LoadRequest.WEBSITES) {
                button(c, "Add website", () -> form.setValue(new Object[] {current, 0L, "", "", "", "", null}));
                for (WebsiteEntryEntity site : readWebsites()) {
                    Widgets.textNode(c, site.getName(), null);
                    Widgets.textNode(c, site.getUrl(), null);
                    if (site.getIconUri() != null) {
                        Widgets.textNode(c, "Icon " + site.getIconUri(), null);
                    }
                    button(c, "Edit " + site.getName(), () -> form.setValue(new Object[] {current, site.getId(), site.getName(),
                            site.getUrl(), site.getOpenWithPackage() == null ? "" : site.getOpenWithPackage(), site.getUid(), site.getIconUri()}));
                    button(c, "Duplicate " + site.getName(), () -> {
                        saveWebsite(0L, site.getName(), site.getUrl(), site.getOpenWithPackage(), "", site.getIconUri());
                        version.setValue((Integer) version.getValue() + 1);
                    });
                    button(c, "Delete " + site.getName(), () -> {
                        await((scope, cont) -> database().websiteEntryDao().deleteById(site.getId(), (kotlin.coroutines.Continuation) cont));
                        version.setValue((Integer) version.getValue() + 1);
                    });
                }
            } else {
                HttpRequestsTab.show(c);
            }
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The edit form of a text or a website; Save stores it and closes the form. */
    private void form(ComposerAdapter c, Object[] open, MutableState2 form, MutableState2 version) {
        boolean website = open[0] == LoadRequest.WEBSITES;
        field(c, open, form, 2, "Name");
        field(c, open, form, 3, website ? "URL" : "Text");
        if (website) {
            field(c, open, form, 4, "Open with");
        }
        button(c, "Save", () -> {
            String name = ((String) open[2]).trim();
            String value = (String) open[3];
            if (website) {
                String url = value.trim();
                if (url.isEmpty()) {
                    return;
                }
                if (!url.contains("://")) {
                    url = "https://" + url;
                }
                String openWith = ((String) open[4]).trim();
                String title = name.isEmpty() ? url : name;
                String pkg = openWith.isEmpty() ? null : openWith;
                long id = saveWebsite((Long) open[1], title, url, pkg, (String) open[5], (String) open[6]);
                if (open[6] == null) {
                    fetchFavicon(id, title, url, pkg, version);
                }
            } else {
                if (value.isEmpty()) {
                    return;
                }
                List<TextSnippet> texts = readTexts();
                String id = (String) open[1];
                TextSnippet edited = new TextSnippet(id.isEmpty() ? UUID.randomUUID().toString() : id, name, value);
                int index = -1;
                for (int i = 0; i < texts.size(); i++) {
                    if (texts.get(i).id.equals(id)) {
                        index = i;
                    }
                }
                if (index >= 0) {
                    texts.set(index, edited);
                } else {
                    texts.add(edited);
                }
                writeTexts(texts);
            }
            form.setValue(null);
            version.setValue((Integer) version.getValue() + 1);
        });
        button(c, "Cancel", () -> form.setValue(null));
    }

    private static void field(ComposerAdapter c, Object[] open, MutableState2 form, int index, String label) {
        Widgets.fieldNode(c, open[index], (Function1<Object, Object>) value -> {
            Object[] next = open.clone();
            next[index] = String.valueOf(value);
            form.setValue(next);
            return kotlin.Unit.INSTANCE;
        }, null, label, null, null, null);
    }

    private static void button(ComposerAdapter c, String text, Runnable onClick) {
        Widgets.buttonNode(c, (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, Widgets.label(text), "button");
    }

    /** A button's content: one text. */
    // ---- storage ----------------------------------------------------------------------------

    private ApplicationComponent component() {
        return (ApplicationComponent) EntryPointAccessors.fromApplication(activity.getApplicationContext(), CompanionEntryPoint.class);
    }

    private com.fentedor.app.data.db.FentedorDatabase database() {
        return (com.fentedor.app.data.db.FentedorDatabase) component().databaseProvider.get();
    }

    private static Object await(Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private List<TextSnippet> readTexts() {
        OverlayConfigRepository repository = component().getOverlayConfigRepository();
        Object json = await((scope, cont) -> repository.readSetting(PrefKeys.textSnippets, (kotlin.coroutines.Continuation) cont));
        List<TextSnippet> texts = new ArrayList<>();
        if (json instanceof String && !((String) json).trim().isEmpty()) {
            try {
                JSONArray array = new JSONArray((String) json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        texts.add(new TextSnippet(item.optString("id", ""), item.optString("name", ""), item.optString("text", "")));
                    }
                }
            } catch (Exception e) {
                texts.clear();
            }
        }
        return texts;
    }

    private void writeTexts(List<TextSnippet> texts) {
        JSONArray array = new JSONArray();
        try {
            for (TextSnippet snippet : texts) {
                array.put(new JSONObject().put("id", snippet.id).put("name", snippet.name).put("text", snippet.text));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String json = array.toString();
        OverlayConfigRepository repository = component().getOverlayConfigRepository();
        await((scope, cont) -> repository.writeSetting(PrefKeys.textSnippets, json, (kotlin.coroutines.Continuation) cont));
        SnippetStore.update(json);
    }

    private List<WebsiteEntryEntity> readWebsites() {
        Object all = await((scope, cont) -> database().websiteEntryDao().getAll((kotlin.coroutines.Continuation) cont));
        return all instanceof List ? (List<WebsiteEntryEntity>) all : Collections.emptyList();
    }

    private long saveWebsite(long id, String name, String url, String openWith, String uid, String iconUri) {
        LayoutRepository repository = component().layoutRepository();
        WebsiteEntry entry = new WebsiteEntry(id, name, url, iconUri, openWith, uid == null ? "" : uid);
        return (Long) await((scope, cont) -> repository.saveWebsiteEntry(entry, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Off the main thread: the site's favicon (LookupCoroutine's favicon lookup, saved under
     * files/gallery_icons) becomes the saved entry's icon, and the list is drawn again.
     */
    private void fetchFavicon(long id, String name, String url, String openWith, MutableState2 version) {
        android.content.Context context = activity.getApplicationContext();
        kotlinx.coroutines.Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object icon = await((scope, cont) -> wr3.block2(new LookupCoroutine(url, context, null, 0)).invoke(scope, cont));
            if (icon instanceof String) {
                saveWebsite(id, name, url, openWith, "", (String) icon);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> version.setValue((Integer) version.getValue() + 1));
            }
        });
    }
}
