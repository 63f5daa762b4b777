package unnamed;

/**
 * pointerInput block of the deck layout (page swipes, continuous scrolling, collapse). No pointer
 * events reach it here (the renderer delivers clicks only), so the block ends at once; it keeps
 * its inputs.
 */
public final class PageGestureHandler extends LambdaBase implements Function2 {
    public final Object[] inputs;

    public PageGestureHandler(Object panelSettings, Object onCollapse, Object verticalState, Object continuousState,
            Object scrollHandlerState, Object coroutineScope, Object currentPageState, Object loopState, Object pageCountState,
            Object maxScrollState, Object cyclicState, Object scrollOffset, Object dragOffset, Object mainCellState,
            Object contentLengthState, Object pageLengthState, Object core, Object snapState, Object nextLengthState,
            Object tweenState, Object previousLengthState, Object settledPage, Object completion) {
        super(2);
        this.inputs = new Object[]{panelSettings, onCollapse, verticalState, continuousState, scrollHandlerState, coroutineScope,
                currentPageState, loopState, pageCountState, maxScrollState, cyclicState, scrollOffset, dragOffset, mainCellState,
                contentLengthState, pageLengthState, core, snapState, nextLengthState, tweenState, previousLengthState, settledPage};
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
