package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Stands in for Firebase datatransport's alarm receiver as the first commit touches it: a static field. */
public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
