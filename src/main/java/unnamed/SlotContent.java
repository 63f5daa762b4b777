/*
 * Wraps slot content with two provided values: f-style change checks on the first three arguments
 * build a bitmask, and then either O() runs or serviceRequest and playbackViewModel are supplied
 * through CompositionLocals around a SlotContentLambda built from the stored fields and the
 * arguments.
 */
package unnamed;

import java.io.Serializable;

public final class SlotContent implements t61<Object, Object, Object, Object, Serializable, Object> {
    public final OverlaySide overlaySide;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final OverlayController overlayController;
    public final ServiceRequest serviceRequest;
    public final PlaybackViewModel playbackViewModel;

    public SlotContent(final ServiceRequest serviceRequest, final PlaybackViewModel playbackViewModel, final OverlaySide overlaySide,
                                    final int firstValue, final int secondValue, final int thirdValue,
                                    final int fourthValue, final boolean firstFlag, final boolean secondFlag,
                                    final OverlayController overlayController) {
        this.serviceRequest = serviceRequest;
        this.playbackViewModel = playbackViewModel;
        this.overlaySide = overlaySide;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.overlayController = overlayController;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, final Object p4, final Serializable p5) {
        // Arguments arrive as Object: p1 is unboxed to boolean and p2 and p3 are cast to m61;
        // getClass() on p4b throws if it is null.
        final boolean p3b = (boolean) p1;
        final m61 p4b = (m61) p2;
        final m61 p5b = (m61) p3;
        final rb0 $composer = (rb0) p4;
        final int $changed = (int) p5;
        p4b.getClass();
        // $dirty starts from $changed, and each of the three bit groups is filled only when the
        // caller left it zero: a true check sets the higher bit (4, 32 or 256), a false one the
        // lower (2, 16 or 128).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(p3b) ? 4 : 2) | $changed;
        }

        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.h(p4b) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty = $dirty | (($composer.h(p5b) ? 256 : 128) );
        }

        // 0x493 masks bits 1, 2, 16, 128 and 1024; skipping needs exactly 2, 16, 128 and 1024 (sum
        // 1170) and a true B(), for example all three checks false plus 1024 from $changed.
        if (($dirty & 0x493) != 1170 || !$composer.B()) {
            final androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[]{
                    CompositionLocals.localServiceRequest.a(this.serviceRequest),
                    CompositionLocals.localPlaybackViewModel.a(this.playbackViewModel)
            };
            // The lambda receives the stored overlay fields plus p3b, p5b and p4b in that order,
            // and nf.L wraps it before it is passed to s60.e with both values.
            s60.e(values, nf.L(1077628921,
                new SlotContentLambda(this.overlaySide, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, p3b, this.firstFlag, this.secondFlag, p5b, p4b, this.overlayController),
                $composer
            ), $composer, 56);
        } else $composer.O();
        return a54.a;
    }
}
