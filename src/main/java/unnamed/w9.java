package unnamed;

/** The theme list's "Auto" entry's click (SettingsLambda kind 16, kind 15): selects the "auto" theme. */
public final class w9 implements m61 {
    public final Object onChange;
    public final int kind;

    public w9(Object onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("w9: no click of kind " + kind);
        }
        ((o61) onChange).invoke("auto");
        return a54.a;
    }
}
