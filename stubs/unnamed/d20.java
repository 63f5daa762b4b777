// Stand-in for kotlin.jvm.internal.CallableReference's NO_RECEIVER under an R8 name (d20.e).
package unnamed;

public final class d20 {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
