// Stands in for Compose UI's Placeable (renamed j2.w0_2): measured width (k) and height (l); d0 reads an alignment line.
package j2;

public abstract class w0_2 {
    public int k;
    public int l;

    /** get(alignmentLine): its position, or Integer.MIN_VALUE when the line is missing. */
    public abstract int d0(d_2 line);

    /** The packed offset (x high, y low) of the last placement. */
    public long position;
}
