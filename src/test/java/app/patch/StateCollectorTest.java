/*
 * Composes a TextView that shows the latest value of whichever flow shown holds, then drives the
 * flows and the activity through Robolectric's main looper. Each MutableStateFlow's subscription
 * count tells how many collectors are live. This lets the tests check three things: a value change
 * recomposes, replacing the flow cancels the old collection and starts one on the new flow, and
 * destroying the activity ends collection.
 */
package app.patch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;

/** Screens show flows through collectAsState, whose effect writes each value with StateCollector. */
@RunWith(RobolectricTestRunner.class)
public class StateCollectorTest {
    private final MutableStateFlow<Object> first = StateFlowKt.MutableStateFlow("first");
    private final MutableStateFlow<Object> second = StateFlowKt.MutableStateFlow("second");
    /**
     * Replacing this value with another flow is the key change the tests use to restart
     * collection.
     */
    private final a1.l1_2 shown = a1.b_2.t(first);
    private TextView text;

    private ActivityController<Activity> show() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ComposeHost.setContent(controller.get(), (Function2<Object, Object, Object>) (composer, changed) -> {
            a1.v_2 c = (a1.v_2) composer;
            q3_2 value = a1.b_2.k(shown.getValue(), "none", null, c, 0, 2);
            // The TextView is remembered, so the same instance is updated on each recomposition
            // and the field keeps pointing at the shown one.
            text = c.rememberView(TextView::new);
            text.setText(String.valueOf(value.getValue()));
            c.emitView(text, null);
            return kotlin.Unit.INSTANCE;
        });
        // Idling runs the pending composition and the collecting effect before the asserts read
        // the text.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static int collectors(MutableStateFlow<Object> flow) {
        return flow.getSubscriptionCount().getValue();
    }

    @Test
    public void eachValueRecomposesAndTheFlowIsCollectedOncePerKey() {
        show();
        assertEquals("first", text.getText().toString());
        first.setValue("first again");
        ShadowLooper.idleMainLooper();
        assertEquals("first again", text.getText().toString());
        assertEquals(1, collectors(first));

        shown.setValue(second);
        ShadowLooper.idleMainLooper();
        assertEquals("second", text.getText().toString());
        assertEquals(0, collectors(first));
        assertEquals(1, collectors(second));
        // After the switch the old flow has no collector (count 0 above), so this value must not
        // reach the screen.
        first.setValue("too late");
        ShadowLooper.idleMainLooper();
        assertEquals("second", text.getText().toString());
    }

    @Test
    public void theCollectionEndsWithTheActivity() {
        ActivityController<Activity> controller = show();
        assertEquals(1, collectors(first));
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(0, collectors(first));
        // Once the activity is destroyed, a key change must not start a collector on the new flow.
        shown.setValue(second);
        ShadowLooper.idleMainLooper();
        assertEquals(0, collectors(second));
    }
}
