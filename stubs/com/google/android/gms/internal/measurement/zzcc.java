package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's internal zzcc flag zzb. */
public final class zzcc {
    public static final boolean zzb = false;
}
