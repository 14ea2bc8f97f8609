/*
 * Runs the PDF list activity under Robolectric. It feeds raw touch events and back presses to it,
 * then checks which intent was started and how the exit dialog responds. The back helper returns
 * the newest dialog, and the touch helper returns the next started intent.
 */
package com.learn.englishkids;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PDFSelection_ActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    PDFSelection_Activity activity = buildActivity(PDFSelection_Activity.class).setup().get();

    Dialog back() {
        activity.onBackPressed();
        // The fragment transaction only runs once the main looper is idled, so before that no
        // dialog would exist yet.
        shadowOf(activity.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    // Rows are 48 pixels high
    Intent touch(int action, float y) {
        // With 48-pixel rows, y=60 falls in the second row (48 to 95), y=5 in the first and y=400
        // below both. The result is null if no activity was started.
        activity.findViewById(android.R.id.content).dispatchTouchEvent(obtain(0, 0, action, 10, y, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void backShowsDialogThatOnlyYesLeaves() {
        Dialog dialog = back();
        // With this check on, an intent with no resolving activity throws, so the chooser gets a
        // resolve entry before the more-apps click.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), new android.content.pm.ResolveInfo());
        dialog.findViewById(R.id.btn_moreapp).performClick();
        // The dialog stays open after back, so it cannot be cancelled that way.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing() || activity.isFinishing());
        back().findViewById(R.id.btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOnSecondRowOpensSecondPdf() throws Exception {
        touch(ACTION_DOWN, 60);
        Intent intent = touch(ACTION_UP, 60);
        assertTrue(intent.getDataString().endsWith("/raw/numbers"));
        // Reads the first five bytes of the resource to confirm that it starts with a PDF header.
        assertEquals("%PDF-", new String(activity.getContentResolver().openInputStream(intent.getData()).readNBytes(5)));
    }

    @Test
    public void dragOrTapBelowRowsOpensNothing() {
        touch(ACTION_DOWN, 5);
        // Moving from the first row to the second turns the tap into a drag.
        touch(ACTION_MOVE, 60);
        assertNull(touch(ACTION_UP, 60));
        touch(ACTION_DOWN, 400);
        assertNull(touch(ACTION_UP, 400));
    }
}
