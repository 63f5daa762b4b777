package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Which keys name credentials (passwords, tokens, API keys …), and whether an action's JSON
 * carries a value under such a key: an object key, an intent extra's key, or a query parameter of
 * a URI. A key counts in its lower-cased letters and digits only ("Api_Key" is "apikey").
 */
public final class Redactor {
    public static final Redactor INSTANCE = new Redactor();

    public static final Set sensitiveKeys = new HashSet(Arrays.asList(
            "password", "passwd", "pwd", "pass", "secret", "clientsecret", "token", "accesstoken", "refreshtoken",
            "idtoken", "authtoken", "apikey", "apitoken", "auth", "authorization", "bearer", "cookie", "session",
            "sessionid", "privatekey"));

    /** What a redacted value shows instead of the secret. */
    public static final String MASK = "***";

    private Redactor() {
    }

    /** The mask in place of a secret value, which the pass records; an empty or masked value stays as it is. */
    public static String redact(String value, RedactionState state) {
        if (value == null || value.isEmpty() || MASK.equals(value)) {
            return value;
        }
        state.secrets.add(value);
        return MASK;
    }

    public static boolean isSensitiveKey(String key) {
        if (key == null) {
            return false;
        }
        StringBuilder builder = new StringBuilder();
        String lower = key.toLowerCase(Locale.ROOT);
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        return sensitiveKeys.contains(builder.toString());
    }

    /** Whether the JSON holds a non-empty value under a sensitive key; unreadable JSON holds none. */
    public static boolean hasSensitiveData(String json) {
        if (json == null) {
            return false;
        }
        try {
            return holds(new JSONObject(json));
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean holds(Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // An intent extra is {"key": name, "value": …}: its name is the key.
            Object extraValue = object.opt("value");
            if (isSensitiveKey(object.optString("key", null)) && extraValue != null && !String.valueOf(extraValue).isEmpty()) {
                return true;
            }
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                Object child = object.opt(key);
                if (isSensitiveKey(key) && child != null && child != JSONObject.NULL && !String.valueOf(child).isEmpty()) {
                    return true;
                }
                if (holds(child)) {
                    return true;
                }
            }
            return false;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (holds(array.opt(i))) {
                    return true;
                }
            }
            return false;
        }
        if (value instanceof String) {
            String s = (String) value;
            int query = s.indexOf('?');
            if (query < 0) {
                return false;
            }
            int end = s.indexOf('#', query);
            for (String param : s.substring(query + 1, end < 0 ? s.length() : end).split("[&;]")) {
                int eq = param.indexOf('=');
                if (eq > 0 && eq < param.length() - 1 && isSensitiveKey(param.substring(0, eq))) {
                    return true;
                }
            }
        }
        return false;
    }
}
