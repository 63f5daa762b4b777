// Stand-in for kotlin.jvm.functions.Function0 under R8's name m61: root of m61/Function0, a() == invoke().
package unnamed;

public interface m61<R> extends BodyFunction, kotlin.jvm.functions.Function0<R>, ValueProvider {
    @Override
    default R invoke() { return a(); }

    default R a() { return invoke(); }

    @Override
    default Object provideValue() { return invoke(); }
}
