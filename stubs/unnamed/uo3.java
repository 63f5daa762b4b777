// Stand-in for kotlinx.coroutines.Job under R8's name uo3 (a launched job): another name of AnyJob.
package unnamed;

public interface uo3 {
}
