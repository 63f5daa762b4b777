/*
 * Builds one static set of JSON type adapters and adapter factories for common JDK types. All of
 * them are created in a single static initializer when the class is first loaded. Types handled by
 * a single class are bound through SingleTypeFactory. Primitive and boxed pairs go through
 * PrimitiveAndWrapperFactory, so one adapter serves both, and Calendar gets its own
 * CalendarFactory. Some adapters (Class, BitSet, the atomics, Currency) are wrapped in
 * AdapterWrapper before registration, while the rest go to their factory as they are. A few
 * adapters are also published on their own fields, so callers can use them without going through a
 * factory.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Shared adapters and adapter factories for built-in JDK types.
 */
public abstract class BuiltinTypeAdapters {

    public static final SingleTypeFactory CLASS_FACTORY;

    public static final SingleTypeFactory BIT_SET_FACTORY;

    /**
     * This is a separate BooleanNullableAdapter instance, not the BooleanTypeAdapter held by
     * BOOLEAN_FACTORY; the two are distinct objects of different classes.
     */
    public static final BooleanNullableAdapter BOOLEAN_ADAPTER;

    public static final PrimitiveAndWrapperFactory BOOLEAN_FACTORY;

    public static final PrimitiveAndWrapperFactory BYTE_FACTORY;

    public static final PrimitiveAndWrapperFactory SHORT_FACTORY;

    public static final PrimitiveAndWrapperFactory INTEGER_FACTORY;

    public static final SingleTypeFactory ATOMIC_INTEGER_FACTORY;

    public static final SingleTypeFactory ATOMIC_BOOLEAN_FACTORY;

    public static final SingleTypeFactory ATOMIC_INTEGER_ARRAY_FACTORY;

    /**
     * Published only as an adapter: no factory for long is built in this class.
     */
    public static final LongTypeAdapter LONG_ADAPTER;

    public static final PrimitiveAndWrapperFactory CHARACTER_FACTORY;

    public static final BigDecimalTypeAdapter BIG_DECIMAL_ADAPTER;

    public static final BigIntegerTypeAdapter BIG_INTEGER_ADAPTER;

    public static final NumberTypeAdapter NUMBER_ADAPTER;

    public static final SingleTypeFactory STRING_FACTORY;

    public static final SingleTypeFactory STRING_BUILDER_FACTORY;

    public static final SingleTypeFactory STRING_BUFFER_FACTORY;

    public static final SingleTypeFactory URL_FACTORY;

    public static final SingleTypeFactory URI_FACTORY;

    public static final SingleTypeFactory INET_ADDRESS_FACTORY;

    public static final SingleTypeFactory UUID_FACTORY;

    public static final SingleTypeFactory CURRENCY_FACTORY;

    public static final CalendarFactory CALENDAR_FACTORY;

    public static final SingleTypeFactory LOCALE_FACTORY;

    /**
     * This is the same instance that JSON_ELEMENT_FACTORY holds, so code that uses this field and
     * code that resolves JsonTreeNode through the factory share one adapter.
     */
    public static final JsonTypeAdapter JSON_ELEMENT_ADAPTER;

    public static final SingleTypeFactory JSON_ELEMENT_FACTORY;

    public static final EnumFactoryHolder ENUM_FACTORY;

    static {
        // Every static final field must be definitely assigned exactly once in this block. Reading
        // one by its simple name before its assignment here does not compile, so the order of
        // steps matters where one field feeds another.
        CLASS_FACTORY = new SingleTypeFactory(Class.class, new AdapterWrapper(new ClassTypeAdapter(), 2), 0);
        BIT_SET_FACTORY =
                new SingleTypeFactory(BitSet.class, new AdapterWrapper(new BitSetTypeAdapter(), 2), 0);
        // Kept in a local because only BOOLEAN_FACTORY uses it, for both boolean.class and
        // Boolean.class.
        BooleanTypeAdapter booleanAdapter = new BooleanTypeAdapter();
        BOOLEAN_ADAPTER = new BooleanNullableAdapter();

        // Each PrimitiveAndWrapperFactory here takes the primitive class, its boxed class and one
        // shared adapter for both.
        BOOLEAN_FACTORY = new PrimitiveAndWrapperFactory(boolean.class, Boolean.class, booleanAdapter);

        ByteTypeAdapter byteAdapter = new ByteTypeAdapter();
        BYTE_FACTORY = new PrimitiveAndWrapperFactory(byte.class, Byte.class, byteAdapter);

        ShortTypeAdapter shortAdapter = new ShortTypeAdapter();
        SHORT_FACTORY = new PrimitiveAndWrapperFactory(short.class, Short.class, shortAdapter);

        IntegerTypeAdapter intAdapter = new IntegerTypeAdapter();
        INTEGER_FACTORY = new PrimitiveAndWrapperFactory(int.class, Integer.class, intAdapter);

        ATOMIC_INTEGER_FACTORY =
                new SingleTypeFactory(AtomicInteger.class, new AdapterWrapper(new AtomicIntegerTypeAdapter(), 2), 0);
        ATOMIC_BOOLEAN_FACTORY =
                new SingleTypeFactory(AtomicBoolean.class, new AdapterWrapper(new AtomicBooleanTypeAdapter(), 2), 0);
        ATOMIC_INTEGER_ARRAY_FACTORY =
                new SingleTypeFactory(AtomicIntegerArray.class, new AdapterWrapper(new AtomicIntegerArrayTypeAdapter(), 2), 0);

        LONG_ADAPTER = new LongTypeAdapter();
        new FloatTypeAdapter();
        new DoubleTypeAdapter();

        CharacterTypeAdapter charAdapter = new CharacterTypeAdapter();
        CHARACTER_FACTORY = new PrimitiveAndWrapperFactory(char.class, Character.class, charAdapter);

        // Created ahead of the number adapters but first used by STRING_FACTORY below.
        StringAdapter stringAdapter = new StringAdapter();

        BIG_DECIMAL_ADAPTER = new BigDecimalTypeAdapter();
        BIG_INTEGER_ADAPTER = new BigIntegerTypeAdapter();
        NUMBER_ADAPTER = new NumberTypeAdapter(0);

        STRING_FACTORY = new SingleTypeFactory(String.class, stringAdapter, 0);
        STRING_BUILDER_FACTORY = new SingleTypeFactory(StringBuilder.class, new StringBuilderTypeAdapter(), 0);
        STRING_BUFFER_FACTORY = new SingleTypeFactory(StringBuffer.class, new StringBufferTypeAdapter(), 0);
        URL_FACTORY = new SingleTypeFactory(URL.class, new UrlTypeAdapter(), 0);
        URI_FACTORY = new SingleTypeFactory(URI.class, new UriTypeAdapter(), 0);
        // The InetAddress, Calendar and JsonTreeNode factories pass 1 as the final argument, where
        // the other factories pass 0.
        INET_ADDRESS_FACTORY = new SingleTypeFactory(InetAddress.class, new InetAddressTypeAdapter(), 1);

        UUID_FACTORY = new SingleTypeFactory(UUID.class, new UuidTypeAdapter(), 0);
        CURRENCY_FACTORY = new SingleTypeFactory(Currency.class, new AdapterWrapper(new CurrencyTypeAdapter(), 2), 0);
        CALENDAR_FACTORY = new CalendarFactory(new CalendarTypeAdapter(), 1);
        LOCALE_FACTORY = new SingleTypeFactory(Locale.class, new LocaleTypeAdapter(), 0);

        // Must be assigned before JSON_ELEMENT_FACTORY, which reads this field on the next line.
        JSON_ELEMENT_ADAPTER = new JsonTypeAdapter();
        JSON_ELEMENT_FACTORY = new SingleTypeFactory(JsonTreeNode.class, JSON_ELEMENT_ADAPTER, 1);
        ENUM_FACTORY = new EnumFactoryHolder();
    }
}
