// Stands in for Compose UI's Measurable (renamed j2.l0_2): e = measure(constraints).
package j2;

public interface l0_2 {
    w0_2 e(long constraints);
}
