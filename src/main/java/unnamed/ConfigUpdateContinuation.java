/*
 * Continuation frame for AppStartup.persistConfig. Its public fields hold that function's values
 * across a suspension. invokeSuspend stores the resumed result in value, sets the sign bit of
 * labelBits, and calls persistConfig again with this frame.
 */
package unnamed;

public final class ConfigUpdateContinuation extends ContinuationBase {
    public ContactInfo config;
    public ContactInfo previousConfig;
    public AppStartup owner;
    public ContactInfo updated;
    public String key;
    public boolean force;
    public Object value;
    public int labelBits;

    public ConfigUpdateContinuation(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AppStartup.persistConfig(null, false, this);
    }
}
