// Stands in for Compose animation-core's AnimationSpec (renamed s.m_2): carried by name; the views do not animate.
package s;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
