/*
 * Decodes stored scalars and fixed-index lists back into model objects, with variant choosing the
 * target type: a Tag, Record, Entry, Item, Flag, Level or Setting. In optional encoded slots,
 * Boolean.FALSE and null both mean absent. Any other value goes to the matching restore function
 * on CoreRegistry or BoolRegistry. Slots that are unwrapped to an int, long or boolean field must
 * be present.
 */
package app.mapping;

import java.util.List;

import app.function.Function;
import app.measure.Weight;
import app.model.Filter;
import app.model.Format;
import app.model.Kind;
import app.model.Level;
import app.model.Limit;
import app.model.Mode;
import app.model.Point;
import app.model.Setting;
import app.model.Size;
import app.model.Spec;
import app.model.Style;
import app.payload.Payload;
import app.source.Handler2;
import app.source.Range;
import app.source.Source;
import app.time.Duration;
import app.time.Durations;
import app.time.Option;
import app.unit.Quantity;
import app.util.ValueUtil;

public final class ValueMapper implements Function {
	/**
	 * Fixed at construction and read on every apply call to pick the decoding branch.
	 */
	public final int variant;

	public ValueMapper(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object apply(final Object arg1) {
		switch (this.variant) {
			// The argument must be a String, which is wrapped unchanged.
			case 0: {
				final String s = (String) arg1;
				return new Tag(s);
			}
			// Expects a list laid out as [optional String, encoded Holder].
			case 1: {
				final List list = (List) arg1;
				final Object value = list.get(0);
				String s2;
				if (value != null) {
					s2 = (String) value;
				} else {
					s2 = null;
				}
				final Object value2 = list.get(1);
				Holder holder;
				// The absence marker is tested before the restore call, so the restore function
				// only ever receives a real encoded value.
				if (ValueUtil.areEqual(value2, Boolean.FALSE)) {
					holder = null;
				} else if (value2 != null) {
					holder = (Holder) ((Function) CoreRegistry.holder.restore).apply(value2);
				} else {
					holder = null;
				}
				return new Record(s2, holder);
			}
			// Expects nine slots: Point, Size, encoded Quantity, Format, Flag, Mode, Level, Kind
			// and Setting. Only the int and long fields of Point, Size, Quantity, Level and Kind
			// reach the Entry.
			case 2: {
				final List list2 = (List) arg1;
				final Object value3 = list2.get(0);
				// A null in a Point, Size or Kind slot throws NullPointerException when .value is
				// read.
				final int pointValue = (value3 != null ? (Point) value3 : null).value;
				final Object value4 = list2.get(1);
				final int sizeValue = (value4 != null ? (Size) value4 : null).value;
				final Object value5 = list2.get(2);
				final long quantityValue = (value5 != null ? (Quantity) CoreRegistry.quantity.restore.apply(value5) : null).value;
				final Object value6 = list2.get(3);
				Format format;
				if (ValueUtil.areEqual(value6, Boolean.FALSE)) {
					format = null;
				} else if (value6 != null) {
					format = (Format) ((Function) CoreRegistry.format.restore).apply(value6);
				} else {
					format = null;
				}
				final Object value7 = list2.get(4);
				Flag flag;
				if (ValueUtil.areEqual(value7, Boolean.FALSE)) {
					flag = null;
				} else if (value7 != null) {
					flag = (Flag) ((Function) BoolRegistry.flag.restore).apply(value7);
				} else {
					flag = null;
				}
				final Object value8 = list2.get(5);
				Mode mode;
				if (ValueUtil.areEqual(value8, Boolean.FALSE)) {
					mode = null;
				} else if (value8 != null) {
					mode = (Mode) ((Function) CoreRegistry.mode.restore).apply(value8);
				} else {
					mode = null;
				}
				final Object value9 = list2.get(6);
				Level level = null;
				// Unlike the other optional slots, level feeds an int, so a FALSE or null here
				// throws NullPointerException on the next line.
				if (!ValueUtil.areEqual(value9, Boolean.FALSE) && value9 != null) {
					level = (Level) ((Function) BoolRegistry.level.restore).apply(value9);
				}
				final int levelValue = level.value;
				final Object value10 = list2.get(7);
				final int kindValue = (value10 != null ? (Kind) value10 : null).value;
				final Object value11 = list2.get(8);
				Setting setting = null;
				if (!ValueUtil.areEqual(value11, Boolean.FALSE) && value11 != null) {
					setting = (Setting) ((Function) BoolRegistry.setting.restore).apply(value11);
				}
				return new Entry(pointValue, sizeValue, quantityValue, format, flag, mode, levelValue, kindValue, setting);
			}
			// Expects at least fourteen slots. Two durations sit at indexes 0 and 11 and two
			// quantities at 1 and 7. The rest hold optional encoded or plain objects, and index 5
			// is not read.
			case 3: {
				final List list3 = (List) arg1;
				final Object value12 = list3.get(0);
				Duration duration;
				if (value12 != null) {
					// Uses the same encoding as LongBoxer. For example, Boolean.FALSE becomes
					// Duration.unset and Integer 5 becomes Durations.fromInt(5). Only a null slot
					// leaves duration null, and reading .value then throws.
					if (value12.equals(Boolean.FALSE)) {
						duration = new Duration(Duration.unset);
					} else {
						duration = new Duration(Durations.fromInt((Integer) value12));
					}
				} else {
					duration = null;
				}
				final long firstDuration = duration.value;
				final Object value13 = list3.get(1);
				// Fetched once and reused for the second quantity at index 7.
				final Function quantityRestore = CoreRegistry.quantity.restore;
				final long firstQuantity = (value13 != null ? (Quantity) quantityRestore.apply(value13) : null).value;
				final Object value14 = list3.get(2);
				Range range;
				if (ValueUtil.areEqual(value14, Boolean.FALSE)) {
					range = null;
				} else if (value14 != null) {
					range = (Range) ((Function) CoreRegistry.range.restore).apply(value14);
				} else {
					range = null;
				}
				final Object value15 = list3.get(3);
				Source source = null;
				// Source, Handler2 and the String at index 6 are stored directly without decoding,
				// and a null slot stays null.
				if (value15 != null) {
					source = (Source) value15;
				}
				final Object value16 = list3.get(4);
				Handler2 handler = null;
				if (value16 != null) {
					handler = (Handler2) value16;
				}
				final Object value18 = list3.get(6);
				String s3 = null;
				if (value18 != null) {
					s3 = (String) value18;
				}
				final Object value19 = list3.get(7);
				final long secondQuantity = (value19 != null ? (Quantity) quantityRestore.apply(value19) : null).value;
				final Object value20 = list3.get(8);
				Filter filter;
				if (ValueUtil.areEqual(value20, Boolean.FALSE)) {
					filter = null;
				} else if (value20 != null) {
					filter = (Filter) ((Function) CoreRegistry.filter.restore).apply(value20);
				} else {
					filter = null;
				}
				final Object value21 = list3.get(9);
				Spec spec;
				if (ValueUtil.areEqual(value21, Boolean.FALSE)) {
					spec = null;
				} else if (value21 != null) {
					spec = (Spec) ((Function) CoreRegistry.spec.restore).apply(value21);
				} else {
					spec = null;
				}
				final Object value22 = list3.get(10);
				Weight weight;
				if (ValueUtil.areEqual(value22, Boolean.FALSE)) {
					weight = null;
				} else if (value22 != null) {
					weight = (Weight) ((Function) CoreRegistry.weight.restore).apply(value22);
				} else {
					weight = null;
				}
				final Object value23 = list3.get(11);
				Duration duration2;
				if (value23 != null) {
					if (value23.equals(Boolean.FALSE)) {
						duration2 = new Duration(Duration.unset);
					} else {
						duration2 = new Duration(Durations.fromInt((Integer) value23));
					}
				} else {
					duration2 = null;
				}
				// As with the first duration, a null slot throws NullPointerException here.
				final long secondDuration = duration2.value;
				final Object value24 = list3.get(12);
				Style style;
				if (ValueUtil.areEqual(value24, Boolean.FALSE)) {
					style = null;
				} else if (value24 != null) {
					style = (Style) ((Function) CoreRegistry.style.restore).apply(value24);
				} else {
					style = null;
				}
				final Object value25 = list3.get(13);
				Option option;
				if (ValueUtil.areEqual(value25, Boolean.FALSE)) {
					option = null;
				} else if (value25 != null) {
					option = (Option) ((Function) CoreRegistry.option.restore).apply(value25);
				} else {
					option = null;
				}
				return new Item(firstDuration, firstQuantity, range, source, handler, null, s3, secondQuantity, filter, spec, weight, secondDuration, style, option, 49184);
			}
			case 4: {
				final List list4 = (List) arg1;
				final Object value26 = list4.get(0);
				// Unboxing a null slot throws NullPointerException, so index 0 must hold a
				// Boolean.
				final boolean value27 = value26 != null ? (Boolean) value26 : null;
				final Object value28 = list4.get(1);
				(value28 != null ? (Base) value28 : null).getClass();
				return new Flag(value27);
			}
			case 5: {
				// The argument must be a non-null Integer, which is unboxed into the level.
				final int n = (Integer) arg1;
				return new Level(n);
			}
			case 6: {
				// Expects [Limit, Boolean], and both must be non-null because each is unwrapped to
				// a primitive.
				final List list5 = (List) arg1;
				final Object value29 = list5.get(0);
				final int limit = (value29 != null ? (Limit) value29 : null).value;
				final Object value30 = list5.get(1);
				final boolean value31 = value30 != null ? (Boolean) value30 : null;
				return new Setting(limit, value31);
			}
			case 7: {
				((Payload) arg1).getClass();
				throw new ClassCastException();
			}
			default: {
				final Payload payload = (Payload) arg1;
				if (payload == null) {
					payload.getClass();
					throw new ClassCastException();
				}
				throw new ClassCastException();
			}
		}
	}
}
