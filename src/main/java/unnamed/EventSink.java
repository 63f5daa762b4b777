package unnamed;

/**
 * 事件接收接口
 */
public interface EventSink {

    /**
     * 处理指定的 Event, 默认不做任何操作.
     * @param event 对应的 Event 对象
     */
    default void onEvent(Event event) {
    }

    /**
     * 默认不做任何操作.
     */
    default void onSample(int context, long eventParametersMap) {
    }

    /**
     * flush is the only method implementers must supply; the rest default to no-ops and priority
     * 0.
     */
    void flush();

    /**
     * @return 默认返回 0
     */
    default int getPriority() {
        return 0;
    }
}
