/*
 * Zero-argument boolean check on a TextFieldValueState. Kind 0 reports whether offset is above
 * zero, and any other kind whether offset is below maxOffset. For example, offset 0 with maxOffset
 * 120 gives false for kind 0 and true otherwise.
 */
package unnamed;

public final class RangeComparisonAction extends ct1 implements m61 {

    public final TextFieldValueState range;

    public final int kind;

    public RangeComparisonAction(TextFieldValueState range, int kind) {
        super(0);
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object a() {

        boolean res = false;

        switch (kind) {
            default: {
                if (range.offset.f() < range.maxOffset.f()) {
                    res = true;
                }

                return res;
            }
            case 0: {
                if (range.offset.f() > 0.0F) {
                    res = true;
                }

                return res;
            }
        }
    }

}
