package unnamed;

/** SettingLabelFunction (an option's display label, by variant) under the name ComposeLambda gives it, typed as the OneArgFunction its callers cast it to. */
public class OptionLabeler implements OneArgFunction {
    public final SettingLabelFunction labels;

    public OptionLabeler(Object context, int variant) {
        this.labels = new SettingLabelFunction((android.content.Context) context, variant);
    }

    @Override
    public Object invoke(Object value) {
        return labels.invoke(value);
    }
}
