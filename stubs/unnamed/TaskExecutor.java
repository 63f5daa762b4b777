// Stand-in for Play Core's task executor type (renamed TaskExecutor).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
