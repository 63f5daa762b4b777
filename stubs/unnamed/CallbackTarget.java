// Stand-in for androidx.room's migration/callback connection argument as the decompiled lambdas receive it (CallbackTarget).
package unnamed;

public interface CallbackTarget {
}
