/*
 * Runs the same checks on both page activities, one parameter row each: the text views and banner,
 * back pressed before and after the interstitial has loaded, and the menu's launches of the info
 * and share screens.
 */
package com.sylalor.rasul.hunfred.hadis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.view.Menu;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

/** The jobs that both pages share, run on each page as the host starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageTest {

    @Parameters(name = "{0}")
    public static List<Object[]> pages() {
        // Each row gives the page class, its exact headline, and the text the body must start with
        // and contain.
        return Arrays.asList(new Object[][] {
                {Page1.class, "১-১০", "১। “যারা সুদ খায়", "১০। সর্বোত্তম বাণী"},
                {Page10.class, "৯১-১০০ ", "৯১।মুসলমান", "১০০। আল্লাহর পথে"},
        });
    }

    private final AppCompatActivity page;
    private final String headline;
    private final String first;
    private final String last;

    public PageTest(Class<? extends AppCompatActivity> pageClass, String headline, String first,
            String last) {
        // JUnit makes a new instance per test, so every test gets its own activity, already
        // through create, start and resume.
        this.page = Robolectric.buildActivity(pageClass).setup().get();
        this.headline = headline;
        this.first = first;
        this.last = last;
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithItsTextAndAds() {
        assertEquals(headline, text(R.id.headline));
        String body = text(R.id.body);
        assertTrue(body, body.startsWith(first) && body.contains(last));
        assertEquals(" ", text(R.id.body2));
        assertEquals(" ", text(R.id.body3));
        assertEquals(" ", text(R.id.body4));
        assertFalse(page.getSupportActionBar().isShowing());
        assertTrue(page.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void backBeforeTheInterstitialLoadsClosesAtOnce() {
        // The looper has not been advanced, so the load posted 1000 ms ahead has not run and
        // isLoaded is still false.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backAfterTheInterstitialLoadsShowsItAndClosesWhenItCloses() {
        // Runs every posted task, delayed ones included, so the ad reports loaded before back is
        // pressed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Runs the close callback that show() posted, which is expected to finish the page.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void menuOpensInfoAndShare() {
        // A PopupMenu with a null anchor only supplies a real, empty Menu to inflate into.
        Menu menu = new PopupMenu(page, null).getMenu();
        page.onCreateOptionsMenu(menu);
        page.onOptionsItemSelected(menu.findItem(R.id.action_new));
        // getNextStartedActivity removes the intent it returns, so each check sees only the launch
        // from the item just chosen.
        assertEquals(InfoActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.onOptionsItemSelected(menu.findItem(R.id.action_new2));
        assertEquals(ShareActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // An id with no menu action must start nothing.
        page.onOptionsItemSelected(new RoboMenuItem(R.id.headline));
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
