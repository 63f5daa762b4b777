// Stand-in for compose-foundation's MutableInteractionSource as the clickable's press cleanup (StateUpdateCoroutine.kt) names it (ProgressEventSink, send = emit), with the press-end interactions it sends: Release (ProgressState) and Cancel (DragDelta) of the pending press.
package unnamed

typealias ProgressActionData = InteractionEvent
typealias ProgressState = PressRelease

fun DragDelta(press: ValueProvider): ProgressActionData = PressCancel(press)

interface ProgressEventSink {
    suspend fun send(event: ProgressActionData)
}
