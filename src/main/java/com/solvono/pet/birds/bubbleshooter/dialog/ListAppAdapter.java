/*
 * Binds a list of AppRelation entries to list rows, each showing an app logo and a name in the
 * asset font. A row is reused from convertView when the list offers one and is otherwise inflated
 * from the playlist_item layout. Only getCount and getView read the list; getItem and getItemId
 * return fixed values, so callers must not rely on them.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvono.pet.birds.bubbleshooter.MainApplication;
import com.solvono.pet.birds.bubbleshooter.R;

import java.util.ArrayList;

public class ListAppAdapter extends BaseAdapter {

    /**
     * The caller's list is held by reference, and getCount reads its current size on every call.
     */
    private ArrayList<AppRelation> mApps;
    private LayoutInflater mInflater;
    private static final String TAG = "ListAppAdapter";

    public ListAppAdapter(ArrayList<AppRelation> apps) {
        mApps = apps;
        mInflater = LayoutInflater.from(MainApplication.getAppContext());
    }

    @Override
    public int getCount() {
        return mApps.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            // With no parent passed, the row root's layout attributes are not applied against the
            // list.
            v = mInflater.inflate(R.layout.playlist_item, null);
        }
        if (v != null) {
            ImageView logo = (ImageView) v.findViewById(R.id.logo);
            TextView name = (TextView) v.findViewById(R.id.name);
            name.setText(mApps.get(position).getName());
            // Utils.getTypeface creates a new Typeface from the asset file on every row bind.
            name.setTypeface(Utils.getTypeface());
            logo.setImageResource(mApps.get(position).getLogo());
        }
        return v;
    }
}
