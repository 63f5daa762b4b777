// Stand-ins for the names that coil's BitmapFactoryDecoder (LockedTransactionRunner) gives its parts: RoomStore is its image source (SourceStore), DataCache its decode options (Scope3), TransactionLock its parallelism lock (kotlinx.coroutines' Mutex, served) and LoadResult its decode result (ResultDrawable).
package unnamed

typealias RoomStore = SourceStore
typealias DataCache = Scope3
typealias TransactionLock = kotlinx.coroutines.sync.Mutex
typealias LoadResult = ResultDrawable
