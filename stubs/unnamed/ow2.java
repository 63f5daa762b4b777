// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (minified ow2): h = a diagnostic or result code with its data.
package unnamed;

public interface ow2 {
    void h(int code, Object data);
}
