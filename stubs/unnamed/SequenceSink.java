// Stand-in for kotlin's SequenceScope (renamed SequenceSink): yield(value) as the decompiled sequence blocks call it.
package unnamed;

public interface SequenceSink {
    /** Hands value to the consumer; answers COROUTINE_SUSPENDED, and the consumer resumes continuation for the next one. */
    Object yieldItem(Object value, Object continuation);
}
