/*
 * Subclass of BufferIteratorBase that adds nothing of its own.
 */
package unnamed;

public final class EmptyScreenLambda extends BufferIteratorBase {}
