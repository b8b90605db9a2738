// Stands in for Compose text's TextLinkStyles (span styles of a link per interaction state).
package app.mapping;

public final class Holder {
    public final Item style;
    public final Item focusedStyle;
    public final Item hoveredStyle;
    public final Item pressedStyle;

    public Holder(Item style, Item focusedStyle, Item hoveredStyle, Item pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
