// Stand-in for kotlin.ResultKt's throwOnFailure as the Kotlin files name its R8 facade (ResultChecks): rethrows a failure box, passes a value.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
