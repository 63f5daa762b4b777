// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: only its static field a, which a merged runnable reads to load the class.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
