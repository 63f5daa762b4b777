// Stand-in for an R8-merged facade (name EasyDhizuku): its parseCurlCommand hands on to the app's curl parser (ComposeIconUtils.parseCurlCommand).
package unnamed;

public final class EasyDhizuku {
    private EasyDhizuku() {
    }

    public static CurlCommand parseCurlCommand(String command) {
        return ComposeIconUtils.parseCurlCommand(command);
    }
}
