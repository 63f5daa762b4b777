// Stand-in for kotlinx.coroutines' Job as qq1.w hands it out (name JobRef): the context's job under the nq1 type, handed on to it.
package unnamed

class JobRef(val job: kotlinx.coroutines.Job) : nq1, kotlinx.coroutines.Job by job
