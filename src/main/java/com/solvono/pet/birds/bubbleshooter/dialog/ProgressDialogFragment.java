/*
 * A DialogFragment that adds nothing, so it behaves exactly like its support-library base.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import android.support.v4.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
}
