/*
 * Wraps an editor view's input connection so that deletions of surrounding text go to EditHelper
 * first. The wrapped connection deletes only when the helper does not handle the request. The
 * char-count and code-point variants share this path and differ only in the final flag.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class EditorInputConnection extends InputConnectionWrapper {
   public final EditHelper deleteHelper;
   public final EditorView editText;

   public EditorInputConnection(EditorView editText, InputConnection connection, EditorInfo info) {
      // false makes the wrapper immutable, so its target cannot be replaced later.
      super(connection, false);
      this.deleteHelper = new EditHelper(23);
      this.editText = editText;
      // EditorInfo is adjusted only when TextProcessor is configured; otherwise it passes through
      // unchanged.
      if(TextProcessor.isConfigured()) {
         TextProcessor.get().updateEditorInfo(info);
      }

   }

   @Override
   public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
      Editable editable = this.editText.getEditableText();
      EditHelper helper = this.deleteHelper;
      helper.getClass();
      // A true result from the helper is reported as handled, and the wrapped connection is not
      // called.
      return EditHelper.handleDelete(this, editable, beforeLength, afterLength, false)?true:super.deleteSurroundingText(beforeLength, afterLength);
   }

   @Override
   public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
      Editable editable = this.editText.getEditableText();
      EditHelper helper = this.deleteHelper;
      helper.getClass();
      return EditHelper.handleDelete(this, editable, beforeLength, afterLength, true)?true:super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
   }
}
