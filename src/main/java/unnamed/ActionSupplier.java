package unnamed;

import java.util.List;

public final class ActionSupplier implements ValueProvider {
    public final int mode;
    public final q61 callback;
    public final m92 visibleState;

    public ActionSupplier(q61 callback, m92 visibleState, int i) {
        this.mode = i;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object provideValue() {
        switch (this.mode) {
            case 0: {
                this.visibleState.setValue(Boolean.valueOf(false));
                List protocols = EntryType.ENTRIES;
                this.callback.invoke(java.util.Collections.singletonList(EntryType.HTTP), Boolean.valueOf(true));
                return a54.INSTANCE;
            }
            default: {
                this.visibleState.setValue(Boolean.valueOf(false));
                List protocols = EntryType.ENTRIES;
                this.callback.invoke(java.util.Collections.singletonList(EntryType.WAKE_ON_LAN), Boolean.valueOf(true));
                return a54.INSTANCE;
            }
        }
    }
}
