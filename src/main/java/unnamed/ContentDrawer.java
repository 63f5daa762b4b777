/*
 * One lambda class with two behaviours, picked by mode. Mode 0 is a draw callback given a
 * DrawScope2 and an Offset2. Any other mode is a composable body that renders one IconRenderer2
 * entry per index. $strokeColor must be a ColorHolder in mode 0 and a ModeStateHolder otherwise,
 * or the cast fails.
 */
package unnamed;

import kotlin.Unit;

public final class ContentDrawer extends LambdaBase implements Function2 {
    public final boolean $hasError;
    public final Object $strokeColor;
    public final int mode;

    public ContentDrawer(Object obj, boolean z, int i) {
        super(2);
        this.mode = i;
        this.$strokeColor = obj;
        this.$hasError = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                long j = ((Offset2) obj2).a;
                SpecHolder specHolder = SpecHolder.instance;
                // The colour comes from the ColorHolder with the error flag and true; the size
                // argument is half of C(4.0f), placed at the offset from the second argument.
                DrawScope2.F(drawScope2, ((ColorHolder) this.$strokeColor).a(this.$hasError, true), drawScope2.C(4.0f) / 2.0f, j, null, 0, 120);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                // Skips the body when the low two flag bits equal 2 and composer.B() is true; for
                // example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int i = IconRenderer2.c.b;
                    ModeStateHolder holder = (ModeStateHolder) this.$strokeColor;
                    for (int i2 = 0; i2 < i; i2++) {
                        int c2 = IconRenderer2.c.c(i2);
                        boolean changed = composer.d(i2);
                        Object remembered = composer.K();
                        // A new ArgCase is stored only when the index changed or the slot is
                        // empty.
                        if (changed || remembered == ComposerCompanion.a) {
                            remembered = new ArgCase(i2, 8);
                            composer.d0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        IconRenderer2.m(BoxLayout.b(ModifierCompanion.a, false, function1), holder, c2, this.$hasError, composer, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
