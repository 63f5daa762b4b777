package unnamed

import unnamed.CollectorBlock
import unnamed.CollectorMapper
import unnamed.CollectorPredicate
import unnamed.CombineFlows
import unnamed.ComposeLambdaWrapper2
import unnamed.CoroutineRunner
import unnamed.CoroutineScopeHolder
import unnamed.ScopeTarget
import unnamed.Scopes

public suspend fun flowCollectionJob(scopeHolder: CoroutineScopeHolder, scope: ScopeTarget) {
    Scopes.observe(scopeHolder, scope)
}

/**
 * Each call builds a new CollectorBlock bound to scope, with null as its second argument.
 */
public suspend fun flowCollectionJobCollect(scopeHolder: CoroutineScopeHolder, scope: ScopeTarget) {
    CoroutineRunner.execute(scopeHolder, CollectorBlock(scope, null))
}

/**
 * Passes four callbacks bound to [scope] to [CombineFlows.combine].
 */
public suspend fun flowCollectionJobCombine(scopeHolder: CoroutineScopeHolder, scope: ScopeTarget) {
    CombineFlows.combine(
        scopeHolder,
        CollectorMapper(scope, 0),
        CollectorPredicate(scope, 0),
        CollectorPredicate(scope, 1),
        ComposeLambdaWrapper2(15, scope),
    )
}
