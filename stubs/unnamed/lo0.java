// Stand-in for kotlinx.coroutines.Delay (minified lo0): p(timeMillis, continuation) resumes the continuation with Unit after the delay.
package unnamed;

public interface lo0 {
    void p(long timeMillis, o20 continuation);
}
