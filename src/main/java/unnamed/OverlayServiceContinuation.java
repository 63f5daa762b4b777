/*
 * Holds the suspended state of OverlayService.continueWork: the spilled service references, the
 * last result and the resume label.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

public final class OverlayServiceContinuation extends xf0 {
    public OverlayService spill0;
    public OverlayService spill1;
    public Object result;
    public int label;
    public final OverlayService service;

    public OverlayServiceContinuation(OverlayService overlayService, xf0 completion) {
        super(completion);
        this.service = overlayService;
    }

    @Override
    public final Object t(Object result) {
        // The result is stored before re-entry, so continueWork can read it when it resumes with
        // this same continuation object.
        this.result = result;
        // The high bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return OverlayService.continueWork(this.service, this);
    }
}
