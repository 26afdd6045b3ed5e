package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stand-in for Material Components' CheckableImageButton (the Material AAR is not among libs/):
 * an ImageButton whose pressed state can be turned off.
 */
public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        // With pressable off this clears the pressed state, where Material's class ignores the
        // call and keeps the state it had.
        super.setPressed(pressable && pressed);
    }
}
