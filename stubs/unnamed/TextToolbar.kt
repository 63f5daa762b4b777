// Stand-in for compose-ui's AndroidTextToolbar pieces as ActionModeController names them: TextToolbarHost (TextToolbar), ToolbarCallback (TextActionModeCallback: the rect and the copy/paste/cut/select-all requests in fields c..g, onActionModeDestroy), MenuAction (a paste/cut request), ActionModeCallbackWrapper (FloatingTextActionModeCallback: the platform callback) and ActionModeStarter.a.b (TextToolbarHelperMethods.startActionMode: View.startActionMode(callback, type)). The menu shows no items.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

interface TextToolbarHost

interface MenuAction

class ToolbarCallback(@JvmField val onActionModeDestroy: () -> Any?) {
    @JvmField var c: EventSource? = null
    @JvmField var d: ValueProvider? = null
    @JvmField var e: MenuAction? = null
    @JvmField var f: MenuAction? = null
    @JvmField var g: ValueProvider? = null
}

class ActionModeCallbackWrapper(@JvmField val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.onActionModeDestroy.invoke()
    }
}

object ActionModeStarter {
    class Starter {
        fun b(view: View, callback: ActionMode.Callback, type: Int): ActionMode? = view.startActionMode(callback, type)
    }

    @JvmField
    val a = Starter()
}
