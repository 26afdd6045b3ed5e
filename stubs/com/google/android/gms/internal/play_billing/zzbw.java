package com.google.android.gms.internal.play_billing;

/** Stands in for Play Billing's internal response message. */
public class zzbw {
}
