// Stand-in for kotlin's SuspendLambda of arity 2 as ReportFetchCoroutine names it (ContinuationLambda): ArityLambdaBase with its arity given.
package unnamed

abstract class ContinuationLambda(completion: ContinuationHandle<Any?>?) : ArityLambdaBase(2, completion)
