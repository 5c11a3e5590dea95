/*
 * Opens Profiles with a hand-built entry and checks how it shows that entry and its two dialog
 * flows. open() places a new lnumbers under "nbrs", the key Profiles reads, and runs setup. Only
 * the name varies between tests, because the status text and the dialog texts depend on it.
 */
package com.RalriNia.SaudiArabie.numberswtsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {

    private static Profiles open(String name) {
        Intent n = new Intent(RuntimeEnvironment.getApplication(), Profiles.class);
        n.putExtra("nbrs", new lnumbers(1, name, "+96600000008", "user_15", "user_16"));
        return Robolectric.buildActivity(Profiles.class, n).setup().get();
    }

    /**
     * The cast throws ClassCastException if an id points at a view that is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsEntryAndStatusByName() {
        Profiles profile = open("Greta");
        assertEquals("+96600000008", text(profile.findViewById(R.id.whatsapp)));
        assertEquals("user_15", text(profile.findViewById(R.id.insta)));
        assertEquals("Greta", text(profile.findViewById(R.id.ss)));
        // Greta and Olga give different status texts, so both outcomes of the choice Profiles
        // makes on the name are pinned.
        assertEquals("مطلقة", text(profile.findViewById(R.id.etat)));
        assertEquals("غير متزوجة", text(open("Olga").findViewById(R.id.etat)));
    }

    @Test
    public void photosAskForRequestThenToastIt() {
        open("Nora").findViewById(R.id.sh).performClick();
        // getLatestDialog gives the most recently created dialog, which here is the photo request
        // opened by the click just before.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(text(dialog.findViewById(R.id.textView4)).contains("Nora"));
        dialog.findViewById(R.id.textView3).performClick();
        // The request dialog must be dismissed by the tap before the toast is checked.
        assertFalse(dialog.isShowing());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER_VERTICAL, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        // text() casts the toast's view, so the toast must use a TextView as its whole view.
        assertEquals("تم إرسال الطلب", text(toast.getView()));
    }

    @Test
    public void messageIsSentToEntry() {
        open("Ida").findViewById(R.id.msg).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Ida", text(dialog.findViewById(R.id.nom)));
        dialog.findViewById(R.id.send).performClick();
        assertFalse(dialog.isShowing());
        // After send, the latest dialog is a new AlertDialog whose text repeats the entry name;
        // the message dialog must already be closed.
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(text(success.findViewById(R.id.textView3)).contains("Ida"));
        assertEquals("حسنا", success.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
