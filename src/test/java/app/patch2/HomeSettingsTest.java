package app.patch2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the home screen tells of the device. */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {
    @Test
    public void theMakerIsShownOnceBeforeTheModel() {
        assertEquals("Google Pixel 8", DeviceInfo.model("Google", "Pixel 8"));
        assertEquals("Samsung SM-S911B", DeviceInfo.model("samsung", "SM-S911B"));
        assertEquals("Xiaomi 14", DeviceInfo.model("Xiaomi", "Xiaomi 14"));
        assertEquals("robolectric", DeviceInfo.model("unknown", "robolectric"));
    }
}
