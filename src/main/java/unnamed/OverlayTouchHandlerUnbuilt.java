package unnamed;

/**
 * What left OverlayTouchHandler.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of OverlayTouchHandler it stood in. Kept out of the build (build/excluded.txt).
 */
final class OverlayTouchHandlerUnbuilt {

    // in public final Object invoke(Object obj, Object obj2, Object obj3)
            case 0:
                {
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    String action = (String) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    OverlayService overlayService3 = this.service;
                    int i5 = this.id;
                    // Nothing is launched unless the button still exists. The job runs on the
                    // service's lifecycle scope.
                    if (overlayService3.findButton(i5) != null) {
                        AddonButtons.launch(SharedUtils.lifecycleScope(overlayService3), null, null, new OverlayShowJob(overlayService3, i5, x, y, action, null, 0), 3);
                    }
                    return unit;
                }

            default:
                {
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    String action = (String) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    OverlayService overlayService7 = this.service;
                    int i6 = this.id;
                    if (overlayService7.findButton(i6) != null) {
                        // Same as mode 0, but passes 1 to the job.
                        AddonButtons.launch(SharedUtils.lifecycleScope(overlayService7), null, null, new OverlayShowJob(overlayService7, i6, x, y, action, null, 1), 3);
                    }
                    return unit;
                }
}
