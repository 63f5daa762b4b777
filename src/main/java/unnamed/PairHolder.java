/*
 * Defines nine SlotPair constants, each joining an odd slot with the next even one; together they
 * cover slots 1 to 18 once each, declared out of numeric order. Two VectorConverter instances
 * built with null arguments sit alongside them.
 */
package unnamed;

public abstract class PairHolder {
    /**
     * Declaration order, not slot number, sets the names: the first pair is slots 5 and 6.
     */
    public static final SlotPair firstPair = new SlotPair(Slot.SLOT_5, Slot.SLOT_6);
    public static final SlotPair secondPair = new SlotPair(Slot.SLOT_11, Slot.SLOT_12);
    public static final SlotPair thirdPair = new SlotPair(Slot.SLOT_3, Slot.SLOT_4);
    public static final SlotPair fourthPair = new SlotPair(Slot.SLOT_1, Slot.SLOT_2);
    public static final SlotPair fifthPair = new SlotPair(Slot.SLOT_17, Slot.SLOT_18);
    public static final SlotPair sixthPair = new SlotPair(Slot.SLOT_13, Slot.SLOT_14);
    public static final SlotPair seventhPair = new SlotPair(Slot.SLOT_7, Slot.SLOT_8);
    public static final SlotPair eighthPair = new SlotPair(Slot.SLOT_9, Slot.SLOT_10);
    public static final SlotPair ninthPair = new SlotPair(Slot.SLOT_15, Slot.SLOT_16);

    /** Dp.VectorConverter and Offset.VectorConverter (animation-core's converters, merged here by R8): their conversions are not in the code. */
    public static final VectorConverter c = new VectorConverter(null, null);
    public static final VectorConverter f = new VectorConverter(null, null);
}
