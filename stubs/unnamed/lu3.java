// Stand-in for a library internal that R8 renamed to lu3 (SuspendRunner kind 1): a holds the executor task listeners run on (here: the calling thread).
package unnamed;

public class lu3 {
    public static final java.util.concurrent.Executor a = Runnable::run;
}
