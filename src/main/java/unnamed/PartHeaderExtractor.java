/*
 * Reads values from the headers of an ErrorInfo on demand, with mode choosing which one. Mode 0
 * yields the Charset named by the charset parameter of Content-Type, after trimming and unquoting
 * it. It falls back to UTF-8 when the header, the parameter or a usable charset name is missing.
 * Any other mode matches Content-Disposition against DISPOSITION_PATTERN and returns a non-empty
 * value from the last match, or null.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;

public final class PartHeaderExtractor implements ValueProvider {
    /**
     * Zero selects the Content-Type charset branch; every other value selects the
     * Content-Disposition branch.
     */
    public final int mode;
    public final ErrorInfo headers;

    public PartHeaderExtractor(ErrorInfo errorInfo, int i) {
        this.mode = i;
        this.headers = errorInfo;
    }

    @Override
    public final Object provideValue() {
        int i = this.mode;
        Object obj = null;
        ErrorInfo errorInfo = this.headers;
        switch (i) {
            case 0:
                {
                    String header = errorInfo.getHeader("Content-Type");
                    String str = null;
                    if (header != null) {
                        // The first piece, the media type, is dropped so only parameters remain;
                        // e.g. text/html; charset="utf-8" leaves one entry, charset="utf-8".
                        Iterable iterable = CollectionJoins.drop(1, Strings.split(header, new char[]{';'}, 6));
                        ArrayList<String> arrayList = new ArrayList<>(ArrayLists.sizeOr(iterable, 10));
                        for (String part : (Iterable<String>) iterable) {
                            arrayList.add(Strings.trim(part).toString());
                        }
                        int size = arrayList.size();
                        int i2 = 0;
                        while (true) {
                            if (i2 >= size) {
                                obj = null;
                                break;
                            }
                            Object obj2 = arrayList.get(i2);
                            i2++;
                            // The first parameter starting with charset= wins; any later ones are
                            // not looked at.
                            if (StringReplacer.startsWith((String) obj2, "charset=", true)) {
                                obj = obj2;
                                break;
                            }
                        }
                        String str2 = (String) obj;
                        if (str2 != null) {
                            // Text after the '=' is trimmed, so charset= utf-8 gives utf-8.
                            String obj3 = Strings.trim(Strings.substringAfter(str2, '=', str2)).toString();
                            if (obj3 != null) {
                                // Strip surrounding double quotes.
                                char[] quotes = {'"'};
                                // Quotes are removed only at the two ends: start first walks
                                // forward past leading quotes, then end walks back past trailing
                                // ones. For "utf-8" start stops at 1 and end at 5, giving utf-8. A
                                // value made only of quotes leaves start past end and yields an
                                // empty name.
                                int end = obj3.length() - 1;
                                int start = 0;
                                boolean startFound = false;
                                while (start <= end) {
                                    char charAt = obj3.charAt(!startFound ? start : end);
                                    int index = 0;
                                    while (true) {
                                        if (index >= quotes.length) {
                                            index = -1;
                                            break;
                                        }
                                        if (charAt == quotes[index]) {
                                            break;
                                        }
                                        index++;
                                    }
                                    boolean isQuote = index >= 0;
                                    if (!startFound) {
                                        if (!isQuote) {
                                            startFound = true;
                                            continue;
                                        }
                                        start++;
                                        continue;
                                    }
                                    if (!isQuote) {
                                        break;
                                    }
                                    end--;
                                }
                                str = obj3.subSequence(start, end + 1).toString();
                            }
                        }
                    }
                    if (str != null) {
                        Object result;
                        try {
                            // Charset.forName throws for an illegal or unsupported name, the empty
                            // name included; any throwable is caught here, so those cases fall
                            // through to UTF-8.
                            result = Charset.forName(str);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        Charset charset = (Charset) (!(result instanceof Failure) ? result : null);
                        if (charset != null) {
                            return charset;
                        }
                    }
                    return Charsets.UTF_8;
                }
            default:
                {
                    String header2 = errorInfo.getHeader("Content-Disposition");
                    if (header2 != null) {
                        // All matches are walked to keep the last one, so if the header matches
                        // several times the final match decides.
                        MatchSequence matches = RegexWrapper.findAll(ErrorInfo.DISPOSITION_PATTERN, header2);
                        MatchIterator it2 = new MatchIterator(matches);
                        Object last;
                        if (!it2.hasNext()) {
                            last = null;
                        } else {
                            last = it2.next();
                            while (it2.hasNext()) {
                                last = it2.next();
                            }
                        }
                        RegexMatchResult regexMatchResult = (RegexMatchResult) last;
                        if (regexMatchResult != null) {
                            CharSequence firstGroup = (CharSequence) ((MatchGroupList) regexMatchResult.getGroups()).get(1);
                            // Group 1 is used when non-empty; otherwise group 2 is trimmed and
                            // used.
                            String str3 = (String) (firstGroup.length() == 0
                                    ? Strings.trim((String) ((MatchGroupList) regexMatchResult.getGroups()).get(2)).toString() : firstGroup);
                            // An empty result becomes null, as does a missing header or no match.
                            if (str3 != null && str3.length() > 0) {
                                obj = str3;
                            }
                        }
                    }
                    return obj;
                }
        }
    }
}
