package unnamed

/** The load of the icon a pick shows; [await] returns once it has been drawn. */
interface IconLoad {
    suspend fun await()
}

/** The entry a companion pick hands back: the picked action. */
typealias PickedEntry = ActionDescriptor

/** The layer the picked icon is drawn into; its picture is the icon. */
typealias IconSource = CaptureLayer
