// Stand-in for kotlin.coroutines.CoroutineContext (renamed CoroutineContext2): synonym of wg0; then() = plus.
package unnamed;

public interface CoroutineContext2 extends wg0 {

    default CoroutineContext2 then(kotlin.coroutines.CoroutineContext other) {
        kotlin.coroutines.CoroutineContext sum = plus(other);
        return sum instanceof CoroutineContext2 ? (CoroutineContext2) sum : new ContextView(sum);
    }
}
