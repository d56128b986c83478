package com.caldavex.app.dailynews.Adapter;

import android.app.Activity;
import android.content.Context;

import com.caldavex.app.dailynews.Entity;

import java.util.List;

/**
 * The Malayalam tab's adapter: the same outlet grid as englishAdapter, under the name Tabmala uses.
 */
public class malayaAdapter extends englishAdapter
{
    public malayaAdapter(List<Entity> list, Activity mActivity, Context context)
    {
        super(list,mActivity,context);
    }
}
