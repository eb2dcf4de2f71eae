/*
 * Checks under Robolectric that the main layout has a webview and a progress bar that is not
 * indeterminate.
 */
package com.sellerex.books24838;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before the view
        // lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertFalse(((android.widget.ProgressBar) activity.findViewById(R.id.progressBar)).isIndeterminate());
    }
}
