/*
 * Robolectric tests for MainActivity: the toolbar and its drawer toggle, six visible tiles,
 * closing the drawer by a menu item or by back, and each tile starting its own activity. settle
 * moves the drawer's close animation forward in simulated time before its state is checked.
 */
package com.lordalio.production;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.lordalio.production.activity.Dashboard;
import com.lordalio.production.activity.Live;
import com.lordalio.production.activity.Operator;
import com.lordalio.production.activity.Power;
import com.lordalio.production.activity.Settings;
import com.lordalio.production.activity.Stoppage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Order matters: eachTileOpensItsScreen pairs this array by index with its screens array.
     */
    private static final int[] TILES = {R.id.dashboard, R.id.stoppage, R.id.power, R.id.operator, R.id.live, R.id.settings};

    static void settle(DrawerLayout drawer) {
        // Fifty steps of 20 ms give one second of simulated time; computeScroll after each step
        // lets the drawer's settling move on.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void startShowsToolbarToggleAndSixTiles() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        assertNotNull(toolbar.getNavigationIcon());
        for (int tile : TILES) {
            View view = activity.findViewById(tile);
            assertTrue(view.isShown());
            // A positive width shows the tile was laid out, not just marked visible.
            assertTrue(view.getWidth() > 0);
        }
    }

    @Test
    public void drawerItemAndBackCloseTheDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);

        // Opening without animation leaves the drawer fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // Tapping this item must close the drawer and start no activity, as the next asserts
        // check.
        nav.getMenu().performIdentifierAction(R.id.nav_chenge_ip, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer; the second one, with the drawer shut,
        // finishes the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The order matches TILES; the raw array creation is unchecked but holds only Activity
        // classes.
        Class<? extends Activity>[] screens = new Class[]{Dashboard.class, Stoppage.class, Power.class, Operator.class, Live.class, Settings.class};
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (i > 0) {
                // The plain screens show a layout naming them.
                ViewGroup content = Robolectric.buildActivity(screens[i], started).setup().get().findViewById(android.R.id.content);
                // The first child of the content view must be a TextView whose text is the class's
                // simple name, e.g. "Power".
                assertEquals(screens[i].getSimpleName(), ((TextView) content.getChildAt(0)).getText().toString());
            }
        }
    }
}
