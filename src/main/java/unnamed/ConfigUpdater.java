/*
 * Turns one edited value into a new ThemeRef copy and hands it to the callback, with kind choosing
 * the field that changes. Numeric kinds convert a Float with AwaitHelper.toInt, while kind 2 takes
 * a Boolean per-side flag.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigUpdater implements Function1 {
    /**
     * Values 0 to 6 pick specific cases; any other value takes the last-slot default branch.
     */
    public final int kind;
    public final Function1 callback;
    public final ThemeRef config;

    public ConfigUpdater(Function1 callback, ThemeRef config, int n) {
        this.kind = n;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object) {
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0: {
                int value = AwaitHelper.toInt((Float) object);
                // Each numeric case places its value in a different argument of copy and pairs it
                // with its own final argument, leaving zeros in the other slots.
                callback.invoke(ThemeRef.copy(this.config, value, 0, 0, false, 0, 0, 0, 0, 254));
                return Unit.INSTANCE;
            }
            case 1: {
                int value = AwaitHelper.toInt((Float) object);
                callback.invoke(ThemeRef.copy(this.config, 0, value, 0, false, 0, 0, 0, 0, 253));
                return Unit.INSTANCE;
            }
            case 2: {
                boolean bl = (Boolean) object;
                ThemeRef config = this.config;
                ThemeRef updated;
                // Switching per-side on while it was off passes uniformValue into all four later
                // slots, e.g. 8 gives 8, 8, 8, 8; every other case passes only the flag.
                if (bl && !config.perSide) {
                    int n = config.uniformValue;
                    updated = ThemeRef.copy(config, 0, 0, 0, true, n, n, n, n, 7);
                } else {
                    updated = ThemeRef.copy(config, 0, 0, 0, bl, 0, 0, 0, 0, 247);
                }
                callback.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = AwaitHelper.toInt((Float) object);
                callback.invoke(ThemeRef.copy(this.config, 0, 0, value, false, 0, 0, 0, 0, 251));
                return Unit.INSTANCE;
            }
            case 4: {
                int value = AwaitHelper.toInt((Float) object);
                callback.invoke(ThemeRef.copy(this.config, 0, 0, 0, false, value, 0, 0, 0, 239));
                return Unit.INSTANCE;
            }
            case 5: {
                int value = AwaitHelper.toInt((Float) object);
                callback.invoke(ThemeRef.copy(this.config, 0, 0, 0, false, 0, value, 0, 0, 223));
                return Unit.INSTANCE;
            }
            case 6: {
                int value = AwaitHelper.toInt((Float) object);
                callback.invoke(ThemeRef.copy(this.config, 0, 0, 0, false, 0, 0, value, 0, 191));
                return Unit.INSTANCE;
            }
            default: {
                int value = AwaitHelper.toInt((Float) object);
                callback.invoke(ThemeRef.copy(this.config, 0, 0, 0, false, 0, 0, 0, value, 127));
                return Unit.INSTANCE;
            }
        }
    }
}
