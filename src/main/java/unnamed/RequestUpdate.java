package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The delete confirmations' list transform: kind 1 drops the HTTP request whose url is the key from
 * RequestStore's list, kind 10 drops the text snippet whose name is the key from GlobalState's list.
 */
public final class RequestUpdate implements o61 {
    public final String key;
    public final int kind;

    public RequestUpdate(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List kept = new ArrayList();
        for (Object item : (Iterable) value) {
            String itemKey = kind == 1 ? ((ContactInfo) item).url : ((ItemState) item).name;
            if (!ho1.h(itemKey, key)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
