/*
 * Packs thirty single-argument functions into one class: each shared CONVERTER_n instance is built
 * with a variant number, and invoke switches on it. The variants fall into groups: identity; calls
 * on a ComponentNode that mark it, set a scroll range or set a role; Number-to-Integer
 * conversions; rebuilding an IndexOffsetState from a list; packing and unpacking float pairs; and
 * constant results such as Unit, 0, TRUE, EmptyState or Defaults.DEFAULT.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValueConverter extends LambdaBase implements Function1 {
    /**
     * Constant CONVERTER_n always carries variant n, and every one passes 1 as the first
     * constructor argument to LambdaBase.
     */
    public static final ValueConverter CONVERTER_0 = new ValueConverter(1, 0);
    public static final ValueConverter CONVERTER_1 = new ValueConverter(1, 1);
    public static final ValueConverter CONVERTER_2 = new ValueConverter(1, 2);
    public static final ValueConverter CONVERTER_3 = new ValueConverter(1, 3);
    public static final ValueConverter CONVERTER_4 = new ValueConverter(1, 4);
    public static final ValueConverter CONVERTER_5 = new ValueConverter(1, 5);
    public static final ValueConverter CONVERTER_6 = new ValueConverter(1, 6);
    public static final ValueConverter CONVERTER_7 = new ValueConverter(1, 7);
    public static final ValueConverter CONVERTER_8 = new ValueConverter(1, 8);
    public static final ValueConverter CONVERTER_9 = new ValueConverter(1, 9);
    public static final ValueConverter CONVERTER_10 = new ValueConverter(1, 10);
    public static final ValueConverter CONVERTER_11 = new ValueConverter(1, 11);
    public static final ValueConverter CONVERTER_12 = new ValueConverter(1, 12);
    public static final ValueConverter CONVERTER_13 = new ValueConverter(1, 13);
    public static final ValueConverter CONVERTER_14 = new ValueConverter(1, 14);
    public static final ValueConverter CONVERTER_15 = new ValueConverter(1, 15);
    public static final ValueConverter CONVERTER_16 = new ValueConverter(1, 16);
    public static final ValueConverter CONVERTER_17 = new ValueConverter(1, 17);
    public static final ValueConverter CONVERTER_18 = new ValueConverter(1, 18);
    public static final ValueConverter CONVERTER_19 = new ValueConverter(1, 19);
    public static final ValueConverter CONVERTER_20 = new ValueConverter(1, 20);
    public static final ValueConverter CONVERTER_21 = new ValueConverter(1, 21);
    public static final ValueConverter CONVERTER_22 = new ValueConverter(1, 22);
    public static final ValueConverter CONVERTER_23 = new ValueConverter(1, 23);
    public static final ValueConverter CONVERTER_24 = new ValueConverter(1, 24);
    public static final ValueConverter CONVERTER_25 = new ValueConverter(1, 25);
    public static final ValueConverter CONVERTER_26 = new ValueConverter(1, 26);
    public static final ValueConverter CONVERTER_27 = new ValueConverter(1, 27);
    public static final ValueConverter CONVERTER_28 = new ValueConverter(1, 28);
    public static final ValueConverter CONVERTER_29 = new ValueConverter(1, 29);
    /** The semantics block the date picker's month list passes (variant 5: a horizontal scroll range). */
    public static final ValueConverter Default = CONVERTER_5;
    /**
     * Chooses the branch taken in invoke; it is final, so an instance's behaviour is fixed at
     * construction.
     */
    public final int variant;

    public ValueConverter(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A variant with no case of its own, 29 or any value outside 0 to 28, lands in default and
        // needs an IntHolder argument.
        switch (this.variant) {
            case 0:
                return obj;
            case 1: {
                // Variants 1, 2, 3, 6, 11, 14, 16, 26 and 27 only cast the argument and return
                // Unit; a wrong type still throws ClassCastException, and for 1, 2 and 14 a null
                // argument throws NullPointerException on the field read.
                float[] values = ((FloatArrayHolder) obj).values;
                return unit;
            }
            case 2: {
                float[] values = ((FloatArrayHolder) obj).values;
                return unit;
            }
            case 3: {
                ComponentNode componentNode = (ComponentNode) obj;
                return unit;
            }
            case 4:
                ComponentClass.markNode((ComponentNode) obj);
                return unit;
            case 5: {
                ComponentNode componentNode = (ComponentNode) obj;
                // Variant 10 below is the vertical counterpart, using VERTICAL_VALUE and
                // VERTICAL_MAX.
                ComponentClass.setHorizontalScrollAxisRange(componentNode, new ScrollAxisRange(ScrollAxisValues.HORIZONTAL_VALUE, ScrollAxisValues.HORIZONTAL_MAX));
                return unit;
            }
            case 6: {
                ComponentNode componentNode = (ComponentNode) obj;
                return unit;
            }
            case 7:
                ComponentClass.markNode((ComponentNode) obj);
                return unit;
            case 8:
                // Variants 8 and 9 narrow any Number to Integer, truncating fractions: 2.7 becomes
                // 2.
                return Integer.valueOf(((Number) obj).intValue());
            case 9:
                return Integer.valueOf(((Number) obj).intValue());
            case 10: {
                ComponentNode componentNode = (ComponentNode) obj;
                ComponentClass.setVerticalScrollAxisRange(componentNode, new ScrollAxisRange(ScrollAxisValues.VERTICAL_VALUE, ScrollAxisValues.VERTICAL_MAX));
                return unit;
            }
            case 11: {
                ComponentNode componentNode = (ComponentNode) obj;
                return unit;
            }
            case 12: {
                // Expects an Integer index at position 0 and a Float offset at position 1; for
                // example [3, 12.5f] gives IndexOffsetState(3, 12.5f, ...), with the whole list
                // also handed to the ListElementLambda. A shorter list throws
                // IndexOutOfBoundsException, and the getClass calls turn a null element into
                // NullPointerException before the casts.
                List list = (List) obj;
                Object companion = IndexOffsetState.Companion;
                Object indexValue = list.get(0);
                indexValue.getClass();
                int intValue = (Integer) indexValue;
                Object offsetValue = list.get(1);
                offsetValue.getClass();
                float floatValue = (Float) offsetValue;
                ListElementLambda elementLambda = new ListElementLambda(0, list);
                return new IndexOffsetState(intValue, floatValue, elementLambda);
            }
            case 13:
                return AwaitHelper.convert(obj);
            case 14: {
                long packedValue = ((Offset2) obj).packedValue;
                return unit;
            }
            case 15: {
                DragDelta dragDelta = (DragDelta) obj;
                // Accepts every DragDelta, returning TRUE without reading it.
                return Boolean.TRUE;
            }
            case 16: {
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            }
            case 17: {
                long packedValue = ((PackedPair) obj).packedValue;
                // Splits the packed long into two floats; variant 18 goes the other way, building
                // a PackedPair from a FloatPair through ComposeHelpers.packFloats.
                float first = PackedPair.unpackFirst(packedValue);
                float second = PackedPair.unpackSecond(packedValue);
                return new FloatPair(first, second);
            }
            case 18: {
                FloatPair floatPair = (FloatPair) obj;
                long packed = ComposeHelpers.packFloats(floatPair.first, floatPair.second);
                return new PackedPair(packed);
            }
            case 19: {
                ScaleSource scaleSource = (ScaleSource) obj;
                // Ignores the ScaleSource and returns AwaitHelper.defaultSpec with zero floats,
                // null and 7 on every call.
                return AwaitHelper.defaultSpec(0.0f, 0.0f, null, 7);
            }
            // Variants 20 to 23 return the boxed Integer 0 for every input; the intValue call
            // still makes a null argument throw NullPointerException and a non-Number throw
            // ClassCastException.
            case 20:
                ((Number) obj).intValue();
                return 0;
            case 21:
                ((Number) obj).intValue();
                return 0;
            case 22:
                ((Number) obj).intValue();
                return 0;
            case 23:
                ((Number) obj).intValue();
                return 0;
            case 24: {
                ScaleSource scaleSource = (ScaleSource) obj;
                return EmptyState.INSTANCE;
            }
            case 25:
                ComponentClass.setRole((ComponentNode) obj, 0);
                return unit;
            case 26: {
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            }
            case 27: {
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            }
            case 28:
                ((ApplyTarget) obj).setEnabled(false);
                return unit;
            default: {
                // value is read, but the result is Defaults.DEFAULT whatever it holds; a null or
                // non-IntHolder argument throws first.
                int value = ((IntHolder) obj).value;
                return Defaults.DEFAULT;
            }
        }
    }
}
