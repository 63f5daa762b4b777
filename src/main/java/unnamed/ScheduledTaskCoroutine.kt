package unnamed

/**
 * [kind] selects which [StopServiceCallback] variant is passed on.
 */
public suspend fun scheduledTask(holder: CoroutineScopeHolder, provider: ValueProvider, kind: Int) {
    // The callback captures provider; kind passes through unchanged.
    Delay.listen(holder, null, null, StopServiceCallback(kind, provider), 7)
}

public suspend fun scheduledTaskGrid(holder: CoroutineScopeHolder, provider: ValueProvider) {
    CoroutineRunner.execute(holder, GridScanLambda(provider, null))
}
