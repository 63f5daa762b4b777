/*
 * Key-event node that wraps each raw KeyEvent in a KeyEventWrapper and passes it to an optional
 * handler. Preview events go to previewHandler and other events go to keyHandler.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode2 extends ModifierNodeBase implements KeyEventFilter {
	public Function1 keyHandler;
	public Function1 previewHandler;

	@Override // unnamed.KeyEventFilter
	public final boolean onPreKeyEvent(KeyEvent keyEvent) {
		// A null handler returns false, so the event is reported as not handled; otherwise the
		// handler's Boolean result is returned unchanged.
		Function1 handler = this.previewHandler;
		return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
	}

	@Override // unnamed.KeyEventFilter
	public final boolean onKeyEvent(KeyEvent keyEvent) {
		Function1 handler = this.keyHandler;
		return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
	}
}
