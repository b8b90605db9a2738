// Stands in for material-components' MaterialButton: a Button that can be checked.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    private boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Sets the state unconditionally, while MaterialButton ignores this unless checkable.
        this.checked = checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
