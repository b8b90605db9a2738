// Stands in for the ComposeUiNode setter type (a Function2 of node and value).
package l2;

public interface h_2 extends k9.e_2 {
}
