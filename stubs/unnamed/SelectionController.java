// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController (name SelectionController): the members its callers use.
package unnamed;

public class SelectionController {
}
