package app.patch2;

import android.os.Build;

public final class CallbackAction implements y9.f_2 {
    public final int kind;
    public final Object receiver;

    public CallbackAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object f(Object value, b9.d_2 continuation) {
        switch (kind) {
            case 0:
                // Launches the picker for any file type once a press is released.
                if ((x.h_2) value instanceof x.m_2) {
                    ((c.l_2) receiver).R("*/*");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // Any Number is narrowed to float, so an Integer 3 arrives as 3.0.
                    float floatValue = ((Number) value).floatValue();
                    ((m2.w1_2) receiver).k.h(floatValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.Unit unit = (kotlin.Unit) value;
                    p0.j_2 stylusTarget = (p0.j_2) receiver;
                    // The handwriting call exists only from API level 34, so on older devices this
                    // branch does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stylusTarget.a().startStylusHandwriting(stylusTarget.b);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
