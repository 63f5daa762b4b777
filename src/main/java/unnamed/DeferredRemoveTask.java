/*
 * When a() runs, deletes one entry from a StateMap whose key is the letter w followed by the
 * HapticConfig id, so id 7 removes the key "w7".
 */
package unnamed;

public final class DeferredRemoveTask implements iq0 {
    public final int kind;
    public final StateMap store;
    public final HapticConfig config;

    public DeferredRemoveTask(StateMap prefsStore, HapticConfig hapticConfig, int i) {
        this.kind = i;
        this.store = prefsStore;
        this.config = hapticConfig;
    }

    @Override
    public final void a() {
        int i = this.kind;
        HapticConfig hapticConfig = this.config;
        StateMap prefsStore = this.store;
        // Every kind value leads to the same removal.
        switch (i) {
            case 0:
                prefsStore.remove("w" + hapticConfig.id);
                return;
            default:
                prefsStore.remove("w" + hapticConfig.id);
                return;
        }
    }
}
