package com.google.android.material.bottomsheet;

import java.lang.ref.Reference;

/** Stands in for Material's BottomSheetBehavior as its settling tracker reads it: U is the sheet view. */
public class BottomSheetBehavior {
    public Reference U;
}
