// Stands in for Compose UI's OffsetMapping (renamed b3.r_2): b maps an original offset to the transformed text.
package b3;

public interface r_2 {
    int b(int offset);
}
