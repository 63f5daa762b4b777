// Stand-in for an R8-merged static facade (minified xo1): material icon getters (Icons.Filled.*), Room's withTransaction and the other members its callers use.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

open class xo1 protected constructor() {
    companion object {
        /** Icons.Filled.Apps (an app action without an icon of its own). */
        @JvmStatic
        fun C(): VectorIcon = kl1.named("Apps")

        /** Icons.Filled.PowerSettingsNew. */
        @JvmStatic
        fun F(): VectorIcon = kl1.named("PowerSettingsNew")

        /** Icons.Filled.Refresh. */
        @JvmStatic
        fun G(): VectorIcon = kl1.named("Refresh")

        /** Icons.Filled.Smartphone. */
        @JvmStatic
        fun I(): VectorIcon = kl1.named("Smartphone")

        /** Icons.Filled.Star. */
        @JvmStatic
        fun J(): VectorIcon = kl1.named("Star")

        /** Icons.Filled.Voicemail. */
        @JvmStatic
        fun K(): VectorIcon = kl1.named("Voicemail")

        /** Room's withTransaction(database, block): runs the block in one transaction and hands on its result (the real room-runtime). */
        suspend fun U(block: suspend () -> Any?, database: RoomDatabase): Any? = database.withTransaction { block() }

        /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, …) as R8 named it here (j). */
        @JvmStatic
        fun j(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
              containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults)
        }

        /** foundation's lazy layout SkippableItem(itemProvider, key, index, content): its body is not in the code. */
        @JvmStatic
        fun o(itemProvider: kw1, key: Any?, index: Int, content: Any?, composer: rb0, changed: Int) {
            throw UnsupportedOperationException("xo1.o")
        }
    }
}
