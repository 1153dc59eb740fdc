/*
 * Robolectric checks on the more-games list. UIUtils.getList6Apps must return five entries with
 * distinct logos, each name matching the entry at the same index in MoreGames.name and
 * MoreGames.logo. ListAppAdapter must fill each row with its entry's name, a non-null typeface and
 * its logo, reusing a row view that is passed in.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solvono.pet.birds.bubbleshooter.MainApplication;
import com.solvono.pet.birds.bubbleshooter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MoreGamesTest {

    @Test
    public void pickGivesFiveDistinctGamesWithTheirNames() {
        ArrayList<AppRelation> apps = UIUtils.getList6Apps();
        assertEquals(5, apps.size());
        HashSet<Integer> logos = new HashSet<Integer>();
        for (AppRelation app : apps) {
            logos.add(app.getLogo());
            int i = 0;
            // Finds this logo's index in MoreGames.logo; a logo missing from the array would run
            // past the end and throw, which fails the test.
            while (MoreGames.logo[i] != app.getLogo()) {
                i++;
            }
            assertEquals(MoreGames.name[i], app.getName());
        }
        // Five distinct logos among five entries means no game was picked twice.
        assertEquals(5, logos.size());
    }

    @Test
    public void adapterFillsAndRefillsRows() {
        ArrayList<AppRelation> apps = UIUtils.getList6Apps();
        // Under Robolectric, MainApplication.onCreate has already run, so the static context is
        // set and can host the ListView.
        ListView list = new ListView(MainApplication.getAppContext());
        list.setAdapter(new ListAppAdapter(apps));
        assertEquals(5, list.getAdapter().getCount());
        // Inflates one row with no convertView, then passes that same row back for every position.
        View row = list.getAdapter().getView(0, null, list);
        for (int i = 0; i < apps.size(); i++) {
            // getView must return the given view rather than inflate a new one, and rebind both
            // name and logo to position i.
            assertSame(row, list.getAdapter().getView(i, row, list));
            TextView name = (TextView) row.findViewById(R.id.name);
            assertEquals(apps.get(i).getName(), name.getText().toString());
            assertNotNull(name.getTypeface());
            ImageView logo = (ImageView) row.findViewById(R.id.logo);
            assertEquals(apps.get(i).getLogo(), shadowOf(logo.getDrawable()).getCreatedFromResId());
        }
    }
}
