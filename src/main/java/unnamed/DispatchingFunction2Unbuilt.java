package unnamed;

/**
 * What left DispatchingFunction2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of DispatchingFunction2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class DispatchingFunction2Unbuilt {

    // in public final Object i(Object obj, Object obj2)
                result = Unit.a;
                break;
            case 2:
                String str2 = (String) this.field2;
                String str3 = (String) this.field4;
                BitmapLoader bitmapLoader = (BitmapLoader) this.field6;
                ValueProvider valueProvider2 = (ValueProvider) this.field5;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags8 = Flags.L(513);
                Layout2.g(str2, str3, bitmapLoader, this.flag, valueProvider2, currentComposer, flags8);
                result = Unit.a;

                SearchProvider searchProvider = (SearchProvider) this.field2;
                BinaryFunction binaryFunction2 = (BinaryFunction) this.field5;
                BinaryFunction binaryFunction3 = (BinaryFunction) this.field4;
                ValueProvider valueProvider5 = (ValueProvider) this.field6;
                currentComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags20 = Flags.L(1);
                DimenUtils.SearchProviderRow(searchProvider, this.flag, binaryFunction2, binaryFunction3, valueProvider5, currentComposer, flags20);
                result = Unit.a;
                break;
}
