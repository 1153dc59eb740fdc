/*
 * Picks random entries from the more-games catalogue for display. A fresh copy from
 * MoreGames.getApps is drawn from without replacement, so the result has no repeated entry and
 * holds the first five picks, or fewer if the catalogue is smaller.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import java.util.ArrayList;
import java.util.Random;

public class UIUtils {

    public static ArrayList<AppRelation> getList6Apps() {
        AppRelation appRelationTemp;
        ArrayList<AppRelation> mApps = MoreGames.getApps();
        ArrayList<AppRelation> returnApps = new ArrayList<AppRelation>();
        // pick up to five distinct random apps
        for (int i = 0; i < 5; i++) {
            if (mApps != null && mApps.size() > 0) {
                // A new Random is created on each pass of the loop.
                Random random = new Random();

                int index = random.nextInt(mApps.size());
                if (index >= 0 && index <= mApps.size()) {
                    appRelationTemp = mApps.get(index);
                } else {
                    appRelationTemp = mApps.get(0);
                }
                returnApps.add(appRelationTemp);
                // Removing the picked entry from the working copy shrinks the next nextInt bound
                // and keeps it from being chosen again.
                mApps.remove(appRelationTemp);
            }

        }
        return returnApps;
    }
}
