/*
 * Reports layout values from one of two source types picked by kind: 0 reads a ResponseContext,
 * and any other value casts source to ViewHost, so a source of the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class ViewLayoutInfo extends PlacementScope {
    public final int kind;
    public final Object source;

    public ViewLayoutInfo(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final LayoutDirection getLayoutDirectionImpl() {
        switch (kind) {
            case 0:
                return ((ResponseContext) source).getLayoutDirection();
            default:
                return ((ViewHost) source).getLayoutDirectionValue();
        }
    }

    @Override
    public final int getChildCount2() {
        switch (kind) {
            case 0:
                return ((ResponseContext) source).getChildCount();
            default:
                return ((ViewHost) source).getRootWidth();
        }
    }
}
