package app.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.service.ServiceBridge;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;

public class ShareStarterTest {
    private final AtomicInteger pings = new AtomicInteger();
    private final AtomicInteger ready = new AtomicInteger();
    private boolean up;

    @Before
    public void reset() {
        ServiceBridge.available = false;
        ServiceBridge.service = () -> {
            pings.incrementAndGet();
            return up;
        };
        ShareState.serviceChecked = false;
        ShareState.serviceReady.setValue(false);
    }

    @Test
    public void readyServiceIsPingedOnceAndReported() {
        up = true;
        new ShareStarter(ready::incrementAndGet).start();
        new ShareStarter(ready::incrementAndGet).start();
        assertEquals(1, pings.get());
        assertEquals(2, ready.get());
        assertTrue(ShareState.serviceReady.getValue());
        assertTrue(ShareState.starting && ShareState.serviceChecked);
    }

    @Test
    public void serviceThatComesUpLaterLeavesTheWaitingScreenToGoOn() {
        new ShareStarter(ready::incrementAndGet).start();
        assertFalse(ShareState.serviceReady.getValue());
        assertTrue(ShareState.shouldShowProgress());
        up = true;
        new ShareStarter(ready::incrementAndGet).start();
        assertEquals(0, ready.get());
        assertTrue(ShareState.serviceReady.getValue());
    }
}
