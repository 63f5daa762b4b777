/*
 * Resolves named color keys to ARGB colors on API 31 and later, once appContext is set. parseKey
 * splits a key into a row and a column. getColor then prefers the wallpaper palette read by
 * refreshWallpaperColors, and otherwise looks up the resource id at that position in m33.P.
 * refreshWallpaperColors reads system settings only on Samsung devices and publishes the result
 * through the volatile wallpaperPalette and useDarkTheme fields. scheduleRefresh posts cleanupTask
 * on a lazily built handler right away and after each retry delay.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class WallpaperColors2 {
    public static volatile Context appContext;
    /**
     * Rows of 13 opaque colors; null when no valid palette was read.
     */
    public static volatile ArrayList<int[]> wallpaperPalette;
    public static volatile boolean useDarkTheme;
    public static volatile int paletteVersion;
    public static final WallpaperColors2 instance = new WallpaperColors2();
    public static final List colorPrefixes = ArrayLists.asList(new String[]{"", "", "", "", ""});
    public static final int[] extraColors = {};
    public static final PageIdState stateHolder = CollectionArrays.stateOf(0);
    public static final DatePickerEventKt handlerSource = new DatePickerEventKt(WallpaperColors2.stateHolder);
    public static final LazyBox mainHandler;
    /**
     * Token for every post of cleanupTask, so one removeCallbacksAndMessages call cancels them
     * all.
     */
    public static final Object lock;
    public static final BackgroundRunnable cleanupTask;
    /**
     * Offsets in milliseconds after the first run.
     */
    public static final long[] retryDelays;

    static {
        LazyInitializer handlerFactory = new LazyInitializer(8);
        mainHandler = new LazyBox(handlerFactory);
        lock = new Object();
        cleanupTask = new BackgroundRunnable(6);
        retryDelays = new long[]{1500L, 4000L, 10000L};
    }

    public static Integer getColor(String key) {
        key.getClass();
        Context ctx = WallpaperColors2.appContext;
        if (ctx != null && Build.VERSION.SDK_INT >= 31) {
            am2 parsed = parseKey(key);
            if (parsed != null) {
                int row = ((Number)parsed.e).intValue();
                int col2 = ((Number)parsed.f).intValue();
                List palette = wallpaperPalette;
                // Rows 0 to 2 come from any palette that has enough rows, but rows 3 and 4 only
                // from one with at least five. With four rows, row 3 passes the size test but
                // fails the second test, so it falls back to resources.
                if (palette != null && row < palette.size() && (row < 3 || palette.size() >= 5)) {
                    return ((int[])palette.get(row))[col2];
                }

                Object color;
                try {
                    // A failing lookup is caught and wrapped, and getColor then returns null
                    // instead of throwing.
                    color = ctx.getColor(m33.P[row][col2]);
                } catch (Throwable failure) {
                    color = new f23(failure);
                }

                return (Integer)(!(color instanceof f23) ? color : null);
            }
        }
        return null;
    }

    public static int computePaletteHash() {
        Context ctx = WallpaperColors2.appContext;
        // 0 is also the result when colors cannot be read.
        if (ctx == null || Build.VERSION.SDK_INT < 31) {
            return 0;
        }
        int[][] resourceIds = m33.P;
        int result = 17;
        // Only the first five rows of m33.P are read, so it must have at least five.
        for (int row = 0; row < 5; row++) {
            for (int resourceId : resourceIds[row]) {
                int base = result * 31;
                Object color;
                try {
                    color = ctx.getColor(resourceId);
                } catch (Throwable failure) {
                    color = new f23(failure);
                }
                // Standard 31-multiplier hash in which failed lookups count as 0. One color c
                // after the seed gives 17 * 31 + c = 527 + c.
                result = base + ((Number)(color instanceof f23 ? 0 : color)).intValue();
            }
        }

        ArrayList<int[]> palette = wallpaperPalette;
        if (palette != null) {
            for (int[] shades : palette) {
                for (int shade : shades) {
                    result = result * 31 + shade;
                }
            }
        }

        return result;
    }

    public static final String formatHex(int color) {
        // The mask drops the alpha byte: 0xFF336699 is passed as 0x336699.
        return String.format(Locale.ROOT, "", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
    }

    public static boolean isSupported() {
        return appContext != null && Build.VERSION.SDK_INT >= 31;
    }

    public static String buildKey(String prefix, int index) {
        prefix.getClass();
        // For example, ("x", 5) gives "x_5", the form parseKey splits.
        return prefix + '_' + index;
    }

    public static void refreshWallpaperColors() {
        Context context = appContext;
        // Without a context nothing changes, not even previously read values.
        if (context == null) {
            return;
        }
        boolean samsung = StringReplacer.equalsIgnoreCase(Build.MANUFACTURER, "samsung");
        ArrayList<int[]> palette = null;
        // On other manufacturers, both the palette and the dark flag are reset.
        if (!samsung) {
            wallpaperPalette = null;
            useDarkTheme = false;
            return;
        }

        Map map = readSettings(context, zp.l0(new String[]{"wallpapertheme_color", "wallpapertheme_state"}));
        String state = (String)map.get("wallpapertheme_state");
        useDarkTheme = ho1.h(state != null ? aq3.I0(state).toString() : null, "0");
        // When useDarkTheme is set, palette stays null and is published as null.
        if (!useDarkTheme) {
            String colorStr = (String)map.get("wallpapertheme_color");
            if (colorStr != null && !aq3.n0(colorStr)) {
                Iterable parts = aq3.y0(aq3.t0(aq3.s0("[", aq3.I0(colorStr).toString()), "]"), new char[]{','}, 6);
                ArrayList<Integer> values = new ArrayList<>(ArrayLists.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>)parts) {
                    Integer value = StringReplacer.toIntOrNull(aq3.I0(part).toString());
                    // Any part that is not an integer discards the whole palette.
                    if (value == null) {
                        wallpaperPalette = null;
                        return;
                    }
                    values.add(value);
                }

                // the palette is made of rows of 13 shades, at least three rows
                if (values.size() >= 39 && values.size() % 13 == 0) {
                    // Example: 52 values give four rows. 40 values fail the test above, so the
                    // method ends by publishing null.
                    ArrayList chunks = CollectionJoins.chunked(values);
                    ArrayList<int[]> rows = new ArrayList<>(ArrayLists.sizeOrDefault(chunks, 10));
                    for (Object chunk : chunks) {
                        List shades = (List)chunk;
                        int[] row = new int[13];
                        for (int colorIdx = 0; colorIdx < 13; colorIdx++) {
                            // Forces full alpha, so 0x336699 becomes 0xFF336699.
                            row[colorIdx] = ((Number)shades.get(colorIdx)).intValue() | 0xFF000000;
                        }
                        rows.add(row);
                    }

                    // every row has to start with white and end with black
                    for (int[] row : rows) {
                        // After the alpha mask, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
                        if (row[0] != -1 || row[12] != -16777216) {
                            wallpaperPalette = null;
                            return;
                        }
                    }

                    palette = rows;
                }
            }
        }
        // The palette is published in one write to the volatile field, so readers see either the
        // old list or the complete new one.
        wallpaperPalette = palette;
    }

    public static am2 parseKey(String s) {
        int slot = 0;
        // len is the separator position. The prefix before it must be non-empty and present in
        // colorPrefixes, and its index becomes the row.
        int len = aq3.k0(s, '_', 0, 6);
        if (len > 0) {
            int prefixIdx = colorPrefixes.indexOf(s.substring(0, len));
            if (prefixIdx >= 0) {
                len++;
                // Skips the separator; the remaining text must parse as an int.
                Integer intKey = StringReplacer.toIntOrNull(s.substring(len));
                if (intKey != null) {
                    int shade = intKey;
                    int[] colors = WallpaperColors2.extraColors;
                    colors.getClass();
                    int length = colors.length;
                    // Linear search of extraColors; slot ends as the matching index or -1.
                    while (true) {
                        if (slot >= length) {
                            slot = -1;
                            break;
                        }
                        if (shade == colors[slot]) {
                            break;
                        }
                        slot++;
                    }
                    if (slot < 0) {
                        return null;
                    }

                    Integer row = prefixIdx;
                    Integer column = slot;
                    return new am2(row, column);
                }
            }
        }
        return null;
    }

    public static Map readSettings(Context context, Set set) {
        Object result;
        try {
            HashMap map = new HashMap<>();
            result = map;
            // Reads the whole System settings table and keeps only the names found in set.
            Cursor cursor = context.getContentResolver().query(Settings.System.CONTENT_URI, new String[]{"name", "value"}, null, null, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        String name = cursor.getString(0);  // column 0 = "name"
                        if (set.contains(name)) {
                            map.put(name, cursor.getString(1));  // column 1 = "value"
                        }
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
        } catch (Throwable failure) {
            result = new f23(failure);
        }
        // Any failure yields mv0.e instead of an exception.
        return (Map)(result instanceof f23 ? mv0.e : result);
    }

    public static void scheduleRefresh() {
        LazyBox handlerBox = mainHandler;
        Object token = lock;
        ((Handler)handlerBox.getValue()).removeCallbacksAndMessages(token);

        long nowMs = SystemClock.uptimeMillis();
        BackgroundRunnable task = cleanupTask;
        ((Handler)handlerBox.getValue()).postAtTime(task, token, nowMs);

        // With now at 1000 ms, the task runs at 1000, 2500, 5000 and 11000.
        for (long delay : retryDelays) {
            ((Handler)handlerBox.getValue()).postAtTime(task, token, delay + nowMs);
        }

    }
}
