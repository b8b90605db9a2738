// Stands in for Compose UI's Alignment.Horizontal as the lazy list names it (renamed m1.d_2; m1.h_2 is one).
package m1;

public interface d_2 extends ui.HorizontalAlignment {
}
