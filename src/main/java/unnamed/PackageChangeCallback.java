/*
 * Forwards LauncherApps package events to an AppRepository, calling AppRepository.onChanged once
 * for each affected package name. A single-package event is forwarded only when its user differs
 * from the stored user and the package name is non-null. A multi-package event forwards every name
 * in a non-null array without checking the user.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public final class PackageChangeCallback extends LauncherApps.Callback {
    /**
     * Receives one onChanged call for each package reported by an event.
     */
    public final AppRepository listener;
    public final UserHandle user;

    public PackageChangeCallback(UserHandle user, AppRepository appRepository) {
        this.user = user;
        this.listener = appRepository;
    }

    /**
     * Events from the stored user, or with a null package name, do nothing. onPackageChanged and
     * onPackageRemoved follow the same rule.
     */
    public final void onPackageAdded(String str, UserHandle user) {
        if (!Intrinsics.areEqual(user, this.user) && str != null) {
            AppRepository.onChanged(this.listener, str);
        }
    }

    public final void onPackageChanged(String str, UserHandle user) {
        if (!Intrinsics.areEqual(user, this.user) && str != null) {
            AppRepository.onChanged(this.listener, str);
        }
    }

    public final void onPackageRemoved(String str, UserHandle user) {
        if (!Intrinsics.areEqual(user, this.user) && str != null) {
            AppRepository.onChanged(this.listener, str);
        }
    }

    /**
     * Every name is forwarded whatever the user and the replacing flag are. A null array does
     * nothing.
     */
    public final void onPackagesAvailable(String[] strArr, UserHandle user, boolean z) {
        if (strArr != null) {
            for (String str : strArr) {
                AppRepository.onChanged(this.listener, str);
            }
        }
    }

    /**
     * Suspend and unsuspend events are forwarded the same way, again with no user check.
     */
    public final void onPackagesSuspended(String[] strArr, UserHandle user) {
        if (strArr != null) {
            for (String str : strArr) {
                AppRepository.onChanged(this.listener, str);
            }
        }
    }

    public final void onPackagesUnavailable(String[] strArr, UserHandle user, boolean z) {
        if (strArr != null) {
            for (String str : strArr) {
                AppRepository.onChanged(this.listener, str);
            }
        }
    }

    public final void onPackagesUnsuspended(String[] strArr, UserHandle user) {
        if (strArr != null) {
            for (String str : strArr) {
                AppRepository.onChanged(this.listener, str);
            }
        }
    }

}
