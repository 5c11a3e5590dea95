/*
 * Drives MainActivity under Robolectric and checks its start screen: the banner view exists, two
 * cards show, the first card starts NumbersActivity and the second opens an alert dialog. JUnit
 * makes a new test instance per test, so each test gets a fresh activity from the field
 * initializer.
 */
package com.RalriNia.SaudiArabie.numberswtsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume, so views are laid out and shown before any assertion
     * reads isShown().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsBannerAndBothCards() {
        assertNotNull(activity.findViewById(R.id.adView));
        assertTrue(activity.findViewById(R.id.bt1).isShown());
        assertTrue(activity.findViewById(R.id.bt2).isShown());
    }

    @Test
    public void firstCardOpensNumbersList() {
        activity.findViewById(R.id.bt1).performClick();
        // Robolectric records started intents instead of launching them, so the click's target is
        // read from the recorded intent.
        assertEquals(NumbersActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondCardShowsAboutDialog() {
        activity.findViewById(R.id.bt2).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Only the message's opening words are checked, so the rest of the text can change without
        // breaking this test.
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("يمكنك التطبيق"));
        assertEquals("الخروج", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
