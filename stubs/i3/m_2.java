// Stands in for Compose UI's LayoutDirection (renamed i3.m_2; unit.LayoutDirection is an alias of it).
package i3;

public enum m_2 {
    Ltr,
    Rtl
}
