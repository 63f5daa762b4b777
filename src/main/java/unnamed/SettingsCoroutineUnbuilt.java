package unnamed;

/**
 * What left SettingsCoroutine.java: the label that no caller builds (0: run a block on the scope's
 * dispatcher and wait for it), as it stood in the first commit, under the member of SettingsCoroutine
 * it stood in. Kept out of the build (build/excluded.txt).
 */
final class SettingsCoroutineUnbuilt {

    // in public final Object invokeSuspend(Object result), switch (label)
                case 0:
                    // Rethrows if the coroutine was resumed with a failure.
                    ResultKt.throwOnFailure(result);
                    ContextElement formattedOne = ((TaskScope) this.receiver).getCoroutineContext()
                            .get(ContextKeys.interceptorKey);
                    // Throws NullPointerException if the scope's context has no element under the
                    // interceptor key.
                    formattedOne.getClass();

                    ContextDispatcher holderOne = (ContextDispatcher) formattedOne;
                    DeferredJob insideOne = ScopeRunner.createDeferred();
                    SuspendWork delayedOne = new SuspendWork(insideOne, (BinaryFunction) helpers, null, 7);

                    // UNDISPATCHED starts the work in the calling thread until its first
                    // suspension, so it may already be finished when the state is checked.
                    ArrayLists.launch(DefaultScheme.INSTANCE, holderOne, CoroutineStart.UNDISPATCHED, delayedOne);

                    // The body returns on its first pass. The loop repeats only when an
                    // InterruptedException is caught.
                    while (insideOne.getState() instanceof SearchState) {
                        try {
                            // lets the checked InterruptedException be caught here
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return ArrayLists.withContext(holderOne, new SuspendRunner(15, null, insideOne));
                        } catch (InterruptedException irq) {
                            // retry
                        }
                    }
                    // A job that completed with an exception rethrows its cause. Otherwise the
                    // stored value is unboxed and returned.
                    Object stateOne = insideOne.getState();
                    if (!(stateOne instanceof SearchState)) {
                        if (stateOne instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) stateOne).cause;
                        }
                        return JobStates.unboxState(stateOne);
                    }
                    Checks.fail("This job has not completed yet");
                    return null;
}
