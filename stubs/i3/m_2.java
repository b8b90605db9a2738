// Stands in for Compose UI's LayoutDirection (renamed i3.m_2).
package i3;

public enum m_2 {
    Ltr,
    Rtl
}
