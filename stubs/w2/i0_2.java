// Stands in for Compose UI text's TextLayoutResult (renamed w2.i0_2): c = getCursorRect(offset).
package w2;

public abstract class i0_2 {
    public abstract s1.c_2 c(int offset);
}
