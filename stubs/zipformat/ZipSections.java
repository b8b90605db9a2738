// Stands in for apksig's ZipSections (a thin subtype of it).
package zipformat;

import java.nio.ByteBuffer;

public class ZipSections extends com.android.apksig.zip.ZipSections {
    public ZipSections(long centralDirectoryOffset, long centralDirectorySize, int recordCount, long eocdOffset, ByteBuffer eocd) {
        super(centralDirectoryOffset, centralDirectorySize, recordCount, eocdOffset, eocd);
    }
}
