package com.fentedor.app.companion;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.CompanionMessageHandler;
import unnamed.OverlayConfigRepository;
import unnamed.PermissionState;
import unnamed.aa2;

/**
 * The bound service companion apps talk to through a Messenger. Each message is checked by
 * CompanionMessageHandler on the main thread; the work then runs on [scope], one request at a time
 * under [companionLog].
 */
public final class BnCompanionService extends Service {
    /** Serialises the requests of all bindings, so their settings writes never interleave. */
    public static final aa2 companionLog = new aa2();

    // Filled by members injection (PermissionState.ServiceCImpl).
    public OverlayConfigRepository settingsRepository;

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public Messenger messenger;

    @Override
    public void onCreate() {
        ((PermissionState.ServiceCImpl) new ServiceComponentManager(this).generatedComponent()).injectService(this);
        super.onCreate();
        messenger = new Messenger(new Handler(Looper.getMainLooper(), new CompanionMessageHandler(this)));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
