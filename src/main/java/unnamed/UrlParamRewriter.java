/*
 * Rewrites text so that sensitive values pass through Redactor.redact with the shared
 * RedactionState, and leaves everything else untouched. Mode 0 handles a match object whose
 * element 1 is a key and whose group 2, 3 or 4 holds its value. Mode 1 handles a raw "key=value"
 * string. Any other mode rewrites group 2 of a match after its element 1. When redaction leaves a
 * value equal to the input, the original text is returned, and thrown errors leave unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.Locale;
import java.util.Set;

public final class UrlParamRewriter implements o61 {
    public final int mode;
    /**
     * Passed to every Redactor.redact call and never reassigned.
     */
    public final RedactionState rules;

    public UrlParamRewriter(RedactionState redactionState, int mode) {
        this.mode = mode;
        rules = redactionState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    // Redacts the value of a matched key/value pair when the key is sensitive
                    n42 match = (n42) obj;
                    match.getClass();
                    m42 groups = match.c;
                    String key = (String) ((l42) match.a()).get(1);
                    Redactor redactor = Redactor.INSTANCE;
                    String result;
                    if (!Redactor.isSensitiveKey(key)) {
                        result = match.c();
                    } else {
                        k42 plainGroup = groups.d(2);
                        k42 quotedGroup = groups.d(3);
                        // Group ranges are offsets into the wider text, so subtracting the match
                        // start maps them into match.c(), and f + 1 is the position after the
                        // group. With start 10, e=14 and f=17, characters 0–3 are kept, the
                        // redacted value is inserted, and copying resumes at 8.
                        int start = match.b().e;
                        if (plainGroup != null) {
                            in1 range = plainGroup.b;
                            String value = plainGroup.a;
                            String redacted = Redactor.redact(value, rules);
                            // When redaction changes nothing, the match text is returned as-is
                            // rather than rebuilt.
                            result = redacted.equals(value) ? match.c()
                                    : FloatHashUtil.concat(match.c().substring(0, range.e - start), redacted, match.c().substring(range.f + 1 - start));
                        } else {
                            if (quotedGroup != null) {
                                in1 range = quotedGroup.b;
                                Set keys = Redactor.sensitiveKeys;
                                // The quoted value is redacted only if the key is in
                                // Redactor.sensitiveKeys after being lowercased with Locale.ROOT
                                // and stripped of characters that are neither letters nor digits,
                                // so "Api-Key" is checked as "apikey". Otherwise the group 4
                                // branch below decides.
                                String lowerKey = key.toLowerCase(Locale.ROOT);
                                lowerKey.getClass();
                                StringBuilder builder = new StringBuilder();
                                int length = lowerKey.length();
                                for (int i = 0; i < length; i++) {
                                    char charAt = lowerKey.charAt(i);
                                    if (Character.isLetterOrDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }
                                if (keys.contains(builder.toString())) {
                                    String redacted = Redactor.redact(quotedGroup.a, rules);
                                    // The quotes around the group are restored around the redacted
                                    // value.
                                    return match.c().substring(0, range.e - start) + "\"" + redacted + "\""
                                            + match.c().substring(range.f + 1 - start);
                                }
                            }
                            // With neither group 2 nor a matching group 3, group 4 is redacted if
                            // present; otherwise the whole match comes back unchanged.
                            if (groups.d(4) != null) {
                                in1 range = groups.d(4).b;
                                result = match.c().substring(0, range.e - start) + Redactor.redact(groups.d(4).a, rules)
                                        + match.c().substring(range.f + 1 - start);
                            } else {
                                result = match.c();
                            }
                        }
                    }
                    return result;
                }
                case 1: {
                    // Redacts the value of a "key=value" query parameter when the decoded key is sensitive
                    String param = (String) obj;
                    param.getClass();
                    int index = aq3.k0(param, '=', 0, 6);
                    // An index of 0 or below returns the parameter unchanged.
                    if (index > 0) {
                        Object decoded;
                        try {
                            decoded = URLDecoder.decode(param.substring(0, index), "UTF-8");
                        } catch (Throwable th) {
                            // A decoding failure is kept as an f23 value, and the raw undecoded
                            // key is then used for the sensitivity check.
                            decoded = new f23(th);
                        }
                        String rawKey = param.substring(0, index);
                        String key = (String) (decoded instanceof f23 ? rawKey : decoded);
                        Redactor redactor = Redactor.INSTANCE;
                        key.getClass();
                        if (Redactor.isSensitiveKey(key)) {
                            int valueStart = index + 1;
                            // The key and separator are kept verbatim and only the rest is
                            // redacted: with index 5, characters 0–5 stay and the redacted text
                            // starts at 6.
                            param = param.substring(0, valueStart).concat(Redactor.redact(param.substring(valueStart), rules));
                        }
                    }
                    return param;
                }
                default: {
                    n42 match = (n42) obj;
                    match.getClass();
                    k42 group = match.c.d(2);
                    String value;
                    if (group != null) {
                        value = group.a;
                    } else {
                        value = null;
                    }
                    // A missing group 2 counts as an empty value, and an empty value skips
                    // redaction, so the match comes back unchanged.
                    if (value == null) {
                        value = "";
                    }
                    String redacted;
                    if (value.length() == 0) {
                        redacted = value;
                    } else {
                        Redactor redactor = Redactor.INSTANCE;
                        redacted = Redactor.redact(value, rules);
                    }
                    // A changed value returns element 1 of match.a() followed by the redacted
                    // text, in place of the whole match text.
                    return redacted.equals(value) ? match.c() : ((l42) match.a()).get(1) + redacted;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
