/*
 * Callback that receives a DrawScope, with an optional no-op reset hook.
 */
package unnamed;

public interface ActionHandler4 extends ActionHandler {
	void handle(DrawScope drawScope);

	default void onReset() {
	}
}
