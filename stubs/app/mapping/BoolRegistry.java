// Stands in for Compose text's savers of PlatformParagraphStyle, LineBreak and TextMotion.
package app.mapping;

public final class BoolRegistry {
    public static final SaverImpl flag = new SaverImpl(new ValueMapper(4));
    public static final SaverImpl level = new SaverImpl(new ValueMapper(5));
    public static final SaverImpl setting = new SaverImpl(new ValueMapper(6));

    private BoolRegistry() {
    }
}
