/*
 * When invoked, wraps six captured floats in StripSizeParams and sends them with the slot to the
 * overlay service's settings repository through invokeAppScan, always with id 1.
 */
package unnamed

import com.fentedor.app.service.OverlayService

class StripSizeLambda(
    private val service: OverlayService,
    private val slot: Int,
    private val left: Float, private val top: Float, private val right: Float, private val bottom: Float, private val width: Float, private val height: Float
) {
    suspend operator fun invoke() {
        service.settingsRepository.invokeAppScan(
            id = 1L,
            slotId = slot,
            config = StripSizeParams(left, top, right, bottom, width, height, null)
        )
    }
}
