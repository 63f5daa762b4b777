// Stand-in for compose-foundation's PressGestureScope (R8 name SuspendingDensity): what a press handler of detectTapGestures is given.
package unnamed

interface SuspendingDensity {
    /** awaitRelease: suspends until the press ends. */
    suspend fun awaitFlag()
}
