// Stand-in for Room's createFlow result as R8 renamed it (d21): the invalidation flow (one emission per change of the observed tables) mapped to block(database) for each emission.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class d21 implements h11 {
    public final kotlinx.coroutines.flow.Flow<Object> mapped;

    public d21(h11 invalidations, l33 database, o61 block, int kind) {
        this.mapped = kotlinx.coroutines.flow.FlowKt.mapLatest(invalidations,
                (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) (unused, cont) -> block.invoke(database));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
