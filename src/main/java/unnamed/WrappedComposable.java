package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class WrappedComposable extends LambdaBase implements Function2 {
    public final int $switchingKind;
    public final Object $offset;
    public final Object $content;
    public final int $dict;

    public WrappedComposable(int dict, int switchingKind, Object offset, Object content) {
        super(2);
        this.$switchingKind = switchingKind;
        this.$offset = offset;
        this.$content = content;
        this.$dict = dict;
    }

    public WrappedComposable(Object holder, int dict, Object content, int unused, int switchingKind) {
        super(2);
        this.$switchingKind = switchingKind;
        this.$offset = holder;
        this.$dict = dict;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kp = ((Number) obj2).intValue();
        switch (this.$switchingKind) {
            case 8: {
                ((LazyItemProvider) this.$offset).Content(this.$dict, this.$content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // The kinds nobody builds are in WrappedComposableUnbuilt.java.
            default:
                throw new UnsupportedOperationException("WrappedComposable kind " + this.$switchingKind + " is built nowhere");
        }
    }
}
