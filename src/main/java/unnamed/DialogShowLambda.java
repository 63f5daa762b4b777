/*
 * Callback whose result depends on a fixed id: id 0 shows the wrapped OverlayDialog and returns a
 * HomeAction built around it, and any other id handles a back press.
 */
package unnamed;

public final class DialogShowLambda extends LambdaBase implements o61 {

    public final OverlayDialog getDialog;
    public final int $classId;

    public DialogShowLambda(OverlayDialog dialog, int classId) {
        super(1);
        $classId = classId;
        getDialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        // The id is set once in the constructor, so each instance always takes the same branch.
        switch ($classId) {
            case 0: {
                getDialog.show();
                return new HomeAction(2, getDialog);
            }
            default: {
                // Back press dismisses only when the dialog allows it.
                if (getDialog.properties.dismissOnBackPress) {
                    getDialog.onDismissRequest.a();
                }
                return a54.a;
            }
        }
    }
}
