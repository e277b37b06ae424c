/*
 * Robolectric tests for the launch screen. Each test builds the activity that the manifest's
 * launch intent names and drives it through its lifecycle. The tests then check the action bar
 * title, the one-column list of fourteen entries, the banner and the interstitial dialog. The
 * interstitial test idles the main looper before it looks for a dialog. The last test stops after
 * create() and expects displayInterstitial to show nothing.
 */
package com.belnezo.jeffbezoslifehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Expected titles in adapter order; the first and last positions are also checked on laid-out
     * rows below.
     */
    private static final List<String> TITLES = Arrays.asList("Jeff Bezos", "Early life",
            "Early career", "Amazon", "Blue Origin", "The Washington Post", "Bezos Expeditions",
            "Public image", "Leadership style", "Recognition", "Wealth", "Personal Life", "Politics",
            "Philanthropy");

    /** Builds the activity that the manifest's launch intent names. */
    private static ActivityController<Main2Activity> launch() {
        // Asserting the component name makes every test fail early if the launcher entry points at
        // another activity.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        // Returns an unstarted controller, so each test chooses how far to drive the lifecycle:
        // full setup() or create() only.
        return Robolectric.buildActivity(Main2Activity.class, intent);
    }

    @Test
    public void launcherOpensMain2ActivityWithItsActionBar() {
        Main2Activity activity = launch().setup().get();

        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void listShowsTheFourteenEntriesInOrderOnePerRow() {
        Main2Activity activity = launch().setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview_id);
        RecyclerView.Adapter adapter = list.getAdapter();

        // A span count of 1 makes the grid show one entry per row.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> titles = new ArrayList<>();
        // A fresh holder is created and bound for each position, because only rows that fit the
        // window get laid out; this reads every title, including off-screen ones.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, position);
            titles.add(text(holder.itemView, R.id.book_title_id));
        }
        assertEquals(TITLES, titles);

        // Position 0 is on screen right after setup; its thumbnail must come from
        // R.drawable.bottom_bar, read through the drawable's shadow.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Jeff Bezos", text(row, R.id.book_title_id));
        assertTrue(text(row, R.id.book_description_id).startsWith("Jeffrey Preston Bezos (born"));
        assertEquals(R.drawable.bottom_bar, shadowOf(
                ((ImageView) row.findViewById(R.id.book_img_id)).getDrawable()).getCreatedFromResId());

        // The scroll takes effect on a later layout pass, so the looper is idled first; otherwise
        // the last holder may not be attached yet and the lookup would return null.
        list.scrollToPosition(TITLES.size() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View last = list.findViewHolderForAdapterPosition(TITLES.size() - 1).itemView;
        assertEquals("Philanthropy", text(last, R.id.book_title_id));
    }

    @Test
    public void bannerLoadsAndShows() {
        Main2Activity activity = launch().setup().get();
        AdView banner = (AdView) activity.findViewById(R.id.adView);

        // A single child whose text is "Ad" and a positive height show that the banner was loaded
        // and laid out.
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        assertTrue(banner.getHeight() > 0);
        assertEquals(activity.getString(R.string.BANNER2), MobileAds.getApplicationCode());
    }

    @Test
    public void interstitialShowsOverTheScreenOnceLoaded() {
        launch().setup();
        shadowOf(Looper.getMainLooper()).idle();

        // Returns the most recent dialog shown during this test, or null if none was shown.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotNull(interstitial);
        assertTrue(interstitial.isShowing());
    }

    @Test
    public void displayInterstitialBeforeTheLoadShowsNothing() {
        // No looper idle follows create(), so the interstitial's load has not finished when
        // displayInterstitial runs.
        Main2Activity activity = launch().create().get();
        activity.displayInterstitial();

        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Casts the view with the given id to TextView, so it throws ClassCastException if the id
     * names another kind of view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
