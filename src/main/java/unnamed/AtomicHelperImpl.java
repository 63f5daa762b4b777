package unnamed;

public final class AtomicHelperImpl extends MathUtil {

    @Override
    public final RunnableExecutorPair getAndUnsetWaiters(FutureHolder node) {
        RunnableExecutorPair waitersRep;
        RunnableExecutorPair EMPTY = RunnableExecutorPair.EMPTY;
        synchronized (node) {
            waitersRep = node.f;
            if (waitersRep != EMPTY) {
                node.f = EMPTY;
            }
        }
        return waitersRep;
    }

    @Override
    public final WaiterNode getAndUnsetListeners(FutureHolder node) {
        WaiterNode listenersRep;
        WaiterNode EMPTY = WaiterNode.EMPTY;
        synchronized (node) {
            listenersRep = node.g;
            if (listenersRep != EMPTY) {
                node.g = EMPTY;
            }
        }
        return listenersRep;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.b = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean casWaiters(FutureHolder node, RunnableExecutorPair expect, RunnableExecutorPair update) {
        synchronized (node) {
            RunnableExecutorPair entry = node.f;
            if (entry != expect) {
                return false;
            }
            node.f = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureNode node, Object expect, Object update) {
        synchronized (node) {
            Object obj = node.e;
            if (obj != expect) {
                return false;
            }
            node.e = update;
            return true;
        }
    }

    @Override
    public final boolean casListeners(FutureNode node, WaiterNode expect, WaiterNode update) {
        synchronized (node) {
            WaiterNode current = node.g;
            if (current != expect) {
                return false;
            }
            node.g = update;
            return true;
        }
    }
}
