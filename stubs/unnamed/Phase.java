// Stand-in for compose-runtime's Recomposer.State (R8 name Phase): ShutDown < ShuttingDown < Inactive < InactivePendingWork < Idle < PendingWork.
package unnamed;

public class Phase implements Comparable<Phase> {
    public static final Phase ShutDown = new Phase(0);
    public static final Phase ShuttingDown = new Phase(1);
    public static final Phase Inactive = new Phase(2);
    public static final Phase InactivePendingWork = new Phase(3);
    public static final Phase Idle = new Phase(4);
    public static final Phase PendingWork = new Phase(5);

    public final int ordinal;

    public Phase(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(Phase other) {
        return Integer.compare(ordinal, other.ordinal);
    }
}
