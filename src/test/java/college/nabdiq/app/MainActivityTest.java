/*
 * Launches MainActivity under Robolectric, then checks that its window has the FLAG_SECURE bit set
 * and that its content view is a WebView.
 */
package college.nabdiq.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBridgeOnSecureWindow() {
        // setupActivity runs create, start and resume, so window flags set during onCreate are
        // already in place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue(shadowOf(activity).getContentView() instanceof WebView);
    }
}
