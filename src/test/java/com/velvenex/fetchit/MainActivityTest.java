/*
 * Robolectric tests that start MainActivity and check both its visible screen and its generated R
 * table. The first test reads titles, hints, button labels, icons and descriptions straight from
 * the views. The second walks every nested class of R by reflection and asks the activity's
 * Resources to name each id.
 */
package com.velvenex.fetchit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsTheMainScreen() {
        assertEquals("Fetchit", activity.getActionBar().getTitle().toString());
        assertEquals("Fetchit", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("Enter video URL", ((EditText) activity.findViewById(R.id.urlInput)).getHint().toString());
        assertEquals("Paste URL", ((Button) activity.findViewById(R.id.copyButton)).getText().toString());
        assertEquals("Download", ((Button) activity.findViewById(R.id.downloadButton)).getText().toString());
        // These are parallel arrays: position i pairs an icon id with the content description it
        // must carry, such as platform_icon_2 with Facebook.
        int[] icons = {R.id.platform_icon_1, R.id.platform_icon_2, R.id.platform_icon_3, R.id.platform_icon_4};
        String[] platforms = {"YouTube", "Facebook", "Instagram", "Twitter"};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = activity.findViewById(icons[i]);
            assertNotNull(icon.getDrawable());
            assertEquals(platforms[i], icon.getContentDescription().toString());
        }
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws IllegalAccessException {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The type/name label, such as layout/activity_main, is the failure message, so it
                // names the exact field that failed.
                String name = type.getSimpleName() + "/" + field.getName();
                // The id's type must match the nested class it was found in, so
                // R.layout.activity_main must report layout.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, while R field names use underscores, so a style
                // named Theme.App is compared as Theme_App.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
