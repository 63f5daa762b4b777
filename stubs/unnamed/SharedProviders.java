// Stand-in for coil's GlobalLifecycle under an R8 facade name (SharedProviders.b): a lifecycle that is always resumed, for requests whose context has no lifecycle owner.
package unnamed;

public final class SharedProviders {
    public static final LifecycleHandle b = new LifecycleHandle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public LifecycleState getCurrentState() {
            return LifecycleState.RESUMED;
        }
    };

    private SharedProviders() {
    }
}
