// Stands in for Compose graphics' ImageBitmapConfig boxed (renamed t1.w_2): a the config value.
package t1;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
