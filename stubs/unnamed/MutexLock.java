// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed MutexLock): synonym of aa2.
package unnamed;

public class MutexLock extends aa2 {
}
