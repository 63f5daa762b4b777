package unnamed;

/**
 * What left DelegatingLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of DelegatingLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class DelegatingLambdaUnbuilt {

    // in public final Object i(Object p1, Object p2)
            case 1:
                int n3 = an1.L(1);
                IconsCatalog.b(modifier, composer2, n3);
                return unit;
}
