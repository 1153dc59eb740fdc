/*
 * Robolectric tests that launch MainActivity through the package's launch intent and drive its
 * win/lose dialog loop by clicking the call-to-action image. shown is the check they share: it
 * flushes fragment transactions, finds the dialog by tag, and asserts that the dialog is visible,
 * uses the expected panel and button drawables, holds an AdView as the first child of its ad slot,
 * and does not cancel on an outside touch. The other tests cover how WinDialog.actionApp chooses
 * between launching an installed package and opening its market page, and confirm that show with a
 * null manager adds nothing.
 */
package com.solvono.pet.birds.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.solvono.pet.birds.bubbleshooter.dialog.BaseDialogFragment;
import com.solvono.pet.birds.bubbleshooter.dialog.LoseDialog;
import com.solvono.pet.birds.bubbleshooter.dialog.WinDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private FragmentManager fm;

    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvono.pet.birds.bubbleshooter");
        // setup runs create, start, resume and visible, so by the time it returns onCreate has
        // already asked for the win dialog.
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        fm = activity.getSupportFragmentManager();
    }

    private BaseDialogFragment shown(String tag, int panel, int button) {
        // DialogFragment.show commits its transaction asynchronously, so without this flush
        // findFragmentByTag could still return null.
        fm.executePendingTransactions();
        BaseDialogFragment dlg = (BaseDialogFragment) fm.findFragmentByTag(tag);
        assertTrue(dlg.isShowing());
        assertEquals(panel, resId(dlg, R.id.img));
        assertEquals(button, resId(dlg, R.id.img_callAction));
        LinearLayout ads = (LinearLayout) dlg.getDialog().findViewById(R.id.adLayout);
        assertTrue(ads.getChildAt(0) instanceof AdView);
        assertFalse(shadowOf(dlg.getDialog()).isCancelableOnTouchOutside());
        return dlg;
    }

    /**
     * Returns the drawable resource id that the ImageView with the given view id was loaded from,
     * using Robolectric's record of where each drawable was created.
     */
    private static int resId(BaseDialogFragment dlg, int view) {
        ImageView img = (ImageView) dlg.getDialog().findViewById(view);
        return shadowOf(img.getDrawable()).getCreatedFromResId();
    }

    private static void tap(BaseDialogFragment dlg) {
        // Clicks the image that serves as the dialog's button, the same view that shown checks for
        // the next_level or play_again drawable.
        dlg.getDialog().findViewById(R.id.img_callAction).performClick();
    }

    @Test
    public void winButtonClosesWinAndShowsLose() {
        BaseDialogFragment win = shown("win", R.drawable.win_panel, R.drawable.next_level);
        tap(win);
        shown("lose", R.drawable.lose_panel, R.drawable.play_again);
        // The win dialog must actually be dismissed once the lose dialog is up, not just covered
        // by it.
        assertFalse(win.isShowing());
    }

    @Test
    public void loseButtonClosesLoseAndShowsWin() {
        tap(shown("win", R.drawable.win_panel, R.drawable.next_level));
        BaseDialogFragment lose = shown("lose", R.drawable.lose_panel, R.drawable.play_again);
        tap(lose);
        // The second tap completes the loop: the activity toggles back, and the fragment now under
        // the win tag must be a WinDialog.
        assertTrue(shown("win", R.drawable.win_panel, R.drawable.next_level) instanceof WinDialog);
        assertFalse(lose.isShowing());
    }

    @Test
    public void actionAppLaunchesInstalledAppElseMarket() {
        WinDialog win = (WinDialog) shown("win", R.drawable.win_panel, R.drawable.next_level);
        // This package has a launch intent in the test environment, so the started activity must
        // be its launcher, MainActivity.
        win.actionApp("com.solvono.pet.birds.bubbleshooter");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        win.actionApp("com.example.missing");
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.missing", started.getDataString());
    }

    @Test
    public void showWithoutManagerShowsNothing() {
        LoseDialog lose = LoseDialog.newInstance("lose");
        // A null FragmentManager must be tolerated: nothing is shown, and no fragment tagged none
        // appears in the activity's manager.
        lose.show((FragmentManager) null, "none");
        assertFalse(lose.isShowing());
        assertNull(fm.findFragmentByTag("none"));
    }
}
