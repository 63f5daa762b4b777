/*
 * Rebuilds the app's launcher shortcuts. updateShortcuts reads the ids of the shortcuts already
 * stored and decides which optional groups to include. It builds those with createShortcut, adds a
 * fixed settings shortcut, trims the list to the launcher's per-activity limit and pushes it back
 * through ShortcutRepository. A null flag for a group means that group keeps whatever state the
 * stored ids show, so later calls preserve earlier choices. updateShortcutsWithDefaults maps a bit
 * mask onto those flags, and failures after the initial context check are swallowed without being
 * reported.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import np.NPFog;
import kotlin.collections.EmptySet;

public final class ShortcutUpdater {
    public static final ShortcutUpdater INSTANCE = new ShortcutUpdater();

    public static void updateShortcuts(Context context, Boolean bool, Boolean bool2, Boolean bool3) {
        Object shortcuts;
        Context context2 = context;
        context2.getClass();
        try {
            // Any failure while loading is recorded as a Failure and later treated as an empty
            // set, so a broken store behaves like a first run.
            ArrayList shortcuts2 = ShortcutRepository.loadShortcuts(context2);
            ArrayList arrayList = new ArrayList(ArrayLists.mapSize(shortcuts2, 10));
            Iterator it = shortcuts2.iterator();
            while (it.hasNext()) {
                arrayList.add(((ShortcutData) it.next()).id);
            }
            shortcuts = CollectionJoins.toSet(arrayList);
        } catch (Throwable th) {
            shortcuts = new Failure(th);
        }
        try {
            EmptySet existing = EmptySet.INSTANCE;
            if (shortcuts instanceof Failure) {
                shortcuts = existing;
            }
            Set set2 = (Set) shortcuts;
            // Unless told otherwise, keep the optional shortcut groups that are already published
            boolean z2 = true;
            if (bool != null) {
                z2 = bool.booleanValue();
            } else {
                // With no explicit choice, the app index group stays enabled only if some stored
                // id starts with open_appindex, for example open_appindex_right; an empty set
                // disables it.
                Iterator it2 = set2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        String str = (String) it2.next();
                        str.getClass();
                        if (StringReplacer.startsWith(str, "open_appindex", false)) {
                            break;
                        }
                    } else {
                        z2 = false;
                        break;
                    }
                }
            }
            boolean z3 = true;
            boolean z4 = true;
            if (bool2 != null) {
                z3 = bool2.booleanValue();
            } else {
                Iterator it3 = set2.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        String str2 = (String) it3.next();
                        str2.getClass();
                        if (StringReplacer.startsWith(str2, "open_contacts", false)) {
                            break;
                        }
                    } else {
                        z3 = false;
                        break;
                    }
                }
            }
            if (bool3 != null) {
                z4 = bool3.booleanValue();
            } else {
                // For the left/right pair an empty set counts as enabled, unlike the other two
                // groups, so a first run publishes open_left and open_right; otherwise the pair
                // follows whether open_left is stored.
                if (!set2.isEmpty()) {
                    z4 = set2.contains("open_left");
                }
            }
            ShortcutData settingsShortcut = new ShortcutData();
            settingsShortcut.context = context2;
            settingsShortcut.id = "settings";
            settingsShortcut.shortLabel = context2.getString(NPFog.d(2095584278));
            settingsShortcut.longLabel = context2.getString(NPFog.d(2095584279));
            settingsShortcut.icon = IconCompat.createWithResource(context2.getResources(), context2.getPackageName(), context2.getApplicationInfo().icon);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the settings screen opens in its own
            // task when started from the launcher.
            settingsShortcut.intents = new Intent[]{new Intent("android.intent.action.VIEW").setComponent(new ComponentName(context2.getPackageName(), "com.fentedor.app.ui.settings.SettingsActivity")).addFlags(268435456)};
            // These checks throw, and the outer catch then abandons the whole update, so nothing
            // is pushed.
            if (TextUtils.isEmpty(settingsShortcut.shortLabel)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            Intent[] settingsIntents = settingsShortcut.intents;
            if (settingsIntents == null || settingsIntents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            final ListBuilder shortcuts3 = ArrayLists.newListBuilder();
            // The list is built as left/right, then app index, then contacts, then settings, and
            // trimming keeps the front of the list, so settings is the first to be dropped.
            if (z4) {
                String string = context2.getString(NPFog.d(2095584275));
                string.getClass();
                shortcuts3.add(createShortcut(context2, "open_left", string, "com.fentedor.app.TriggerLeftActivity", "com.fentedor.app.action.SHOW_LEFT", null));
                String string2 = context2.getString(NPFog.d(2095584274));
                string2.getClass();
                shortcuts3.add(createShortcut(context2, "open_right", string2, "com.fentedor.app.TriggerRightActivity", "com.fentedor.app.action.SHOW_RIGHT", null));
            }
            if (z2) {
                String string3 = context2.getString(NPFog.d(2095584287));
                string3.getClass();
                shortcuts3.add(createShortcut(context2, "open_appindex_left", string3, "com.fentedor.app.TriggerAppIndexActivity", "com.fentedor.app.action.SHOW_APP_INDEX", "left"));
                String string4 = context2.getString(NPFog.d(2095584286));
                string4.getClass();
                shortcuts3.add(createShortcut(context2, "open_appindex_right", string4, "com.fentedor.app.TriggerAppIndexActivity", "com.fentedor.app.action.SHOW_APP_INDEX", "right"));
            }
            if (z3) {
                String string5 = context2.getString(NPFog.d(2095584273));
                string5.getClass();
                shortcuts3.add(createShortcut(context2, "open_contacts_left", string5, "com.fentedor.app.TriggerContactsActivity", "com.fentedor.app.action.SHOW_CONTACTS", "left"));
                String string6 = context2.getString(NPFog.d(2095584272));
                string6.getClass();
                shortcuts3.add(createShortcut(context2, "open_contacts_right", string6, "com.fentedor.app.TriggerContactsActivity", "com.fentedor.app.action.SHOW_CONTACTS", "right"));
            }
            shortcuts3.add(settingsShortcut);
            final ListBuilder immutableList = ArrayLists.copyOf(shortcuts3);
            Object maxCount;
            try {
                // Reading the limit can fail, for example when the service lookup returns null; in
                // that case the Failure falls back to a limit of 5.
                maxCount = context2.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
            } catch (Throwable th) {
                maxCount = new Failure(th);
            }
            // Publish no more than the launcher allows, at least one
            int number = 5;
            if (!(maxCount instanceof Failure)) {
                number = ((Number) maxCount).intValue();
            }
            // Example: with all three groups enabled there are 7 shortcuts. A limit of 5 keeps
            // open_left, open_right, both app index shortcuts and open_contacts_left. A limit of 0
            // is raised to 1 and keeps only open_left.
            ShortcutRepository.pushShortcuts(context2, CollectionJoins.take(immutableList, number >= 1 ? number : 1));
        } catch (Throwable unused2) {
        }
    }

    /**
     * Bit 2 of i lets the app index group be inferred from the stored ids instead of being turned
     * off, and bit 4 does the same for contacts; the left/right pair is always inferred. For
     * example, i = 6 keeps both groups as stored, while i = 0 removes both.
     */
    public static void updateShortcutsWithDefaults(Context context, int i) {
        Boolean bool = Boolean.FALSE;
        updateShortcuts(context, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : bool, null);
    }

    /**
     * Builds a shortcut whose short and long labels are both str2 and whose single intent has
     * action str4 and targets class str3 in this package. When str5 is given, it is attached as
     * the side extra so the target activity knows which side to show. Unlike the settings
     * shortcut, an empty label is reported through Preconditions and yields null instead of
     * throwing.
     */
    public static final ShortcutData createShortcut(Context context, String str, String str2, String str3, String str4, String str5) {
        ShortcutData shortcut = new ShortcutData();
        shortcut.context = context;
        shortcut.id = str;
        shortcut.shortLabel = str2;
        shortcut.longLabel = str2;
        shortcut.icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), context.getApplicationInfo().icon);
        Intent action = new Intent(str4).setComponent(new ComponentName(context.getPackageName(), str3)).addFlags(268435456);
        if (str5 != null) {
            action.putExtra("side", str5);
        }
        shortcut.intents = new Intent[]{action};
        if (TextUtils.isEmpty(shortcut.shortLabel)) {
            Preconditions.report("Shortcut must have a non-empty label");
            return null;
        }
        Intent[] intentArr = shortcut.intents;
        if (intentArr == null || intentArr.length == 0) {
            Preconditions.report("Shortcut must have an intent");
            return null;
        }
        return shortcut;
    }
}
