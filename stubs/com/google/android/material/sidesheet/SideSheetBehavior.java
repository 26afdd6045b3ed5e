package com.google.android.material.sidesheet;

import java.lang.ref.Reference;

/** Stands in for Material's SideSheetBehavior as its settling tracker reads it: p is the sheet view. */
public class SideSheetBehavior {
    public Reference p;
}
