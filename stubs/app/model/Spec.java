// Stands in for Compose text's TextGeometricTransform (horizontal scale and skew).
package app.model;

public final class Spec {
    public final float scaleX;
    public final float skewX;

    public Spec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spec && ((Spec) o).scaleX == scaleX && ((Spec) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
