package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's internal zzbx: zza() is its setup step, with nothing to set up here. */
public final class zzbx {
    public static void zza() {
    }
}
