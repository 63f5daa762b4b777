// Stand-in for androidx.compose.foundation.interaction's Interaction and its start/end kinds as FlowTransformer names them: the stand-ins under their R8 names; `start` is the interaction an end refers to.
package unnamed

typealias UserInteraction = InteractionEvent
typealias EnterEvent = HoverEnter
typealias ExitEvent = HoverExit
typealias FocusEvent = FocusStart
typealias UnfocusEvent = FocusEnd
typealias ReleaseEvent = PressRelease
typealias CancelEvent = PressCancel

val HoverExit.start: Any? get() = enter
val FocusEnd.start: Any? get() = focus
val PressRelease.start: Any? get() = press
val PressCancel.start: Any? get() = press
