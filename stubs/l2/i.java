// Stands in for ComposeUiNode.Constructor's type (a Function0 making a layout node).
package l2;

public interface i extends k9.a_2 {
}
