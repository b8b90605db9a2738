// Stands in for Compose UI's FocusTargetNode.
package r1;

public class s_2 {
}
