/*
 * Declares a class whose suspending run method throws NullPointerException on every call.
 */
package unnamed

class PlaceholderCoroutine {
    suspend fun run(){
        throw NullPointerException()
    }
}
