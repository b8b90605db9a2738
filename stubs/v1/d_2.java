// Stands in for Compose UI's DrawScope (C is its DrawContext; drawPath, and O its $default form).
package v1;

public interface d_2 {
    DrawContext C();

    /** style null is Fill. */
    void drawPath(t1.h_2 path, t1.m_2 brush, float alpha, Object style);

    /** drawPath$default: mask bit 4 takes alpha 1, bit 8 the Fill style. */
    static void O(d_2 scope, t1.h_2 path, t1.m_2 brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }
}
