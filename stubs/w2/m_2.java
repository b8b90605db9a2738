// Stands in for Compose text's LinkAnnotation as the renamed code names it (w2.m_2): a is its styles.
package w2;

public abstract class m_2 {
    public abstract j0_2 a();
}
