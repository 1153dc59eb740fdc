/*
 * Static catalogue of other games, kept as three parallel arrays indexed together. getApps zips
 * them into AppRelation objects for the more-games dialogs and adapter.
 */
package com.solvono.pet.birds.bubbleshooter.dialog;

import com.solvono.pet.birds.bubbleshooter.R;

import java.util.ArrayList;

public class MoreGames {

    /**
     * Index i matches logo[i] and name[i]. getApps stores this value as the package name. Some
     * entries end in a trailing space.
     */
    public static final String[] developer_name = {"Bubble Shooter Center", "Bubble Shooting Studios", "Shoot Bubble", "Bubble Mania Pro Games", "Galaxy Kids Lab", "Bubble Shooter Game Labs", "Mango Bubble Valley", "Bubble Shooter SG", "Bubble Game US",
            "Bubble Mania New", "Shoot Bubble Play Free", "Bubble Witch Saga Play ", "Play Bubble Shooter Free ", "Play Bubble Witch ", "Bubble Shooter Deluxe Games ",
            "Bubble Shooter Rum ", "Bubble Shooter Studios ", "Bubble Shooter Mania Labs", "Bubble Shooter 2015", "Bubble Shooter Game Free", "Bubble Worlds",
            "Bubble Shooter Casual", "Bubble Shooter Games Free", "Bubble Labs", "Game Free For Android","World Game Free For Android", "Free World Games", "Bubble Studios"};
    /**
     * Sets the list length: getApps loops over this array, so the other two arrays need at least
     * as many entries; all three hold 28.
     */
    public static final int[] logo = new int[]{
            R.drawable.logo_1, R.drawable.logo_2, R.drawable.logo_3, R.drawable.logo_4, R.drawable.logo_5, R.drawable.logo_6, R.drawable.logo_7,
            R.drawable.logo_8, R.drawable.logo_9, R.drawable.logo_10, R.drawable.logo_11, R.drawable.logo_12, R.drawable.logo_13, R.drawable.logo_14,
            R.drawable.logo_15, R.drawable.logo_16, R.drawable.logo_17, R.drawable.logo_18, R.drawable.logo_19, R.drawable.logo_20, R.drawable.logo_21,
            R.drawable.logo_22, R.drawable.logo_23, R.drawable.logo_24, R.drawable.logo_25, R.drawable.logo_26, R.drawable.logo_27, R.drawable.logo_28
    };
    /**
     * Display titles. Several repeat, so a title does not identify a single entry.
     */
    public static final String[] name = {"Bubble Birds", "Bubble Mania", "Bubble Shooter", "Bubble Mania Pro", "Bubble Space", "Bubble Mania", "Bubble Blaze", "Bubble Shooter", "Bubblw Blaze",
            "Shoot Bubble", "Bubble Witch", "Bubble Christmas", "Bubble Christmas 2014", "Bubble Mania Christmas", "Bubble Shooter", "Bubble Blaze", "Bubble Mania",
            "Bubble Shooter Christmas", "Bubble Christmas 2014", "Bubble Christmas 2015", "Bubble Fruits", "Bubble Mania", "Bubble Shooter Christmas", "Bubble Shooter Butterfly",
            "Bubble Shooter Christmas", "Bubble Shooter Halloween", "Bubble Shooter 2014", "Bubble Ocean"};

    public static ArrayList<AppRelation> getApps() {
        // A fresh list on every call, so callers such as UIUtils may remove items without
        // affecting the arrays or other callers.
        ArrayList<AppRelation> mApps = new ArrayList<AppRelation>();
        for (int i = 0; i < logo.length; i++) {
            AppRelation app = new AppRelation();
            app.setLogo(logo[i]);
            app.setName(name[i]);
            app.setPackageNameApp(developer_name[i]);
            mApps.add(app);
        }
        return mApps;
    }
}
