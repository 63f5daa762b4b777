/*
 * Implements kl and adds no members or state of its own.
 */
package unnamed;

public final class EmptyCallback implements kl {}
