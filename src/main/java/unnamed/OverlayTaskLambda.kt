/*
 * Provides suspend extension helpers that each run one asynchronous step: refreshing one package's
 * entries in a label-sorted app list, caching decoded images in memory, publishing thumbnails,
 * running work under a prioritised mutex, and turning snapshot state reads or a system setting
 * into flows. The list update and the image cache write both start from a suspending load and then
 * change shared state inside a lock or a cache. The two flow helpers register an observer first,
 * emit from a loop that ends only through cancellation or failure, and release the registration in
 * a finally block.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.ProduceStateScope
import com.fentedor.app.R
import com.fentedor.app.service.OverlayService
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

/** Reloads the entries of [pkg] and merges them, sorted by label, into the app list. */
suspend fun AppRepository.onChanged(pkg: String) {
        // A failed query becomes an empty list, so an error removes every entry of the package
        // instead of keeping the old ones.
        val updated = runCatching { withContext(Dispatchers.IO) { queryApps(context, pkg) } }.getOrDefault(emptyList())
        mutex.withLock {
            val collator = Collators.create()
            // The package's current entries are dropped first, so the reloaded entries replace
            // them instead of being added beside them.
            val withoutPkg = appsFlow.value.filterTo(ArrayList()) { it.packageName != pkg }
            for (e in updated) {
                var lo = 0
                var hi = withoutPkg.size
                while (lo < hi) {
                    val mid = (lo + hi) ushr 1
                    // This is an upper-bound binary search. On a tie, lo moves past the equal
                    // keys, so a new entry lands after existing entries with the same sort key.
                    // For example, with keys [a, b, b, c] and a new key b, the search ends with lo
                    // = 3.
                    if (collator.compare(withoutPkg[mid].sortKey, e.sortKey) <= 0) lo = mid + 1 else hi = mid
                }
                withoutPkg.add(lo, e)
            }
            // The merged list stays sorted only if appsFlow was already sorted. It is published
            // once, inside the lock, so concurrent calls cannot interleave their merges.
            appsFlow.value = withoutPkg
        }
    }

/** Decodes a fetched source with the given components. */
internal suspend fun ImageEngine.decodeFetched(
    fetched: FetchedSource,
    components: ComponentRegistry,
    request: ImageLoadRequest,
    mappedData: Any?,
    options: ImageOptions,
    listener: ImageEventListener
): DecodedImage =
        decode(fetched, components, request, mappedData, options, listener)

/** Executes the request, stores the bitmap in the memory cache when allowed and builds the result. */
internal suspend fun ImageEngine.executeAndCache(
    request: ImageLoadRequest,
    mappedData: Any?,
    options: ImageOptions,
    listener: ImageEventListener,
    cacheKey: CacheKey?,
    chain: InterceptorChain?
): ImageSuccess {
        val result = execute(request, mappedData, options, listener)
        val callbacks = memoryCallbacks
        // Under the lock on the callbacks, component callbacks are registered only on a call that
        // finds a live loader while callbacks.context is still null. If the loader reference is
        // cleared, the callbacks are shut down instead.
        synchronized(callbacks) {
            val loader = callbacks.loaderRef.get()
            if (loader != null) {
                if (callbacks.context == null) {
                    callbacks.context = loader.context
                    loader.context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        var cached = false
        // The memory cache is written only when the policy allows writes, a cache and key exist,
        // and the drawable is a BitmapDrawable. Any other drawable is returned but not cached.
        if (request.memoryCachePolicy.writeEnabled) {
            val memoryCache = cacheService.imageLoader.memoryCache
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    memoryCache.strongCache.set(
                        CacheKey(cacheKey.key, cacheKey.extras.toImmutableMap()),
                        bitmap,
                        extras.toImmutableMap()
                    )
                    cached = true
                }
            }
        }
        // The result reports cacheKey only when a bitmap was stored and null otherwise. The last
        // flag is false whenever there is no interceptor chain.
        return ImageSuccess(
            result.drawable,
            request,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.placeholderCached
        )
    }

/** Publishes the cached thumbnail for [key], or loads it from [source] and caches it. */
internal suspend fun ProduceStateScope<Bitmap?>.produceThumbnail(
    key: String,
    tracker: LoadTracker?,
    source: String,
    context: Context
) {
        // A cache hit publishes the bitmap and returns without calling the tracker or switching to
        // IO.
        val cached = ThumbnailCache.bitmaps.get(key)
        if (cached != null) {
            value = cached
            return
        }
        // The value is cleared first so that a bitmap shown for an earlier key is not kept while
        // this one loads.
        value = null
        tracker?.begin()
        // end() runs in finally, so begin and end stay paired even when loading throws or the
        // coroutine is cancelled.
        val bitmap = try {
            withContext(Dispatchers.IO) { ThumbnailLoader.load(source, context) }
        } finally {
            tracker?.end()
        }
        // A null result is published but not cached, so the next call for this key tries loading
        // again.
        if (bitmap != null) {
            ThumbnailCache.bitmaps.put(key, bitmap)
        }
        value = bitmap
    }

/** Runs [block] under the owner's mutex while registered as its current holder. */
internal suspend fun <R> CoroutineScope.mutateExclusive(
    priority: MutationPriority,
    owner: PriorityMutex,
    block: suspend () -> R
): R {
        // The holder ties this call to the scope's Job. The !! throws if the coroutine context has
        // no Job.
        val holder = MutationHolder(priority, this.coroutineContext[Job]!!)
        owner.tryClaim(holder)
        return owner.mutex.withLock {
            try {
                block()
            } finally {
                // compareAndSet clears the slot only if it still holds this call's holder, so a
                // holder registered later by another caller is left in place.
                owner.currentHolder.compareAndSet(holder, null)
            }
        }
    }

/** Emits the value of [block] and re-emits it whenever a state it read changes to a new value. */
internal suspend fun <T> FlowCollector<T>.emitSnapshotChanges(block: () -> T) {
        val readSet = ObjectHashSet()
        val readObserver = ReadRecorder(readSet, 1)
        // An unlimited channel lets the forwarder hand over applied change sets without ever
        // suspending.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val forwarder = ChangeForwarder(23, appliedChanges)
        GlobalSnapshot.advance(SnapshotActions.noop)
        // The forwarder is added to the global apply observers under their lock. The outer finally
        // disposes registration, which wraps this same forwarder.
        synchronized(GlobalSnapshot.lock) {
            GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers + forwarder
        }
        val registration = ObserverHandle(6, forwarder)
        try {
            // block runs inside a nested snapshot taken with readObserver. The previous snapshot
            // is restored and the nested one is disposed even if block throws.
            var snapshot = GlobalSnapshot.current().takeNested(readObserver)
            var lastValue = try {
                val previous = snapshot.enter()
                try {
                    block()
                } finally {
                    Snapshot.restore(previous)
                }
            } finally {
                snapshot.dispose()
            }
            emit(lastValue)
            while (true) {
                var found = false
                // receive suspends until at least one change set arrives. The inner loop then
                // drains every set already queued, so a burst of changes yields at most one
                // re-evaluation.
                var changed = appliedChanges.receive()
                while (true) {
                    // Checks whether any value read during the last evaluation is in the changed set.
                    if (!found) {
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // Scanning stops at metadata.size - 2, so the final word is never visited,
                        // and an array shorter than two words skips the scan.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // slotCount is 8 for each word before lastIndex and 7 at
                                    // lastIndex. At lastIndex, i - lastIndex is 0, its inverse is
                                    // -1, and -1 ushr 31 is 1.
                                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until slotCount) {
                                        // Each byte of the word covers one slot, lowest byte
                                        // first. Only slots whose byte is below 0x80 are tested,
                                        // using the element at index i * 8 + j.
                                        if ((slot and 0xffL) < 0x80L && elements[(i shl 3) + j] in changed) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    // A partial word ends the scan, and a partial word occurs only
                                    // at lastIndex.
                                    if (slotCount != 8) break
                                }
                                if (i == lastIndex) break
                                i++
                            }
                        }
                    }
                    // Once found is true, the remaining queued sets are only drained, not scanned.
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // The read set is cleared before block runs again, so only reads from the new
                    // evaluation can trigger the next update.
                    readSet.clear()
                    snapshot = GlobalSnapshot.current().takeNested(readObserver)
                    val newValue = try {
                        val previous = snapshot.enter()
                        try {
                            block()
                        } finally {
                            Snapshot.restore(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // A result equal to the last emitted value is not emitted again.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            registration.dispose()
        }
    }

/** Emits the animator duration scale each time [changes] signals a settings change. */
internal suspend fun FlowCollector<Float>.emitAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: Channel<Unit>,
    context: Context
) {
        // The observer is registered before the loop and unregistered in finally, so cancelling
        // the collector also removes it.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Nothing is emitted until the first signal arrives. Each signal yields one fresh
            // read, and 1.0 is used when the setting is absent.
            for (ignored in changes) {
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
