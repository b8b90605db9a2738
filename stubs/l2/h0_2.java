// Stands in for Compose UI's ContentDrawScope (renamed l2.h0_2): a draws the content.
package l2;

public interface h0_2 extends v1.d_2 {
    void a();
}
