package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The saved text snippets (prefs "text_snippets", a JSON array of {id, name, text}) under the name
 * text-snippet actions read them: the snippet store is GlobalState (its list, its edits and their
 * save). Whoever reads the settings hands the stored value to {@link #update}.
 */
public final class SnippetStore {
    private SnippetStore() {
    }

    /** GlobalState's snippets, as text snippets. */
    public static List<TextSnippet> snippets() {
        List<TextSnippet> all = new ArrayList<>();
        for (Object item : (List<?>) GlobalState.snapshotState.getValue()) {
            all.add(item instanceof TextSnippet ? (TextSnippet) item
                    : new TextSnippet(((ItemState) item).id, ((ItemState) item).name, ((ItemState) item).text));
        }
        return all;
    }

    /**
     * Puts the snippets of the stored JSON into GlobalState; entries without id or text are skipped. The first
     * load replays the edits made before it (GlobalState.pendingActions) and lets GlobalState save.
     */
    public static void update(String json) {
        List<TextSnippet> parsed = new ArrayList<>();
        if (json != null && !json.trim().isEmpty()) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    String id = item.optString("id", "");
                    String text = item.optString("text", "");
                    if (!id.trim().isEmpty() && !text.isEmpty()) {
                        parsed.add(new TextSnippet(id, item.optString("name", ""), text));
                    }
                }
            } catch (Exception e) {
                parsed.clear();
            }
        }
        synchronized (GlobalState.syncLock) {
            Object list = Collections.unmodifiableList(parsed);
            if (!((Boolean) GlobalState.isReady.getValue())) {
                for (Object change : GlobalState.pendingActions) {
                    list = ((o61) change).invoke(list);
                }
                GlobalState.pendingActions.clear();
            }
            GlobalState.snapshotState.setValue(list);
            GlobalState.isReady.setValue(Boolean.TRUE);
        }
    }

    /** The snippet with this id ("textsnippet:" prefixes are dropped), or null when it is gone. */
    public static TextSnippet getTextSnippet(String id) {
        String key = id;
        while (key != null && key.startsWith("textsnippet:")) {
            key = key.substring("textsnippet:".length());
        }
        for (TextSnippet snippet : snippets()) {
            if (snippet.id.equals(key)) {
                return snippet;
            }
        }
        return null;
    }
}
