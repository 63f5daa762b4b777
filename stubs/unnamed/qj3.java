// Stand-in for kotlinx.coroutines.flow.Flow (renamed qj3): synonym of Flow.
package unnamed;

public interface qj3 extends Flow, h11 {
}
