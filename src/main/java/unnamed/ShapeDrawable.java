/*
 * A SizedBox of fixed size: the constructor packs w and h into the measured size once, and kind,
 * also fixed at construction, selects the measure result, which is Integer.MIN_VALUE for each
 * kind.
 */
package unnamed;

public final class ShapeDrawable extends SizedBox {

	public final int kind;
    public ShapeDrawable(int w, int h, int kind) {
    	super();
    	this.kind = kind;
    	setMeasuredSize(IntSizes.pack(w, h));
    }

	public final void drawContent(float size, long composable, UnaryFunction param1) {
	}
	private final void drawShadow(float size, long composable, UnaryFunction param1) {
	}
	private final void drawInset(float size, long composable, UnaryFunction param1) {
	}

	@Override
	public final int measure(AlignmentKey zc) {
		switch(kind) {
		case 0:
			return Integer.MIN_VALUE;

		case 1:
		default:
			return Integer.MIN_VALUE;
		}
	}

	@Override
	public final void placeAt(float size, long composable, UnaryFunction param1) {
		int kind = this.kind;
	}
}
