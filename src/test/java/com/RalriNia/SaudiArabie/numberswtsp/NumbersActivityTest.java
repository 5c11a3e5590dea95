/*
 * Checks NumbersActivity's list: the adapter type, the row count, the first row's content, and
 * that a tap starts Profiles carrying the tapped entry. openedEntry is the step each tap test ends
 * with: it takes the recorded intent, asserts its target and reads the entry back from the "nbrs"
 * extra.
 */
package com.RalriNia.SaudiArabie.numberswtsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumbersActivityTest {

    private final NumbersActivity activity = Robolectric.buildActivity(NumbersActivity.class).setup().get();
    /**
     * Field initializers run in order, so the activity has already been set up when the list is
     * looked up.
     */
    private final ListView list = activity.findViewById(R.id.list);

    private lnumbers openedEntry() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Profiles.class.getName(), started.getComponent().getClassName());
        return (lnumbers) started.getSerializableExtra("nbrs");
    }

    @Test
    public void listsAllEntriesLastAddedFirst() {
        assertTrue(list.getAdapter() instanceof listNumbers);
        // The count is fixed at 31, so adding or removing entries breaks this assertion.
        assertEquals(31, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row, so the text and both images come
        // straight from its binding for position 0.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Vanda", ((TextView) row.findViewById(R.id.textView)).getText().toString());
        // getCreatedFromResId gives the resource the drawable was loaded from, which tells which
        // image the row picked.
        assertEquals(R.drawable.girls, shadowOf(((ImageView) row.findViewById(R.id.imageView2)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.online, shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingRowsOpensTheirProfile() {
        list.performItemClick(null, 0, 0);
        assertEquals("  user_26", openedEntry().getInsta());
        list.performItemClick(null, 1, 1);
        assertEquals("Elsa", openedEntry().getNom());
    }

    @Test
    public void adRowOpensAtOnceWhenNoInterstitialIsLoaded() {
        // A fresh interstitial that never had loadAd called reports isLoaded false in the stub, so
        // the tap at position 4 must start Profiles at once.
        activity.mInterstitialAd = new InterstitialAd(activity);
        list.performItemClick(null, 4, 4);
        // lnumbers does not override equals, so this holds only when the extra is the very object
        // held in the static list.
        assertEquals(NumbersActivity.lnumberses.get(4), openedEntry());
    }
}
