// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed r82): synonym of aa2.
package unnamed;

public class r82 extends aa2 {
}
