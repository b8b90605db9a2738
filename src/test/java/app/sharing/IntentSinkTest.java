package app.sharing;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentSinkTest {
    @Test
    public void everyResultIntentReachesTheHandler() {
        List<Intent> received = new ArrayList<>();
        IntentSink sink = new IntentSink(intent -> {
            received.add((Intent) intent);
            return kotlin.Unit.INSTANCE;
        });
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        assertEquals(0, sink.send(1, status, null, null, null, null));
        sink.send(2, new Intent("second"), null, null, null, null, null);
        assertEquals(2, received.size());
        assertEquals(PackageInstaller.STATUS_SUCCESS, received.get(0).getIntExtra(PackageInstaller.EXTRA_STATUS, -1));
    }
}
