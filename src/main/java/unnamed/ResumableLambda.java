/*
 * Stores three captured objects and a changed-flag int, and on invoke calls one composable chosen
 * by $arity with those objects cast to that composable's parameter types. The second invoke
 * argument is only checked to be a Number. The first is used as the Composer2 for the call. Three
 * constructors fix the arity (2, 4 or 3), while the second lets the caller pick it.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class ResumableLambda extends LambdaBase implements BinaryFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $arity;
    /**
     * Holds a composable body or, for arities 3 and 4, a Function1 callback. It is cast at invoke
     * time.
     */
    public final BodyFunction body;
    public final Object block;
    public final Object alignment;
    /**
     * Flags from the original call. Most cases OR in 1 before passing them through
     * Flags.updateChangedFlags.
     */
    public final int changed;

    /**
     * Always uses arity 2, which invokes the body directly with block and alignment.
     */
    public ResumableLambda(ComposeContent composable, Object block, Object alignment, int changed) {
        super(2);
        this.$arity = (2);
        this.body = (composable);
        this.block = (block);
        this.alignment = (alignment);
        this.changed = (changed);
    }
    
    /**
     * The captured objects must match the casts of the chosen case, or invoke throws
     * ClassCastException.
     */
    public ResumableLambda(Object block, Object alignment, BodyFunction contents, int changed, int arity) {
        super(2);
        this.$arity = (arity);
        this.block = (block);
        this.alignment = (alignment);
        this.body = (contents);
        this.changed = (changed);
    }

    /**
     * Arity 4 passes these values on to MenuKt.ThemedDropdownMenu.
     */
    public ResumableLambda(StateMachine itemList, ValueProvider finishedContent, Function1 anchorBounds, int lineHeight) {
        super(2);
        this.$arity = (4);
        this.block = (itemList);
        this.alignment = (finishedContent);
        this.body = (anchorBounds);
        this.changed = (lineHeight);
    }

    /**
     * Arity 3 passes these values on to AddIcons.ContextMenu.
     */
    public ResumableLambda(ContextMenuState coordinates, ValueProvider parentLayoutCoordinates, Function1 onDismissRequest, int lineHeight) {
        super(2);
        this.$arity = (3);
        this.block = (coordinates);
        this.alignment = (parentLayoutCoordinates);
        this.body = (onDismissRequest);
        this.changed = (lineHeight);
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$arity) {
            case 0:
                // The changed argument is only unboxed and then dropped. The captured changed
                // value drives the flags instead.
                Composer2 composer = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                AddIcons.FlowBox((Flow2) this.block, (LongCombiner) this.alignment, (ComposeContent) this.body, composer, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                AppHelpers.BoxWithAlignment((Modifier2) this.block, (LongCombiner) this.alignment, (ComposeContent) this.body, composer2, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Here 1 is ORed into the result of Flags.updateChangedFlags, not into changed
                // beforehand.
                Composer2 composer3 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                ((ComposeContent) this.body).invoke(this.block, this.alignment, composer3, Flags.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                ContextMenuState contextMenuState = (ContextMenuState) this.block;
                ValueProvider valueProvider = (ValueProvider) this.alignment;
                Function1 function1 = (Function1) this.body;
                int flags = Flags.updateChangedFlags(this.changed | 1);
                // The modifier is always ModifierCompanion.INSTANCE, not a captured value.
                AddIcons.ContextMenu(contextMenuState, valueProvider, ModifierCompanion.INSTANCE, function1, composer4, flags);
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                MenuKt.ThemedDropdownMenu((StateMachine) this.block, (ValueProvider) this.alignment, (Function1) this.body, composer5, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                // Cases 5 and 6 share one shape and differ only in the receiver type that Content
                // is called on.
                Composer2 composer6 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                ((Pipe) this.block).Content(this.alignment, (ComposeContent) this.body, composer6, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                ((Sink) this.block).Content(this.alignment, (ComposeContent) this.body, composer7, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                Closeables.SourceContent((Source2) this.block, (Modifier2) this.alignment, (BinaryFunction) this.body, composer8, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer2 composer9 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                Invoker invoker = (Invoker) this.block;
                // Arrays.copyOf gives the invoker a fresh array on each call, so the captured
                // array itself is never handed on.
                Object[] args = Arrays.copyOf((Object[]) this.alignment, ((Object[]) this.alignment).length);
                invoker.invoke(args, (Function1) this.body, composer9, Flags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
