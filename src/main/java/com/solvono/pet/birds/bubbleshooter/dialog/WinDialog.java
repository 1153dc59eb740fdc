/*
 * Level-complete dialog fragment. onCreateDialog inflates the same layout as LoseDialog, sets the
 * win panel and a next-level button, and embeds a medium-rectangle banner ad. Tapping the button
 * reports a refresh to the listener given through setListener, then dismisses the dialog. The
 * check and actionApp helpers either launch an installed package or open its store page.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solvono.pet.birds.bubbleshooter.MainApplication;
import com.solvono.pet.birds.bubbleshooter.R;
import com.solvono.pet.birds.bubbleshooter.utils.AdAdmobCommon;

public class WinDialog extends BaseDialogFragment implements AdapterView.OnItemClickListener {
    private ProgressDialogFragment mDialog;
    /**
     * Replaced with a new AdView each time onCreateDialog runs.
     */
    private AdView adView = null;
    private ImageView img, imgCallAction;

    public WinDialog() {
    }

    /**
     * Create a new instance of WinDialog, providing the message as an
     * argument.
     */
    public static WinDialog newInstance(String title) {

        WinDialog dlg = new WinDialog();
        Bundle b = new Bundle();
        // Stored under the "msg" key; onCreateDialog does not read it.
        b.putString("msg", title);

        dlg.setArguments(b);

        return dlg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View v = inflater.inflate(R.layout.dialog_fragment_choose_game_another, null);
        imgCallAction = (ImageView) v.findViewById(R.id.img_callAction);
        // Drawables are fetched through getResources here, whereas LoseDialog sets resource ids
        // directly; the images shown are the same kind.
        imgCallAction.setImageDrawable(getResources().getDrawable(R.drawable.next_level));
        img = (ImageView) v.findViewById(R.id.img);
        img.setImageDrawable(getResources().getDrawable(R.drawable.win_panel));
        imgCallAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setListener must have been called before the tap. The same fixed "Dong" tag and
                // true result as LoseDialog are sent, so the listener cannot tell win from lose
                // through these arguments.
                mListener.onDialogRefresh("Dong", true, null);
                dismiss();
            }
        });
        final LinearLayout layout = (LinearLayout) v.findViewById(R.id.adLayout);
        // Built with the application context rather than the activity.
        adView = new AdView(MainApplication.getAppContext());
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(MainApplication.getAppContext().getResources().getString(R.string.ads_id_banner));
        layout.addView(adView);
        // The banner request itself is made by AdAdmobCommon.loadBanner once the view is in the
        // layout.
        AdAdmobCommon.loadBanner(adView);
        adView.setBackgroundColor(getResources().getColor(R.color.transparent));

        Dialog dlg = new Dialog(getActivity(), R.style.Theme_CustomDialog);
        dlg.setContentView(v);
        // Touches outside the panel do not close it, so the next-level button is the main way out.
        dlg.setCanceledOnTouchOutside(false);
        return dlg;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * True when the package manager has an installed application with this name; a
     * NameNotFoundException means false.
     */
    public boolean check(String packagename) {
        boolean check;
        try {
            getActivity().getPackageManager().getApplicationInfo(packagename, 0);
            check = true;
        } catch (PackageManager.NameNotFoundException exception) {
            check = false;
        }
        return check;
    }

    /**
     * An installed package is started through its launch intent. Otherwise a market details URI
     * for that package is opened.
     */
    public void actionApp(String packagename) {
        if (check(packagename)) {
            PackageManager pack = getActivity().getPackageManager();
            Intent app = pack.getLaunchIntentForPackage(packagename);
            startActivity(app);
        } else {
            Intent market = new Intent(Intent.ACTION_VIEW);
            market.setData(Uri.parse("market://details?id=" + packagename));
            startActivity(market);
        }
    }
}
