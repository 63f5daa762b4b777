/*
 * Holds a fixed list of search providers whose search and suggestion URLs carry placeholders, and
 * looks providers up by id with a default fallback. It also fills a template by replacing {q} with
 * the encoded query, {len} with the query length, {lang} with the language and {locale} with a
 * locale string. Every placeholder used in the list is one that fillUrlTemplate replaces.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchEngines {
    /**
     * Declaration order is the order findById scans. Entries are built either with a trailing
     * number or with a flag plus a home page URL.
     */
    public static final List<SearchProvider> engines = ArrayLists.listOf(new SearchProvider[]{
            new SearchProvider("google", "Google", "https://www.google.com/search?q={q}", "https://suggestqueries.google.com/complete/search?client=firefox&ie=utf-8&oe=utf-8&hl={lang}&q={q}", (SearchEngine) null, 112),
            new SearchProvider("duckduckgo", "DuckDuckGo", "https://duckduckgo.com/?q={q}", "https://duckduckgo.com/ac/?type=list&q={q}", (SearchEngine) null, 112),
            new SearchProvider("bing", "Bing", "https://www.bing.com/search?q={q}", "https://api.bing.com/osjson.aspx?query={q}", (SearchEngine) null, 112),
            new SearchProvider("brave", "Brave Search", "https://search.brave.com/search?q={q}", "https://search.brave.com/api/suggest?q={q}", (SearchEngine) null, 112),
            new SearchProvider("ecosia", "Ecosia", "https://www.ecosia.org/search?q={q}", "https://ac.ecosia.org/autocomplete?type=list&q={q}", (SearchEngine) null, 112),
            new SearchProvider("qwant", "Qwant", "https://www.qwant.com/?q={q}", "https://api.qwant.com/v3/suggest?version=2&locale={locale}&q={q}", SearchEngine.QWANT, 96),
            new SearchProvider("yahoo", "Yahoo", "https://search.yahoo.com/search?p={q}", "https://search.yahoo.com/sugg/ff?output=fxjson&appid=ffd&command={q}", (SearchEngine) null, 112),
            new SearchProvider("naver", "Naver", "https://search.naver.com/search.naver?query={q}", "https://ac.search.naver.com/nx/ac?r_format=json&st=0&q={q}", SearchEngine.NAVER, true, "https://www.naver.com"),
            new SearchProvider("yandex", "Yandex", "https://yandex.com/search/?text={q}", "https://suggest.yandex.com/suggest-ff.cgi?part={q}", (SearchEngine) null, 80),
            new SearchProvider("seznam", "Seznam", "https://search.seznam.cz/?q={q}", "https://suggest.seznam.cz/fulltext/cs?format=json-2&highlight=1&count=8&cursorPosition={len}&phrase={q}", SearchEngine.SEZNAM, true, "https://www.seznam.cz"),
            new SearchProvider("baidu", "Baidu", "https://www.baidu.com/s?ie=utf-8&wd={q}", "https://www.baidu.com/sugrec?ie=utf-8&json=1&prod=pc&wd={q}", SearchEngine.BAIDU, 64)});
    /** The engines under the name the debug report reads. */
    public static final List<SearchProvider> all = engines;
    /**
     * Both aliases point at the same list object as engines, not at a copy.
     */
    public static final List<SearchProvider> ALL = engines;

    /**
     * Linear scan that returns the first provider whose id matches, or null when none does; the
     * ids in the list are distinct, so the first match is the only one.
     */
    public static final SearchProvider findById(String id) {
        Iterator iterator = engines.iterator();

        SearchProvider found;
        while (true) {
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (!EqualityChecks.areEqual(((SearchProvider) candidate).id, id)) {
                    continue;
                }

                found = (SearchProvider) candidate;
                break;
            }

            found = null;
            break;
        }

        return found;
    }

    public static final String fillUrlTemplate(String _template, String _query, Locale _locale) {
        try {
            String language = _locale.getLanguage();
            // A blank language falls back to "en", so {lang} is never filled with an empty string.
            if (TextChecks.isBlank(language)) {
                language = "en";
            }

            String country = _locale.getCountry();
            if (TextChecks.isBlank(country)) {
                country = "";
            }

            // URLEncoder turns spaces into "+" and encodes braces, so the inserted query can never
            // form a placeholder that a later replacement would pick up; the checked encoding
            // exception is why the body sits in a try.
            String encoded = URLEncoder.encode(_query, "UTF-8");

            String template = StringReplacer.replaceAll(_template, "{q}", encoded);
            // {len} gets the length of the raw query, not the encoded one: "a b" becomes "a+b" for
            // {q} but 3 for {len}.
            String lengthStr = String.valueOf(_query.length());

            template = StringReplacer.replaceAll(template, "{len}", lengthStr);
            template = StringReplacer.replaceAll(template, "{lang}", language);

            // A locale with no country yields "en_US" whatever its language; for example, a de
            // locale gives de for {lang} but en_US for {locale}.
            String locale = country.length() > 0 ? FloatHashUtil.concat(language, "_", country) : "en_US";
            template = StringReplacer.replaceAll(template, "{locale}", locale);

            return template;
        } catch (Throwable thrown) {
            // Anything thrown, including the NullPointerException from a null query or locale, is
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Falls back to the entry with the default id. Because that id appears in the list, the result
     * is never null for the list as declared.
     */
    public static final SearchProvider findByIdOrDefault(String id) {
        SearchProvider provider = findById(id);
        if (provider == null) {
            provider = findById("google");
        }

        return provider;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through as-is while the
        // compiler treats it as unchecked. The method never returns normally; its return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
