// Stands in for animation-core's InfiniteTransition.TransitionAnimationState (renamed s.c0_2).
package s;

public class c0_2 {
}
