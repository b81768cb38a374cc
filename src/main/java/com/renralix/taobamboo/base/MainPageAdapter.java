/*
 * Pager adapter that serves fragments by position from a list the caller owns; the list is stored
 * by reference, not copied, so the page count always equals its current size, and changes need
 * notifyDataSetChanged.
 */
package com.renralix.taobamboo.base;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 *viewPageAdapter
 */

public class MainPageAdapter extends FragmentStatePagerAdapter {

    private ArrayList<Fragment> list_Fragment;
    private Context context;

    public MainPageAdapter(FragmentManager fm, ArrayList<Fragment> list_Fragment) {
        super(fm);
        this.list_Fragment = list_Fragment;
    }

    @Override
    public Fragment getItem(int position) {
        return list_Fragment.get(position);
    }

    @Override
    public int getCount() {
        return list_Fragment.size();
    }



}
