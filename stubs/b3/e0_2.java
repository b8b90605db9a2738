// Stands in for Compose UI text input's TextInputSession (renamed b3.e0_2): its service (a) and the platform service (b).
package b3;

import java.util.concurrent.atomic.AtomicReference;

public class e0_2 {
    public final Service a;
    public final Platform b;

    public e0_2(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** TextInputService: b holds the session that is active now. */
    public static class Service {
        public final AtomicReference<e0_2> b = new AtomicReference<>();
    }

    /** PlatformTextInputService: g = updateTextLayoutResult. */
    public interface Platform {
        void g(y_2 value, r_2 offsetMapping, w2.i0_2 layout, k9.c_2 textToDecorationTransform, s1.c_2 innerBounds,
                s1.c_2 decorationBounds);
    }
}
