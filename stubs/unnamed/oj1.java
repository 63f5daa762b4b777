// Stand-in for an R8-merged static holder (minified oj1) of composition locals: a_2 is the request editor's LocalDialogAction ("Manage variables").
package unnamed;

public final class oj1 {
    public static final up3 a_2 = HttpVarEditor.LocalDialogAction;

    private oj1() {
    }
}
