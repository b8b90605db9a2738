// Stands in for Compose foundation's PressInteraction.Release (renamed x.m_2).
package x;

public final class m_2 implements h_2 {
}
