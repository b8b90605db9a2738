// Stands in for animation-core's Transition.TransitionAnimationState (renamed s.n1_2).
package s;

public class n1_2 {
}
