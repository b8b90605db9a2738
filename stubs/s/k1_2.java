// Stands in for animation-core's Transition.DeferredAnimation (renamed s.k1_2).
package s;

public class k1_2 {
}
