// Stands in for Compose graphics' Brush (renamed t1.m_2).
package t1;

public abstract class m_2 {
}
