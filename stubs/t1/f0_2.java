// Stands in for Compose UI's GraphicsLayerScope: a alpha, g scaleX, h scaleY, p transformOrigin, l shape, e clip.
package t1;

public interface f0_2 {
    void a(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    void p(long transformOrigin);

    void l(Object shape);

    void e(boolean clip);
}
