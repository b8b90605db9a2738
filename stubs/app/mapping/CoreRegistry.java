// Stands in for Compose text's savers (restore side) of TextLinkStyles, TextUnit, TextIndent,
// LineHeightStyle, FontWeight, BaselineShift, TextGeometricTransform, LocaleList, TextDecoration, Shadow.
package app.mapping;

import java.util.List;

import app.measure.Weight;
import app.model.Filter;
import app.model.Format;
import app.model.Mode;
import app.model.Spec;
import app.model.Style;
import app.source.Range;
import app.time.Durations;
import app.time.Option;
import app.unit.Quantity;
import app.unit.QuantityUnit;

public final class CoreRegistry {
    private static final ValueMapper SPAN_STYLE = new ValueMapper(3);

    /** [style, focused, hovered, pressed], each a saved SpanStyle, or null. */
    public static final SaverImpl holder = new SaverImpl(v -> {
        List<?> list = (List<?>) v;
        return new Holder(span(list.get(0)), span(list.get(1)), span(list.get(2)), span(list.get(3)));
    });
    /** [value, unit], or Boolean.FALSE for Unspecified. */
    public static final SaverImpl quantity = new SaverImpl(v -> {
        if (Boolean.FALSE.equals(v)) return new Quantity(0L);
        List<?> list = (List<?>) v;
        return new Quantity((Float) list.get(0), (QuantityUnit) list.get(1));
    });
    /** [first line, rest line], each a saved TextUnit. */
    public static final SaverImpl format = new SaverImpl(v -> {
        List<?> list = (List<?>) v;
        return new Format(unit(list.get(0)), unit(list.get(1)));
    });
    public static final SaverImpl mode = new SaverImpl(v -> {
        List<?> list = (List<?>) v;
        return new Mode((Float) list.get(0), (Integer) list.get(1), (Integer) list.get(2));
    });
    public static final SaverImpl range = new SaverImpl(v -> new Range((Integer) v));
    public static final SaverImpl filter = new SaverImpl(v -> new Filter((Float) v));
    public static final SaverImpl spec = new SaverImpl(v -> {
        List<?> list = (List<?>) v;
        return new Spec((Float) list.get(0), (Float) list.get(1));
    });
    @SuppressWarnings("unchecked")
    public static final SaverImpl weight = new SaverImpl(v -> new Weight((List<String>) v));
    public static final SaverImpl style = new SaverImpl(v -> new Style((Integer) v));
    /** [colour (ARGB, or Boolean.FALSE for Unspecified), packed offset, blur radius]. */
    public static final SaverImpl option = new SaverImpl(v -> {
        List<?> list = (List<?>) v;
        Object color = list.get(0);
        return new Option(Boolean.FALSE.equals(color) ? app.time.Duration.unset : Durations.fromInt((Integer) color), (Long) list.get(1), (Float) list.get(2));
    });

    private CoreRegistry() {
    }

    private static Item span(Object saved) {
        return saved == null ? null : (Item) SPAN_STYLE.apply(saved);
    }

    private static long unit(Object saved) {
        return ((Quantity) quantity.restore.apply(saved)).value;
    }
}
