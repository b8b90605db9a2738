// Stands in for Compose UI's LayoutDirection under its readable name: an alias of i3.m_2.
package unit

typealias LayoutDirection = i3.m_2
