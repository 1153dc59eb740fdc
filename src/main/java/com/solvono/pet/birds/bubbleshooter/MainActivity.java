/*
 * Launch screen that puts up the win dialog on a fresh start and, each time a dialog calls
 * onDialogRefresh, shows the opposite dialog. mWon records which dialog is up, so each refresh
 * flips between win and lose.
 */
package com.solvono.pet.birds.bubbleshooter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.solvono.pet.birds.bubbleshooter.dialog.BaseDialogFragment;
import com.solvono.pet.birds.bubbleshooter.dialog.IDialogListener;
import com.solvono.pet.birds.bubbleshooter.dialog.LoseDialog;
import com.solvono.pet.birds.bubbleshooter.dialog.WinDialog;

/**
 * Launcher: shows the win dialog, then after each dialog's button the other one.
 */
public class MainActivity extends FragmentActivity implements IDialogListener {

    /**
     * Set by showDialog to the kind of dialog just shown, and negated by onDialogRefresh to choose
     * the next one: win gives lose, and lose gives win.
     */
    private boolean mWon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation, because after recreation the fragment manager restores the
        // dialog it was showing, and showing one here as well would stack a second.
        if (savedInstanceState == null) {
            showDialog(true);
        }
    }

    private void showDialog(boolean win) {
        mWon = win;
        BaseDialogFragment dlg = win ? WinDialog.newInstance("win") : LoseDialog.newInstance("lose");
        dlg.setListener(this);
        // The tag matches the argument given to newInstance, and the tests find the dialog by this
        // tag.
        dlg.show(getSupportFragmentManager(), win ? "win" : "lose");
    }

    @Override
    public void onDialogClose(String tag, boolean ret, Bundle bundle) {
    }

    @Override
    public void onDialogSetRemember(boolean isRemember) {
    }

    @Override
    public void onDialogRefresh(String tag, boolean ret, Bundle bundle) {
        showDialog(!mWon);
    }
}
