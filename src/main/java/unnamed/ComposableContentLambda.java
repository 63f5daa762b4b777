/*
 * Dispatches one composable call on a stored kind number. Kinds 0, 1, 2 and 11 build or reuse a
 * sheet-content lambda from the state and content fields and show it with
 * HttpVarEditor.VarModalSheet. Kinds 3 to 10 and every other value forward the same pair to a
 * RequestEditorComposables function. The kind, content and state are fixed at construction and
 * read on every call to i, which always returns the unit value a54.a.
 */
package unnamed;

/**
 * One class serves several composable bodies, chosen by kind. Kinds 0, 1, 2 and 11 show a modal
 * sheet with a cached content lambda. Kinds 3 to 10 and the default delegate to RequestEditorComposables.
 */
public final class ComposableContentLambda implements q61 {
    /**
     * Selects the branch in i; values outside 0 to 11, negatives included, reach the default
     * paramList branch.
     */
    public final int kind;
    public final o61 content;
    public final FileEntry state;

    public ComposableContentLambda(o61 content, FileEntry state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    /**
     * Fixes kind at 0, so i takes the first sheet branch, which builds FileEntrySheetLambda(state,
     * content).
     */
    public ComposableContentLambda(FileEntry state, o61 content) {
        this.kind = 0;
        this.state = state;
        this.content = content;
    }

    /**
     * The third int argument is not stored; only kind decides the branch.
     */
    public ComposableContentLambda(FileEntry state, o61 content, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ud4 empty = mb0.a;
        kotlin.Unit unit = a54.a;
        o61 content = this.content;
        FileEntry state = this.state;
        // The composer and change flags arrive as untyped arguments and are cast, so a non-Integer
        // second argument throws ClassCastException here.
        rb0 composer = (rb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.O() runs. For example, changed 6 gives 6 & 3 = 2 and may take this
                // path, while changed 7 gives 3 and always goes on to build the sheet.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The non-short-circuit | makes composer.h and composer.f both run on every
                    // pass, even when the first one already returns true.
                    boolean invalid = composer.h(state) | composer.f(content);
                    Object sheetContent = composer.K();
                    // A new lambda is built and handed to composer.d0 when either check returns
                    // true or the value from composer.K() is the mb0.a marker; otherwise the
                    // object from composer.K() is passed on unchanged.
                    if (invalid || sheetContent == empty) {
                        sheetContent = new FileEntrySheetLambda(state, content);
                        composer.d0(sheetContent);
                    }
                    HttpVarEditor.VarModalSheet(false, (Function1) sheetContent, (Composer) composer, 0, 1);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // Same flow as kind 0, but the checks run on content first and the lambda is
                    // built with tag 13; kinds 2 and 11 differ only by tags 10 and 14.
                    boolean invalid = composer.f(content) | composer.h(state);
                    Object sheetContent = composer.K();
                    if (invalid || sheetContent == empty) {
                        sheetContent = new FileEntrySheetLambda(content, state, 13);
                        composer.d0(sheetContent);
                    }
                    HttpVarEditor.VarModalSheet(false, (Function1) sheetContent, (Composer) composer, 0, 1);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    boolean invalid = composer.f(content) | composer.h(state);
                    Object sheetContent = composer.K();
                    if (invalid || sheetContent == empty) {
                        sheetContent = new FileEntrySheetLambda(content, state, 10);
                        composer.d0(sheetContent);
                    }
                    HttpVarEditor.VarModalSheet(false, (Function1) sheetContent, (Composer) composer, 0, 1);
                    break;
                }
            case 3:
                // Kinds 3 to 10 run no skip check of their own. Each forwards state, content and
                // an1.L(9) to a different RequestEditorComposables section.
                RequestEditorComposables.formDataSection(state, content, composer, an1.L(9));
                break;
            case 4:
                RequestEditorComposables.contentSection(state, content, composer, an1.L(9));
                break;
            case 5:
                RequestEditorComposables.headerList(state, content, composer, an1.L(9));
                break;
            case 6:
                RequestEditorComposables.headerSection(state, content, composer, an1.L(9));
                break;
            case 7:
                RequestEditorComposables.requestTitle(state, content, composer, an1.L(9));
                break;
            case 8:
                RequestEditorComposables.toggleSection(state, content, composer, an1.L(9));
                break;
            case 9:
                RequestEditorComposables.bodyEditor(state, content, composer, an1.L(9));
                break;
            case 10:
                RequestEditorComposables.textBodyEditor(state, content, composer, an1.L(9));
                break;
            case 11:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    boolean invalid = composer.f(content) | composer.h(state);
                    Object sheetContent = composer.K();
                    if (invalid || sheetContent == empty) {
                        sheetContent = new FileEntrySheetLambda(content, state, 14);
                        composer.d0(sheetContent);
                    }
                    HttpVarEditor.VarModalSheet(false, (Function1) sheetContent, (Composer) composer, 0, 1);
                    break;
                }
            // Any kind not matched above, including negative values, forwards to paramList.
            default:
                RequestEditorComposables.paramList(state, content, composer, an1.L(9));
                break;
        }
        // Every branch, including the one that only calls composer.O(), returns the same unit
        // value.
        return unit;
    }
}
