package unnamed;

/**
 * What left ActionCoroutine2.kt: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionCoroutine2 it stood in. Kept out of the build (build/excluded.txt).
 */
private class ActionCoroutine2Unbuilt {

    // in override fun r(completion: wf0<*>, value: Any?): wf0<a54>
            14 -> {
                val copy = ActionCoroutine2(input as sz2?, payload as rz2?, sink as p72?, continuation, 14)
                copy.holder = value
                copy
            }
            15 -> ActionCoroutine2(receiver as gj3?, holder as String?, input as String?, payload as String?, sink as Long?, continuation, 15)

    // in override fun t(result: Any?): Any?
            14 -> {
                // Attach the recomposer to this job, register its snapshot observer and run until done.
                val job: nq1
                val unregister: m6
                if (label == 0) {
                    qn1.v(result)
                    job = qq1.w((holder as fh0).p())
                    val recomposer = input as sz2
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        // Any state at or before ShuttingDown in the enum's order counts as shut
                        // down.
                        if ((recomposer.r.value as pz2).compareTo(pz2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        // Only one job may drive the recomposer at a time; c is set under the same
                        // lock so two callers cannot both pass this check.
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    val observer = h0(19, input as sz2)
                    cn3.f(o63.q)
                    synchronized(cn3.b) {
                        cn3.g = r60.r0(cn3.g, observer)
                    }
                    unregister = m6(6, observer)
                    val key = (input as sz2).u
                    // Adds key to the end of the chain with a compare-and-set, retrying when
                    // another thread changed ref first. A present key leaves the chain as it is.
                    // An empty chain gets key as both first and last entry, linked to endOfChain
                    // on both sides; otherwise the old last entry's next link becomes key and
                    // key's previous link becomes that entry.
                    do {
                        val ref = sz2.v
                        val current = ref.value as wo2
                        val endOfChain = l81.D
                        val links = current.g
                        val updated = if (links.containsKey(key)) {
                            current
                        } else if (current.isEmpty()) {
                            wo2(key, key, links.c(key, c02(endOfChain, endOfChain)))
                        } else {
                            val last = current.f
                            val lastLinks = links.get(last)!! as c02
                            wo2(current.e, key, links.c(last, c02(lastLinks.a, key)).c(key, c02(last, endOfChain)))
                        }
                    } while (current !== updated && !ref.h(current, updated))
                    // Any failure from here on still unregisters the observer and detaches the
                    // job.
                    try {
                        val running = input as sz2
                        val known = synchronized(running.b) {
                            running.w()
                        }
                        for (index in 0 until known.size) {
                            (known.get(index) as wb0).q()
                        }
                        val work = ui2(payload as rz2, sink as p72, null, 5)
                        // job and unregister are kept in fields because locals do not survive the
                        // suspension below.
                        holder = job
                        receiver = unregister
                        label = 1
                        if (hh4.o(work, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        releaseRecomposer(unregister, job)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        j.t(RESUME_ERROR)
                        return null
                    }
                    unregister = receiver as m6
                    job = holder as nq1
                    try {
                        qn1.v(result)
                    } catch (e: Throwable) {
                        releaseRecomposer(unregister, job)
                        throw e
                    }
                }
                releaseRecomposer(unregister, job)
                return a54.a
            }

    // in private fun releaseRecomposer(unregister: m6, job: nq1)
        kg1.i((input as sz2).u)



}
