// Stand-in for kotlin.collections.ArrayDeque of tasks: the event loop's queue (thread-safe, as other threads dispatch into it).
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class TaskDeque extends ConcurrentLinkedDeque<Task> {
}
