// Stand-in for an R8 API-31 outline class (d5) of android.os.VibratorManager: C casts the system service, f its default vibrator (see VibratorCompat).
package unnamed;

public final class d5 {
    private d5() {
    }

    public static android.os.VibratorManager C(Object service) {
        return VibratorCompat.asManager(service);
    }

    public static android.os.Vibrator f(android.os.VibratorManager manager) {
        return VibratorCompat.defaultVibrator(manager);
    }
}
