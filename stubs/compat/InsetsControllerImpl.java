// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl30: the view and the platform controller.
package compat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerImpl {
    public final int kind;
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
