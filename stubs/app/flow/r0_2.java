// Stands in for Compose foundation's Indication (renamed app.flow.r0_2): the views show no ripple.
package app.flow;

public class r0_2 {
}
