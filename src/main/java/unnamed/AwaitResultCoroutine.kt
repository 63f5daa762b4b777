/*
 * Passes the resource scope to readSource and returns whatever that suspending call produces.
 */
package unnamed

suspend fun awaitResult(scope: ResourceScope, enabled: Boolean): Any? {
    return readSource(scope)
}
