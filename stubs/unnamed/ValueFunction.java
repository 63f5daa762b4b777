// Stand-in for kotlin.jvm.functions.Function1 (renamed ValueFunction): a name of the o61 group; the leaf Function1 extends it.
package unnamed;

public interface ValueFunction<P1, R> extends o61<P1, R> {

    /** SelectionRegistrarImpl's Saver restore (WidgetStateStore's static block): a registrar whose ids start at the saved one. */
    ValueFunction<Object, Object> INSTANCE = new ValueFunction<Object, Object>() {
        @Override
        public Object invoke(Object savedId) {
            return new WidgetStateStore(((Number) savedId).longValue());
        }
    };
}
