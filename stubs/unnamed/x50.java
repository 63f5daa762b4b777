// Stand-in for compose-ui's ClipboardManager (minified x50): the value of LocalClipboardManager (bc0.d).
package unnamed;

public interface x50 extends ColorEditHost {
}
