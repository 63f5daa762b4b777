// Stand-in for profileinstaller's DiagnosticsCallback result call (ResultHandler): onResult(code, data).
package unnamed;

public interface ResultHandler {
    void onResult(int code, Object data);
}
