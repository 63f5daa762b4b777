/*
 * Returns the current value of the captured Flow2, passed through Checks.wrap, each time
 * provideValue is called. Kind 0 and every other kind take the same path.
 */
package unnamed;

public final class ProviderLambda extends LambdaBase implements ValueProvider {
    public final int kind;
    public final Flow2 $this_mapIndexed;

    public ProviderLambda(Flow2 source, int kind) {
        super(0);
        this.kind = kind;
        this.$this_mapIndexed = source;
    }

    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 0: {
                return Checks.wrap(this.$this_mapIndexed.get());
            }
        }
        return Checks.wrap(this.$this_mapIndexed.get());
    }
}
