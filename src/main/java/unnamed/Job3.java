/*
 * Queue node for timed jobs. One static lock and its condition guard every instance, together with
 * the static queueHead. enter registers the node through r94.q only when the inherited c is
 * non-zero or a is set. removeFromQueue later unlinks the node. balance is 0 while idle and 1 once
 * the node has entered.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Job3 extends tz3 {

	public static final ReentrantLock lock;

	public static final long timeoutMillis = 60000L;

	public static final long timeoutNanos;

	static {
		lock = new ReentrantLock();
		final Condition cond_ = lock.newCondition();
		condition = cond_;
		timeoutNanos = TimeUnit.MILLISECONDS.toNanos(60000L);
	}

	public static final Condition condition;
	public static Job3 queueHead;
	public int balance;
	public Job3 next;
	public long waitStart;

	public final void enter() {
		final long timeoutNs = c;
		final boolean hasDeadline = a;
		if (timeoutNs == 0L && !hasDeadline) {
			return;
		}
		final ReentrantLock lock_ = lock;
		lock_.lock();
		try {
			// A second enter without a removeFromQueue in between throws here.
			if (this.balance != 0) {
				throw new IllegalStateException("Unbalanced enter/exit");
			}

			this.balance = 1;
			r94.q(this, timeoutNs, hasDeadline);
		} finally {
			lock_.unlock();
		}
	}

	public void onTimeout() {
	}

	// Returns true when the timeout already fired (state 2).
	public final boolean removeFromQueue() {
		int state;
		final ReentrantLock lock_ = lock;
		lock_.lock();
		try {
			// balance is reset to 0 in every state, so the node can enter again afterwards.
			state = this.balance;
			this.balance = 0;
			if (state == 1) {
				// The scan looks for the node whose next is this one, starting from queueHead, so
				// the head itself is never matched. Reaching null throws.
				Job3 node = Job3.queueHead;
				while (true) {
					final Job3 current = node;
					if (current == null) {
						throw new IllegalStateException("node was not found in the queue");
					}
					final Job3 next = current.next;
					if (next == this) {
						current.next = this.next;
						this.next = null;
						break;
					}
					node = next;
				}
			}
		} finally {
			lock_.unlock();
		}
		return state == 2;
	}
}
