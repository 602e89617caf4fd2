/*
 * Robolectric tests for the three static helpers of ComponentDialogApiModelOutline0. Each test
 * builds its own input, calls one helper, then reads the result back through the public Android
 * API rather than through the helper. A helper that writes to the wrong place therefore fails its
 * assertion.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowManager;
import android.window.OnBackInvokedDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogApiModelOutline0Test {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own activity,
     * already taken through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void getOnBackInvokedDispatcherGivesTheDialogsOwn() {
        ComponentDialog dialog = new ComponentDialog(activity);
        OnBackInvokedDispatcher dispatcher = ComponentDialogApiModelOutline0.getOnBackInvokedDispatcher(dialog);
        assertNotNull(dispatcher);
        assertSame(dialog.getOnBackInvokedDispatcher(), dispatcher);
    }

    @Test
    public void setColorModeSetsWideGamutAndHdr() {
        Configuration configuration = new Configuration();
        // The two flags sit in separate bit ranges of colorMode, so this one OR'd value must turn
        // on both checks below.
        ComponentDialogApiModelOutline0.setColorMode(configuration,
                Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES | Configuration.COLOR_MODE_HDR_YES);
        assertTrue(configuration.isScreenWideColorGamut());
        assertTrue(configuration.isScreenHdr());
    }

    @Test
    public void setLayoutInDisplayCutoutModeReachesTheWindow() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        ComponentDialogApiModelOutline0.setLayoutInDisplayCutoutMode(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // Applying the params through the window before reading them back checks the mode as the
        // window holds it, not only the field write.
        window.setAttributes(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
    }
}
