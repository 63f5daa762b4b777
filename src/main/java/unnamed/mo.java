package unnamed;

import java.util.Map;

/**
 * Lambdas R8 put in one class; kind 2 is PlaceholderUtils.replacePlaceholders' replacer: a {{name}}
 * match becomes the value stored under name, and stays as it is when there is none.
 */
public final class mo implements o61 {
    public final Object values;
    public final int kind;

    public mo(Object values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        n42 m = (n42) match;
        Object value = ((Map) values).get(m.a().get(1));
        return value != null ? String.valueOf(value) : m.c();
    }
}
