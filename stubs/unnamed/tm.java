// Stand-in for compose-ui text's API 34 word segment finder factory (minified tm): a platform WordSegmentFinder over the text and locale.
package unnamed;

import android.text.SegmentFinder;
import android.text.WordSegmentFinder;

public final class tm {
    public static final tm a = new tm();

    public SegmentFinder a(CacheFactory textAndLocale) {
        return new WordSegmentFinder((CharSequence) textAndLocale.first, android.icu.util.ULocale.forLocale((java.util.Locale) textAndLocale.second));
    }
}
