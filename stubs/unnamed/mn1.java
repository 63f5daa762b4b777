// Stand-in for an R8-merged static facade (minified mn1): material icon getters (Icons.Filled.*), SequencesKt.iterator (s) and the other members its callers use.
package unnamed;

public class mn1 {

    protected mn1() {
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierLeaf K(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** rememberScrollState(): a ScrollState at 0, remembered. */
    public static a83 z(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            state = new a83(0);
            c.updateRememberedValue(state);
        }
        return (a83) state;
    }

    /** A lazily built material icon, kept once built. */
    public static kl1 b;

    /** Icons.Filled.Payment. */
    public static VectorIcon l() {
        return kl1.named("Payment");
    }

    /** Icons.Filled.SkipPrevious. */
    public static VectorIcon m() {
        return kl1.named("SkipPrevious");
    }

    /** Icons.Filled.Tablet. */
    public static VectorIcon n() {
        return kl1.named("Tablet");
    }

    /** Icons.Filled.Watch. */
    public static VectorIcon o() {
        return kl1.named("Watch");
    }

    /** SequencesKt.iterator(block): runs a sequence { } block lazily (kotlin-stdlib's SequenceBuilderIterator). */
    @SuppressWarnings("unchecked")
    public static wb3 s(q61 block) {
        return new wb3(kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block));
    }
}
