// Stand-in for a receiver of a loaded Typeface (renamed TypefaceReceiver).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceReceiver {
    void onTypeface(Typeface typeface);
}

