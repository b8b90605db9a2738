// Stands in for Compose UI's DragAndDropNode: a traversable node attached to an owner.
package p1;

public class d_2 implements l2.w1_2 {
    public l2.j1_2 owner;
}
