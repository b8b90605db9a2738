// Stands in for a Compose UI platform holder (renamed m2.w1_2) whose k keeps a float value.
package m2;

public class w1_2 {
    public final FloatValue k = new FloatValue();

    public static final class FloatValue {
        public volatile float value;

        /** set. */
        public void h(float value) {
            this.value = value;
        }
    }
}
