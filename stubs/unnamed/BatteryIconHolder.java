// Stand-in for compose-material-icons' lazily built Icons.Outlined.BatteryChargingFull (holder BatteryIconHolder): the vector its first user builds and stores here.
package unnamed;

public final class BatteryIconHolder {
    public static VectorIcon batteryChargingFull;

    private BatteryIconHolder() {
    }
}
