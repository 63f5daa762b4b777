package unnamed;

/** A settings row's action; kind 21: "Manage pages" opens the page manager from the settings once the default page exists (SuspendBlock2 block 22, in the view model's scope); kind 23: the theme editor's palette card opens that palette. */
public final class h8 implements m61 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h8(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((m92) second).setValue(first);
            return a54.a;
        }
        if (kind == 21) {
            ArrayLists.launchJob(AddIcons.scopeOf(first), null, null, new SuspendBlock2(first, second, null, 22), 3);
            return a54.a;
        }
        throw new IllegalStateException("h8: no action of kind " + kind);
    }
}
