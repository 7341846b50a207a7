/*
 * Checks, under Robolectric, that a started MainActivity holds a WebView with id webView.
 */
package briveren.gold.slot.casino;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setupActivity drives the activity through onCreate, so the layout exists before the
        // lookup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof WebView);
    }
}
