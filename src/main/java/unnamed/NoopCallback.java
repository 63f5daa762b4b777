/*
 * An EventSink whose flush does nothing, for callers that need one.
 */
package unnamed;

public final class NoopCallback implements EventSink {
   @Override
   public final void flush() {
   }
}
