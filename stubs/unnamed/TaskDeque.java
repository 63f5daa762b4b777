// Stand-in for kotlin.collections.ArrayDeque of tasks (renamed TaskDeque).
package unnamed;

import java.util.ArrayDeque;

public class TaskDeque extends ArrayDeque {
}
