/*
 * Builds a new PageInfo from the stored columns, rows and enabled flag on every provideValue call,
 * so no two calls return the same instance.
 */
package unnamed;

public final class PageFactory extends LambdaBase implements ValueProvider {
    public final boolean enabled;
    public final int columns;
    public final int rows;

    public PageFactory(int i, int i2, boolean z) {
        super(0);
        this.columns = i;
        this.rows = i2;
        this.enabled = z;
    }

    @Override
    public final Object provideValue() {
        return new PageInfo(this.columns, this.rows, this.enabled);
    }
}
