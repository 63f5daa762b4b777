package unnamed;

/**
 * What left SwitchFunction.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SwitchFunction it stood in. Kept out of the build (build/excluded.txt).
 */
final class SwitchFunctionUnbuilt {

    // in public final Object invoke(Object input)
            case 8: {
                BnPickActivity activity = (BnPickActivity) targetValue;
                ActionExtras extras = (ActionExtras) input;
                CacheFactory cacheFactory = BnPickActivity.kindSaver;
                extras.getClass();
                DimenUtils.bindAction(activity, extras);
                return unit;
            }
}
