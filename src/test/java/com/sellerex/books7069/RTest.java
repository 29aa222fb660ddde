/*
 * Robolectric test that inflating activity_main yields a view tree containing both the webview and
 * progressBar views.
 */
package com.sellerex.books7069;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void layoutHoldsItsViews() {
        // With a null parent the layout is its own root, so the lookups below search only its
        // tree.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(view.findViewById(R.id.webview));
        assertNotNull(view.findViewById(R.id.progressBar));
    }
}
