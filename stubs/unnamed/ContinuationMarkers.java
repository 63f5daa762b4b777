// Stand-in for kotlin's CompletedContinuation (R8 holder ContinuationMarkers.released): the marker a finished frame keeps as its
// intercepted continuation; using it is an error.
package unnamed;

public final class ContinuationMarkers {
    public static final ResultChannel released = new ResultChannel() {
        @Override
        public ModifierChain getResult() {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public void setResult(Object result) {
            throw new IllegalStateException("This continuation is already complete");
        }

        @Override
        public String toString() {
            return "This continuation is already complete";
        }
    };

    private ContinuationMarkers() {
    }
}
