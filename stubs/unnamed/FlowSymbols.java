// Stand-in for kotlinx.coroutines.flow.internal's NULL symbol as the flow frames name it (FlowSymbols.NO_VALUE): the box a stored null stands in.
package unnamed;

public final class FlowSymbols {
    public static final Object NO_VALUE = AwaitHelper.NULL_MARKER;
}
