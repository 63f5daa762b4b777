/*
 * Singleton callback for the compose view: each of its three methods casts the view to ue, sets
 * the content capture manager's k field, and walks the node map returned by manager.c(). For each
 * node whose semantics config holds an ib3.w value matching that method's condition, it looks up a
 * ya3 action and calls the stored function. Clearing and hiding set k to 1, and showing sets it to
 * 2. Every path returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.LinkedHashMap;

// Translation callback of the compose view: sets the capture manager's translation state and runs the
// translation actions of the current semantics nodes.
public final class jf implements ViewTranslationCallback {
    public static final jf a = new jf();

    @Override
    public final boolean onClearTranslation(View view) {
        view.getClass();
        wf manager = ((ue) view).getContentCaptureManager$ui_release();
        // k is set before the walk, so the new value is already in place while the node actions
        // run.
        manager.k = 1;
        p82 nodes = manager.c();
        // metadata holds one long of eight one-byte slot markers per group of eight entries, and
        // values holds the entries at the matching positions.
        Object[] values = nodes.c;
        long[] metadata = nodes.a;
        // With fewer than two longs in metadata, lastIndex is negative and no node is visited.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // A group is skipped whole when this masked expression equals the constant;
                // otherwise its slots are checked one by one.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // groupSize is 8 before the last group and 7 at it. For groupIndex 2 and
                    // lastIndex 3, ~(-1) >>> 31 is 0; for groupIndex 3, ~0 >>> 31 is 1.
                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        // Only a low byte below 128 marks a slot whose entry is read. After each
                        // slot the group is shifted right by 8, which brings the next marker into
                        // the low byte.
                        if ((0xffL & group) < 128L) {
                            // The entry index is the group times eight plus the slot; for example,
                            // group 2, slot 5 reads values[21].
                            LinkedHashMap config = ((gb3) values[(groupIndex << 3) + slot]).a.d.e;
                            Object translated = config.get(ib3.w);
                            Object action = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Clearing acts on any node with a non-null ib3.w value, whatever it
                            // is, and calls the ya3.l function without arguments.
                            if (translated != null) {
                                Object value = config.get(ya3.l);
                                if (value != null) {
                                    action = value;
                                }
                                j1 entry = (j1) action;
                                if (entry != null) {
                                    m61 callback = (m61) entry.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.a();
                                    }
                                }
                            }
                        }
                        group >>= 8;
                    }
                    // A group shorter than 8 is the last one, so the walk ends here.
                    if (groupSize != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        wf manager = ((ue) view).getContentCaptureManager$ui_release();
        manager.k = 1;
        p82 nodes = manager.c();
        Object[] values = nodes.c;
        long[] metadata = nodes.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((0xffL & group) < 128L) {
                            LinkedHashMap config = ((gb3) values[(groupIndex << 3) + slot]).a.d.e;
                            Object translated = config.get(ib3.w);
                            Object action = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Hiding acts only on nodes whose ib3.w value equals TRUE, and passes
                            // FALSE to the ya3.k function.
                            if (ho1.h(translated, Boolean.TRUE)) {
                                Object value = config.get(ya3.k);
                                if (value != null) {
                                    action = value;
                                }
                                j1 entry = (j1) action;
                                if (entry != null) {
                                    o61 callback = (o61) entry.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        wf manager = ((ue) view).getContentCaptureManager$ui_release();
        // Unlike clear and hide, show sets k to 2.
        manager.k = 2;
        p82 nodes = manager.c();
        Object[] values = nodes.c;
        long[] metadata = nodes.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                        if ((0xffL & group) < 128L) {
                            LinkedHashMap config = ((gb3) values[(groupIndex << 3) + slot]).a.d.e;
                            Object translated = config.get(ib3.w);
                            Object action = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Showing is the mirror case: nodes whose ib3.w value equals FALSE get
                            // TRUE passed to the same ya3.k function.
                            if (ho1.h(translated, Boolean.FALSE)) {
                                Object value = config.get(ya3.k);
                                if (value != null) {
                                    action = value;
                                }
                                j1 entry = (j1) action;
                                if (entry != null) {
                                    o61 callback = (o61) entry.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (groupSize != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }
}
