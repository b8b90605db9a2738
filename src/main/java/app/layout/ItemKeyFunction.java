package app.layout;

/** The key selectors of lazy lists under the name DispatchLambda kind 18 uses (kind 17: an app's package name). */
public class ItemKeyFunction extends c2_2 {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
