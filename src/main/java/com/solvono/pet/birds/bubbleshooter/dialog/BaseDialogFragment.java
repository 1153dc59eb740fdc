/*
 * Base dialog fragment that keeps a result listener and remembers the tag it was shown with. The
 * subclasses here call that listener from their own buttons.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

public class BaseDialogFragment extends DialogFragment {

    protected IDialogListener mListener;
    protected String mTag;

    public void setListener(IDialogListener listener) {
        mListener = listener;
    }

    public void show(FragmentManager manager, String tag) {
        // A null manager turns show into a no-op, so mTag keeps whatever value it had before.
        if (manager != null) {
            super.show(manager, tag);
            mTag = tag;
        }
    }

    public boolean isShowing() {
        // Uses whether the fragment holds a Dialog as the showing flag; it is null until
        // onCreateDialog has built one.
        return getDialog() != null;
    }

}
