// Stands in for Compose text's MultiParagraph (renamed w2.n_2): d is the line of a character.
package w2;

public interface n_2 {
    int d(int offset);
}
