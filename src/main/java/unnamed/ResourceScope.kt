package unnamed

import java.io.FileNotFoundException

/**
 * Reads a PrefStore from path until closed. close only sets the flag, so later reads fail while a
 * read already in progress runs to its end.
 */
open class ResourceScope(
    @JvmField val fileSystem: kz0,
    @JvmField val path: FilePath
) : ScopeHandle {
    @JvmField
    val closed: AtomicFlag = AtomicFlag()

    open suspend fun readSource(): PrefStore? {
        // The flag is checked once at the start of each read, not during loading.
        if (closed.delegate.get()) {
            ErrorReporter.fail("This scope has already been closed.")
            return null
        }
        return try {
            val source = ry2(fileSystem.n(path))
            var error: Throwable? = null
            val result = try {
                IconLoader.load(source)
            } catch (e: Throwable) {
                error = e
                null
            }
            // Always close the source; a close failure is kept or attached to the read failure.
            try {
                source.close()
            } catch (closeError: Throwable) {
                if (error == null) {
                    error = closeError
                } else {
                    ks1.v(error, closeError)
                }
            }
            if (error != null) {
                throw error
            }
            result!!
        } catch (e: FileNotFoundException) {
            // A missing file means defaults; a file that exists but failed to open is an error.
            if (fileSystem.g(path)) {
                throw e
            }
            PrefStore(true)
        }
    }

    final override fun close() {
        closed.delegate.set(true)
    }
}

/** scope.readSource() as the static call awaitResult makes. */
suspend fun readSource(scope: ResourceScope): PrefStore? = scope.readSource()
