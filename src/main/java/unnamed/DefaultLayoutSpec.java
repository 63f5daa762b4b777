/*
 * Parameter descriptor with a shared DEFAULT instance (label and icon ids of zero, style 3) whose
 * apply only moves the composer to position 0.
 */
package unnamed;

public final class DefaultLayoutSpec extends ParameterDescriptor {
    public static final DefaultLayoutSpec DEFAULT = new DefaultLayoutSpec(0, 0, 3);

    public DefaultLayoutSpec(int labelResId, int iconResId, int style) { super(labelResId, iconResId, style); }

    @Override public final void apply(OperationContext operationContext, ro lifecycleRegistry, OperationComposer operationComposer, OperationBuilder operationBuilder) {
        operationComposer.seek(0);
    }
}
