package unnamed;

public abstract class Defaults3 {
   /**
    * Shared reference to kotlinx.coroutines' Dispatchers object (Dispatchers.INSTANCE). It holds no state of its own.
    */
   public static final kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
}
