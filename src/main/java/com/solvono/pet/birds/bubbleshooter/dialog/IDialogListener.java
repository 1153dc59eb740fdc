/*
 * Serializable callback contract for dialog results. Close and refresh events each carry the
 * dialog tag, a boolean result and an optional Bundle.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import android.os.Bundle;

import java.io.Serializable;

public interface IDialogListener extends Serializable {
	public void onDialogClose(String tag, boolean ret, Bundle bundle);

	public void onDialogSetRemember(boolean isRemember);

	public void onDialogRefresh(String tag, boolean ret, Bundle bundle);
}
