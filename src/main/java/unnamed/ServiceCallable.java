package unnamed;

import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {

    public final PlayBillingClient connection;
    public final int apiVersion;
    public final String key;
    public final String type;
    public final android.os.Bundle extras;

    public ServiceCallable(PlayBillingClient connection, int apiVersion, String key, String type, Listener listener, android.os.Bundle extras) {
        this.connection = connection;
        this.apiVersion = apiVersion;
        this.key = key;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        PlayBillingClient connection = this.connection;
        int apiVersion = this.apiVersion;
        String key = this.key;
        String type = this.type;
        android.os.Bundle extras = this.extras;
        android.os.BaseBundle bundle;
        try {
            BillingServiceHandle service;
            synchronized (connection.a) {
                service = connection.i;
            }
            if (service == null) {
                return BundleFactory.create(ResponseCodes.SERVICE_UNAVAILABLE, 107);
            }
            String packageName = connection.g.getPackageName();
            return ((BillingService) service).queryBuyIntent(apiVersion, packageName, key, type, extras);
        } catch (DeadObjectException e) {
            ErrorCode errorCode = ResponseCodes.SERVICE_UNAVAILABLE;
            String debugMessage = LogUtils.getDebugMessage(e);
            bundle = BundleFactory.create(errorCode, 5);
            if (debugMessage != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", debugMessage);
            }
            return bundle;
        } catch (Exception e2) {
            ErrorCode errorCode2 = ResponseCodes.ERROR;
            String debugMessage2 = LogUtils.getDebugMessage(e2);
            bundle = BundleFactory.create(errorCode2, 5);
            if (debugMessage2 != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", debugMessage2);
            }
            return bundle;
        }
    }
}
