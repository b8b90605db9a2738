package app.taldetro;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.session.TreeTraversalResult;
import app.util.Box;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TreeNodeCollectorTest {
    @Test
    public void nestedPrefetchStatesAreCollectedWithoutTheirSubtrees() {
        Box box = new Box();
        TreeNodeCollector collector = new TreeNodeCollector(box, 0);
        ScopeEntry first = new ScopeEntry();
        ScopeEntry second = new ScopeEntry();
        assertEquals(TreeTraversalResult.SkipSubtreeAndContinueTraversal, collector.invoke(new ScopeNode(first)));
        collector.invoke(new ScopeNode(second));
        assertEquals(Arrays.asList(first, second), box.value);
    }

    @Test
    public void anArgumentIsMissingUnlessTheBundleHoldsIt() {
        Box box = new Box();
        TreeNodeCollector missing = new TreeNodeCollector(box, 1);
        assertEquals(Boolean.TRUE, missing.invoke("id"));
        Bundle arguments = new Bundle();
        arguments.putString("id", "m1");
        box.value = arguments;
        assertEquals(Boolean.FALSE, missing.invoke("id"));
        assertEquals(Boolean.TRUE, missing.invoke("data"));
    }
}
