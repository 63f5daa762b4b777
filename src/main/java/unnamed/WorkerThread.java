/*
 * Background loop that takes Job3 tasks from AppListStore while holding Job3's shared lock, then
 * runs each task's onTimeout after unlocking. It stops once the taken task equals Job3.queueHead,
 * clearing that head first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 后台工作线程
 */
public final class WorkerThread extends Thread {

    /**
     * 构造函数
     * @param name 后台工作线程名称
     */
    public WorkerThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            // An InterruptedException is ignored and the loop repeats, so an interrupt alone never
            // ends this thread.
            try {
                ReentrantLock reentrantLock = Job3.lock;
                reentrantLock.lock();
                Job3 task;
                try {
                    task = AppListStore.take();
                    Job3 head = Job3.queueHead;
                    // A null take while queueHead is also null counts as a match here and ends the
                    // thread.
                    boolean isHead = task == head;
                    if (isHead) {
                        Job3.queueHead = null;
                        return;
                    }
                } finally {
                    reentrantLock.unlock();
                }
                if (task != null) {
                    task.onTimeout();
                }
            } catch (InterruptedException ignore) {
            }
        }
    }
}
