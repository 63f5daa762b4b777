// Stand-in for a compose-ui modifier node that keeps the targets it answers for (TargetAwareNode): its handler, its set of targets, and targets() as a set that includes() a target.
package unnamed;

public class TargetAwareNode extends h72 {
    public Object handler;
    public final java.util.Set<Object> targets = new java.util.HashSet<>();

    public Targets targets() {
        return new Targets(targets);
    }

    public static final class Targets {
        private final java.util.Set<Object> set;

        Targets(java.util.Set<Object> set) {
            this.set = set;
        }

        public boolean includes(Object target) {
            return set.contains(target);
        }
    }
}
