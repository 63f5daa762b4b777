// Stand-in for a library class (renamed ScriptFunctions) that DefaultStyles reads marker from only to have it initialized first.
package unnamed;

public final class ScriptFunctions {
    public static int marker;

    private ScriptFunctions() {
    }
}
