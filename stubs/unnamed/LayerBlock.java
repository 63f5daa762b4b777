// Stand-in for an R8 lambda group of graphics-layer blocks (LayerBlock, by kind): the members its callers use.
package unnamed;

public class LayerBlock implements UnaryFunction {
    // generated members
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public LayerBlock(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public LayerBlock() {
    }

    /** Sets the layer's properties on the scope: which ones each kind sets is not in the code. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LayerBlock.invoke");
    }
}
