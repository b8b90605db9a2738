// Stands in for Compose UI text's TextLayoutResult (renamed w2.i0_2): c = getCursorRect(offset), a input, b paragraphs,
// i path of a range, b(offset) box of a character.
package w2;

public abstract class i0_2 {
    public h0_2 a;
    public n_2 b;

    public abstract s1.c_2 c(int offset);

    public abstract t1.h_2 i(int start, int end);

    public abstract s1.c_2 b(int offset);
}
