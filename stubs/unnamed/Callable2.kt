// Stand-in for kotlin's Function2 as the Kotlin lambda groups name a block called with (value, continuation) (Callable2): q61 with Any? types.
package unnamed

typealias Callable2 = q61<Any?, Any?, Any?>
