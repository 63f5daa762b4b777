package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractMap;
import java.util.WeakHashMap;

public final class ComposeTimeSource implements y50, oh0 {
    public static final Meter createMeter(String str, int i) {
        WeakHashMap weakHashMap = rd4.cache;
        return new Meter(str, i);
    }

    public static final TestInsets createTestInsets(String str, int i) {
        WeakHashMap weakHashMap = rd4.cache;
        return new TestInsets(new EdgeInsets(0, 0, 0, 0), str);
    }

    /** rememberWindowInsets under its minified name. */
    public static rd4 d(Composer2 composer) {
        return rememberWindowInsets((rb0) composer);
    }

    public static rd4 rememberWindowInsets(rb0 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WeakHashMap weakHashMap = rd4.cache;
        rd4 windowInsetsHolder;
        // Each View gets one shared holder. The WeakHashMap drops it once the view is unreachable,
        // and access is synchronized because WeakHashMap is not thread-safe.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new rd4(view);
                weakHashMap.put(view, obj);
            }
            windowInsetsHolder = (rd4) obj;
        }
        // The | operator makes both changed checks always run, keeping the composer's recorded
        // slots in step across recompositions.
        boolean changed = composer.changed(windowInsetsHolder) | composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        // A new updater is created only when the holder or the view changed, or when nothing is
        // remembered yet.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new WindowInsetsUpdater(windowInsetsHolder, 10, view);
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineRunner.run(windowInsetsHolder, (o61) rememberedValue, composer);
        return windowInsetsHolder;
    }

    /**
     * This returns obj itself when obj2 is empty. Otherwise the result may be a new map, so
     * callers must keep the returned value.
     */
    public static final fl4 mergeMaps(Object obj, Object obj2) {
        fl4 map = (fl4) obj;
        AbstractMap other = (fl4) obj2;
        if (!other.isEmpty()) {
            // Copy the target first unless it is already a private copy
            if (!map.owned) {
                if (map.isEmpty()) {
                    map = new fl4();
                } else {
                    map = new fl4(map);
                    map.owned = true;
                }
            }
            map.prepareWrite();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
