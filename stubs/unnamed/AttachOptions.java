// Stand-in for androidx.compose.ui.text.input.ImeOptions as the text input session takes them (renamed AttachOptions; nl1 is one).
package unnamed;

public interface AttachOptions {
}
