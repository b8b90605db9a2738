// Stands in for Compose foundation's text-selection behaviour settings (renamed r0.q_2), carried by r0.n_2.
package r0;

public class q_2 {
}
