// Stand-in for okhttp's Dispatcher as an async call reports to it (CallDispatcher): the served okhttp queues its own calls, so a finished call only gives back its host slot.
package unnamed;

public class CallDispatcher {
    public void finished(AsyncCallRunnable call) {
        call.callsPerHost.decrementAndGet();
    }
}
