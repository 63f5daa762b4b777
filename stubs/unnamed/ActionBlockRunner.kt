// Stand-in for the Runnable that androidx.room's transaction executor runs (an R8 group that SuspendActionLambda names ActionRunner, another class's name): runs the suspend action to its end on the executor's thread.
package unnamed

import kotlinx.coroutines.runBlocking

class ActionBlockRunner(@JvmField val kind: Int, completion: Any?, private val action: suspend () -> Any?) : Runnable {
    override fun run() {
        runBlocking { action() }
    }
}
