// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: root class of ComposeContent / ha0 / ComposableBlock / ComposableLambdaHolder; a restartable, tracked composable lambda over the real runtime.
package unnamed;

import java.util.ArrayList;

/**
 * new ComposeContent(block, tracked, key): invoked with (args..., composer, changed) it opens a
 * restart group keyed {@code key} on the composer, records the reading scope (tracked lambdas
 * invalidate their readers when their block changes), calls {@code block} with the composer's
 * adapter and the changed flags (this lambda's own slot marked same/different), and registers
 * itself to restart the group. new ComposeContent(content, changed) is R8's restart lambda:
 * invoked with (composer, ignored) it calls content(composer, updateChangedFlags(changed | 1)).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeContent implements ContentBlock, BodyFunction, ComposableContent, ComposableLambda2, Composable {
    public final int key;
    public final boolean tracked;
    public Object block;
    public ScopeUpdate scope;
    public ArrayList scopes;
    public Object element;
    /** Set for the restart form (content, changed): the flags handed on to content. */
    private final int restartChanged;
    private final boolean restartOnly;

    public ComposeContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
        this.restartChanged = 0;
        this.restartOnly = false;
    }

    public ComposeContent(Object content, int changed) {
        this.block = content;
        this.tracked = false;
        this.key = 0;
        this.restartChanged = changed;
        this.restartOnly = true;
    }

    /** The remembered composable lambda of a call site (ComposableLambdaKt.rememberComposableLambda). */
    public static ComposableLambdaHolder remember(int key, boolean tracked, Object block, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        Object remembered = c.rememberedValue();
        ComposableLambdaHolder holder;
        if (remembered instanceof ComposableLambdaHolder) {
            holder = (ComposableLambdaHolder) remembered;
            holder.update(block);
        } else {
            holder = new ComposableLambdaHolder(block, tracked, key);
            c.updateRememberedValue(holder);
        }
        return holder;
    }

    /** rememberComposableLambda(key, tracked = true, block) under the facade name composableLambda. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return remember(key, true, block, composer);
    }

    /** Swaps the block; a tracked lambda then invalidates the scopes that read the old one. */
    public final void update(Object newBlock) {
        if (block == newBlock || (block != null && block.equals(newBlock))) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock && tracked) {
            if (scope != null) {
                scope.invalidate();
                scope = null;
            }
            if (scopes != null) {
                for (Object item : scopes) {
                    ((ScopeUpdate) item).invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(Composer2 composer) {
        if (!tracked) {
            return;
        }
        ScopeUpdateAdapter current = composer.getRecomposeScope();
        if (current == null) {
            return;
        }
        composer.recordUsed(current);
        if (scope == null || scope == current) {
            scope = current;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList();
        }
        if (!scopes.contains(current)) {
            scopes.add(current);
        }
    }

    /** Calls the lambda: args are the parameters before the composer. */
    public final Object call(final Object[] args, Object composerObj, int changed) {
        if (restartOnly) {
            return ((kotlin.jvm.functions.Function2) block).invoke(ComposerAdapter.of(composerObj), Flags.updateChangedFlags(restartChanged | 1));
        }
        ComposerAdapter c = ComposerAdapter.of(composerObj).startRestartGroup(key);
        trackRead(c);
        int slot = args.length;
        int dirty = changed | (c.changed(this)
                ? androidx.compose.runtime.internal.ComposableLambdaKt.differentBits(slot)
                : androidx.compose.runtime.internal.ComposableLambdaKt.sameBits(slot));
        Object result = invokeBlock(args, c, dirty);
        ScopeUpdateAdapter restart = c.endRestartGroup();
        if (restart != null) {
            final int restartFlags = Flags.updateChangedFlags(changed) | 1;
            restart.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    call(args, composer, restartFlags);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] args, Composer2 c, int dirty) {
        Object b = block;
        switch (args.length) {
            case 0: return b instanceof BinaryFunction ? ((BinaryFunction) b).invoke(c, dirty) : ((kotlin.jvm.functions.Function2) b).invoke(c, dirty);
            case 1: return b instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) b).invoke(args[0], c, dirty) : UiCalls.call(b, args[0], c, dirty);
            case 2: return b instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], c, dirty) : UiCalls.call(b, args[0], args[1], c, dirty);
            case 3: return b instanceof kotlin.jvm.functions.Function5 ? ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], c, dirty) : UiCalls.call(b, args[0], args[1], args[2], c, dirty);
            default: throw new IllegalArgumentException("composable lambda with " + args.length + " parameters");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3}, composer, ((Number) changed).intValue());
    }

    /** Other names the decompiled code calls a content lambda by. */
    public final Object g(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object show(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object show(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
