/*
 * Computes a value with the calculation f and caches it in dp0 records, together with the set of
 * objects read during the last run. getValue first reports this object to the current snapshot's
 * read observer, then asks f for a record in read-only mode and returns that record's f field. h()
 * makes the same request without the reporting. f either returns the cached record or reruns the
 * calculation, and the policy g decides whether an equal result keeps the existing record.
 * toString shows the cached value or "<Not calculated>".
 */
package unnamed;

public final class fp0 extends mp3 implements dp3 {
    /**
     * Calculation run on each recompute; g may be null, and then every recompute writes a new
     * record.
     */
    public final m61 f;
    public final l81 g;
    /**
     * Head record, replaced through g(np3), which casts whatever it receives to dp0.
     */
    public dp0 h;

    public fp0(final m61 f, final l81 g) {
        this.f = f;
        this.g = g;
        h = new dp0();
    }

    @Override
    public final np3 c() {
        return h;
    }

    @Override
    public final void g(final np3 record) {
        h = (dp0) record;
    }

    @Override
    public final Object getValue() {
        final o61 readObserver = cn3.k().f();
        if (readObserver != null) readObserver.invoke(this);

        final xm3 snapshot = cn3.k();
        final dp0 result = f(
                (dp0) cn3.j(h, snapshot),
                snapshot,
                true,
                f
        );
        return result.f;
    }

    public final dp0 h() {
        final xm3 snapshot = cn3.k();
        final dp0 result = (dp0) cn3.j(h, snapshot);
        // Passes readOnly false, so a cached record is returned without replaying its dependency
        // reads to the read observer.
        return f(result, snapshot, false, f);
    }

    public final dp0 f(
            final dp0 state,
            final xm3 snapshot,
            final boolean readOnly,
            final m61 calculation
    ) {
        dp0 currentRecord = state;
        // When c(this, snapshot) is true, the cached record is returned and the calculation does
        // not run.
        if (currentRecord.c(this, snapshot)) {
            // In read-only mode, each recorded dependency is reported to the snapshot's read
            // observer, so an observer of this object also sees what it read; each qb0 in queue
            // gets b() before and a() after, the latter in finally so it runs even if an observer
            // throws.
            if (readOnly) {
                final r92 queue = hn1.m();
                final int observerCount = queue.g;
                if (observerCount > 0) {
                    final Object[] items = queue.e;
                    int index = 0;
                    do {
                        ((qb0) items[index]).b();
                    } while (++index < observerCount);
                }
                try {
                    final y82 usedSet = state.e;
                    final ro counterHolder = jn3.a;
                    nn1 tlc = (nn1) counterHolder.m();
                    if (tlc == null) {
                        tlc = new nn1();
                        counterHolder.H(tlc);
                    }
                    final int parentChanges = tlc.a;
                    final Object[] keys = usedSet.b;
                    final int[] depths = usedSet.c;
                    final long[] metadata = usedSet.a;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // skip groups whose slots hold no entries
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 slots in every group except the last, which scans 7: the
                                // shifted sign bit is 0 when group < lastGroup and 1 when they are
                                // equal. With lastGroup 2, groups 0 and 1 scan 8 slots and group 2
                                // scans 7.
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a filled slot, and its entry
                                    // index is group*8+slot, so group 1 slot 3 is entry 11.
                                    if ((slots & 0xffL) < 128L) {
                                        final int entry = (group << 3) + slot;
                                        final Object key = keys[entry];
                                        final int depth = depths[entry];
                                        final lp3 dependency = (lp3) key;
                                        // Each dependency is reported with the level it was read
                                        // at, offset by the caller's level; the caller's level is
                                        // restored after the loop.
                                        tlc.a = parentChanges + depth;
                                        final o61 readObserver = snapshot.f();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // loop after it; the group == lastGroup check below ends it when
                                // the last group was skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    tlc.a = parentChanges;
                } finally {
                    final int count = queue.g;
                    if (count > 0) {
                        final Object[] items = queue.e;
                        int index = 0;
                        do {
                            ((qb0) items[index]).a();
                        } while (++index < count);
                    }
                }
            }
            return currentRecord;
        }

        // Recompute path: a fresh dependency set collects the reads that the calculation makes
        // through the ep0 observer.
        final y82 usedSet = new y82();
        final ro counterHolder = jn3.a;
        nn1 tlc = (nn1) counterHolder.m();
        if (tlc == null) {
            tlc = new nn1();
            counterHolder.H(tlc);
        }
        final int parentChanges = tlc.a;
        final r92 queue = hn1.m();
        final int observerCount = queue.g;
        if (observerCount > 0) {
            final Object[] items = queue.e;
            int index = 0;
            do {
                ((qb0) items[index]).b();
            } while (++index < observerCount);
        }

        Object value;
        try {
            // Raising the level by one marks reads inside the calculation as nested, so a
            // calculation started from within this one sees a non-zero level.
            tlc.a = parentChanges + 1;
            value = tr1.D(
                    new ep0(this, tlc, usedSet, parentChanges, 0),
                    calculation
            );
            tlc.a = parentChanges;
        } finally {
            final int count = queue.g;
            if (count > 0) {
                final Object[] items = queue.e;
                int index = 0;
                do {
                    ((qb0) items[index]).a();
                } while (++index < count);
            }
        }

        final Object lock = cn3.b;
        synchronized (lock) {
            final xm3 current = cn3.k();
            final Object previous = state.f;
            l81 policy;
            // An equal result under policy g keeps the existing record and only refreshes its
            // dependency set and its g field from d(this, current); a previous value equal to the
            // dp0.h marker, or a null policy, always leads to a new record.
            if (previous != dp0.h && (policy = this.g) != null && policy.m(value, previous)) {
                currentRecord.e = usedSet;
                currentRecord.g = currentRecord.d(this, current);
            } else {
                final dp0 newRecord = this.h;
                final np3 mBased;
                // Locking the same object again is allowed because Java monitors are reentrant.
                synchronized (lock) {
                    // The new record comes from cn3.m on the head record and takes current.d() as
                    // its a field before its value and dependencies are set.
                    mBased = cn3.m(newRecord, this);
                    mBased.a(newRecord);
                    mBased.a = current.d();
                }
                currentRecord = (dp0) mBased;
                currentRecord.e = usedSet;
                currentRecord.g = currentRecord.d(this, current);
                currentRecord.f = value;
            }
        }
        final nn1 counter = (nn1) jn3.a.m();
        // Only an outermost calculation, at level 0, calls cn3.k().m() and stamps the record's c
        // and d from the current snapshot; nested calculations skip this.
        if (counter != null && counter.a == 0) {
            cn3.k().m();
            synchronized (lock) {
                final xm3 current = cn3.k();
                currentRecord.c = current.d();
                currentRecord.d = current.h();
            }
        }
        return currentRecord;
    }

    @Override
    public final String toString() {
        final dp0 first = (dp0) cn3.i(h);
        final dp0 record = (dp0) cn3.i(h);
        return "DerivedState(value="
            + (record.c(this, cn3.k())
                ? String.valueOf(record.f)
                : "<Not calculated>"
            )
            + ")@"
            + hashCode();
    }
}
