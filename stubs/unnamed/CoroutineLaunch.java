// Stand-in for kotlinx.coroutines' BuildersKt.launch under the name CoroutineLaunch: H(scope, context, start, block, defaults) hands on to s60.H.
package unnamed;

public final class CoroutineLaunch {
    public static AnyJob H(Object scope, Object context, Object start, Object block, int mask) {
        return s60.H(scope, context, start, block, mask);
    }
}
