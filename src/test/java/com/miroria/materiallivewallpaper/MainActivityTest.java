/*
 * Robolectric tests that drive MainActivity through its menu and list taps, and also check the
 * wallpaper engine and binding lookup. The helpers idle the main looper before reading the
 * container's current screen, build the options menu to select an item, and send touches to a row.
 * Both menu and tap return the next started activity's intent, or null if none started.
 */
package com.miroria.materiallivewallpaper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.*;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.*;
import android.view.*;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.databinding.ListItemAboutBinding;
import com.miroria.materiallivewallpaper.service.MaterialLiveWallpaperService;
import com.miroria.materiallivewallpaper.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test gets a fresh, fully created activity, because JUnit builds a new test instance per
     * test method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private <T extends View> T screen() {
        // Idling runs pending fragment transactions, so the container holds the newly shown
        // screen.
        shadowOf(getMainLooper()).idle();
        return (T) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    private int rows() {
        return this.<RecyclerView>screen().getAdapter().getItemCount();
    }

    private Intent menu(int index) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.getItem(index));
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent tap(int position) {
        RecyclerView list = screen();
        View row = list.getChildAt(position);
        // ACTION_DOWN is 0 and ACTION_UP is 1, so the loop sends exactly a down and then an up at
        // the row's top-left corner, and the up triggers the click listener.
        for (int action = MotionEvent.ACTION_DOWN; action <= MotionEvent.ACTION_UP; action++) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, row.getX(), row.getY(), 0));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    private boolean animating() {
        // A zero next-task time means nothing is scheduled, so a nonzero value shows that the
        // engine's 40 ms repost is pending.
        return !shadowOf(getMainLooper()).getNextScheduledTaskTime().isZero();
    }

    @Test
    public void gridOfAllWallpapersSetsTheTappedOne() {
        // Checks for 29 rows in a two-column grid. Tapping row 5 must change the asset name and
        // start the system's live wallpaper change for this service.
        assertEquals(29, rows());
        assertEquals(2, ((GridLayoutManager) this.<RecyclerView>screen().getLayoutManager()).getSpanCount());
        Intent intent = tap(5);
        assertEquals("z6.gif", Constant.wallpaperLocation);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        assertEquals(new ComponentName(activity, MaterialLiveWallpaperService.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void liveWallpaperAnimatesUntilHiddenOrDestroyed() {
        MaterialLiveWallpaperService.Engine engine = Robolectric.setupService(MaterialLiveWallpaperService.class).onCreateEngine();
        // Visibility alone starts and stops the repost loop, and onDestroy stops it even while the
        // engine is visible.
        engine.onVisibilityChanged(true);
        assertTrue(animating());
        engine.onVisibilityChanged(false);
        assertFalse(animating());
        engine.onVisibilityChanged(true);
        engine.onDestroy();
        assertFalse(animating());
    }

    @Test
    public void bindingsFollowTheTagAndVariableTables() {
        // A layout inflated through View.inflate still yields its registered binding type, while a
        // root tag not found in the layout table is rejected. Id 3, beyond BR's last id, maps to
        // no name.
        assertTrue(DataBindingUtil.bind(View.inflate(activity, R.layout.list_item_about, null)) instanceof ListItemAboutBinding);
        View view = new View(activity);
        view.setTag("layout/list_item_about_1");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
        assertEquals("wallpaper", DataBindingUtil.convertBrIdToString(BR.wallpaper));
        assertNull(DataBindingUtil.convertBrIdToString(3));
    }

    @Test
    public void categoryOpensItsWallpapersAndBackReturns() {
        menu(0);
        // Child 1 is the second category. Tapping the first category shows 11 wallpapers, and Back
        // restores the two category rows.
        assertEquals("Halloween", ((TextView) this.<RecyclerView>screen().getChildAt(1)).getText());
        tap(0);
        assertEquals(11, rows());
        activity.onBackPressed();
        assertEquals(2, rows());
    }

    @Test
    public void aboutEmailRowAloneStartsAnEmail() {
        menu(1);
        // Row 1 is not an email row, so tapping it starts nothing, while row 3 opens a mailto
        // intent.
        assertNull(tap(1));
        assertEquals("mailto:contact@studio.example", tap(3).getDataString());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        menu(2);
        // Once rendered from HTML, the policy's first block is followed by a newline.
        assertTrue(this.<TextView>screen().getText().toString().startsWith("Information Collected\n"));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        // The started intent is the chooser, and the actual share intent rides inside it as
        // EXTRA_INTENT.
        Intent share = menu(3).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Please try"));
    }
}
