/*
 * Measure result with no content. Every getter ignores the stored variant: getAlignmentLines
 * returns mv0.e, discard does nothing, and both width getters return 0 for each variant.
 */
package unnamed;

import java.util.Map;

public final class uv1 implements ResponseInfo {
	public final int a;

	public uv1(int variant) {
		a = variant;
	}

	private final void f() {
	}

	private final void g() {
	}

	private final void h() {
	}

	@Override
	public final Map getAlignmentLines() {
		int variant = this.a;
		return mv0.e;
	}

	@Override
	public final void discard() {
		int variant = this.a;
	}

	@Override
	public final int getMinWidth() {
		switch (a) {
			case 0:
				return 0;
			case 1:
				return 0;
			default:
				return 0;
		}
	}

	@Override
	public final int getMaxWidth() {
		switch (a) {
			case 0:
				return 0;
			case 1:
				return 0;
			default:
				return 0;
		}
	}
}
