/*
 * One coroutine-body class whose mode picks among five bodies. Modes 0 and 1 return the
 * Choreographer for the calling thread. Mode 2 deletes old files from the app's http cache
 * directory. Modes 3 and 4 only rethrow a failed result. invoke makes a fresh instance of the same
 * mode through create and runs its invokeSuspend at once. Modes 0 and 1 pass that result back,
 * while modes 2 to 4 return Unit.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class HttpCacheCleaner extends ContinuationImpl5 implements BinaryFunction {
    public final int mode;

    /**
     * The first argument goes to the base class; the second is the mode that each switch below
     * branches on.
     */
    public HttpCacheCleaner(int i, int i2, ResultChannel resultChannel) {
        super(i, resultChannel);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineScope2 scope = (CoroutineScope2) obj;
                // create ignores the scope and uses only the result channel, so the new instance
                // differs from this one only in its continuation.
                return ((HttpCacheCleaner) create((ResultChannel) obj2, scope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) obj;
                return ((HttpCacheCleaner) create((ResultChannel) obj2, scope)).invokeSuspend(unit);
            }
            case 2:
                ((HttpCacheCleaner) create((ResultChannel) obj2, (CoroutineScope2) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((HttpCacheCleaner) create((ResultChannel) obj2, (Scope2) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((HttpCacheCleaner) create((ResultChannel) obj2, (ChannelScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object obj) {
        switch (this.mode) {
            case 0:
                // Each mode builds a new instance that passes 2 to the base class and keeps the
                // mode; no other state is carried over.
                return new HttpCacheCleaner(2, 0, resultChannel);
            case 1:
                return new HttpCacheCleaner(2, 1, resultChannel);
            case 2:
                return new HttpCacheCleaner(2, 2, resultChannel);
            case 3:
                return new HttpCacheCleaner(2, 3, resultChannel);
            default:
                return new HttpCacheCleaner(2, 4, resultChannel);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure result, before any
                // work is done.
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1:
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 2:
                ResultKt.throwOnFailure(obj);
                Context context = AppStartup.appContext;
                // AppStartup.appContext has to be set before mode 2 runs; otherwise the
                // uninitialized-property error is thrown and nothing is deleted.
                if (context == null) {
                    Intrinsics.throwUninitializedProperty("appContext");
                    throw null;
                }
                // Drop cached HTTP files older than one hour
                long currentTimeMillis = System.currentTimeMillis() - 3600000;
                // mkdirs creates the directory when it is absent; listFiles returns null if the
                // directory cannot be listed, and the null check then skips the cleanup.
                File file = new File(context.getCacheDir(), "http");
                file.mkdirs();
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    // Old files are collected in one pass and deleted in a second. Each delete
                    // result is ignored, so a file that cannot be removed stays in place without
                    // an error.
                    ArrayList arrayList = new ArrayList();
                    for (File file2 : listFiles) {
                        // Example: at a current time of 10,000,000 ms the cutoff is 6,400,000. A
                        // file modified at 6,000,000 is deleted and one modified at 7,000,000 is
                        // kept. A lastModified of 0, which File returns when the time cannot be
                        // read, always counts as old.
                        if (file2.lastModified() < currentTimeMillis) {
                            arrayList.add(file2);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
