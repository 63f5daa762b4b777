// Stand-in for foundation's MutatorMutex.Mutator (Mutation): its priority and the job that an interrupting mutation cancels.
package unnamed;

public class Mutation {
    public kotlinx.coroutines.Job interrupted;
    public Comparable<Object> priority;

    @SuppressWarnings("unchecked")
    public Mutation(Comparable<?> priority, kotlinx.coroutines.Job interrupted) {
        this.priority = (Comparable<Object>) priority;
        this.interrupted = interrupted;
    }
}
