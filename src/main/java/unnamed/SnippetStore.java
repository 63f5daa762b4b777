package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The saved text snippets (prefs "text_snippets", a JSON array of {id, name, text}) as text-snippet
 * actions read them. Whoever reads the settings hands the stored value to {@link #update}.
 */
public final class SnippetStore {
    public static volatile List<TextSnippet> snippets = Collections.emptyList();

    private SnippetStore() {
    }

    /** Replaces the snippets with those of the stored JSON; entries without id or text are skipped. */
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
        snippets = Collections.unmodifiableList(parsed);
    }

    /** The snippet with this id ("textsnippet:" prefixes are dropped), or null when it is gone. */
    public static TextSnippet getTextSnippet(String id) {
        String key = id;
        while (key != null && key.startsWith("textsnippet:")) {
            key = key.substring("textsnippet:".length());
        }
        for (TextSnippet snippet : snippets) {
            if (snippet.id.equals(key)) {
                return snippet;
            }
        }
        return null;
    }
}
