/*
 * Lazily creates one shared EmojiCompatInitializer2, built on the application context when there
 * is one, and hands that same object to every later getStore call. Creation and the read both
 * happen inside the monitor of INSTANCE, so concurrent first calls still build only one store.
 */
package unnamed;

import android.content.Context;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE;

    static {
        SingletonHolder singletonHolder = new SingletonHolder();
        singletonHolder.store = null;
        INSTANCE = singletonHolder;
    }

    public EmojiCompatInitializer2 store;

    public static EmojiCompatInitializer2 getStore(Context context) {
        EmojiCompatInitializer2 store;
        SingletonHolder singletonHolder = INSTANCE;
        synchronized (singletonHolder) {
            if (singletonHolder.store == null) {
                Context applicationContext = context.getApplicationContext();
                if (context.getApplicationContext() == null) {
                    applicationContext = context;
                }
                singletonHolder.store = new EmojiCompatInitializer2(applicationContext, false);
            }
            store = singletonHolder.store;
        }
        return store;
    }
}
