package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

/** Stands in for Material's CarouselLayoutManager as its debug decoration reads it: A0() is vertical, q the edges of the area it lays out in. */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public int orientation;
    public final Edges q = new Edges();

    public boolean A0() { return orientation == RecyclerView.VERTICAL; }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() { return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT); }

    public class Edges {
        public float f() { return getPaddingTop(); }
        public float b() { return getHeight() - getPaddingBottom(); }
        public float c() { return getPaddingLeft(); }
        public float d() { return getWidth() - getPaddingRight(); }
    }
}
