// Stands in for an R8-merged holder class (Gson's record helper type; also the BackHandler/clip holder in UI code).
package t8;

public class b_2 {
}
