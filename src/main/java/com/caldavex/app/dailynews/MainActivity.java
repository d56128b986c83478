/*
 * The launcher shows five language tabs in a ViewPager whose FragmentPagerAdapter builds a tab's
 * fragment from its position and takes the page count and strip titles from one array, so the
 * array order and the switch cases must stay aligned.
 */
package com.caldavex.app.dailynews;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.caldavex.app.dailynews.Fragment.Tabenglish;
import com.caldavex.app.dailynews.Fragment.Tabhindi;
import com.caldavex.app.dailynews.Fragment.Tabkannada;
import com.caldavex.app.dailynews.Fragment.Tabmala;
import com.caldavex.app.dailynews.Fragment.Tabtamil;

/**
 * The launcher: the five language tabs in a swipeable pager, each titled in its strip.
 */
public class MainActivity extends FragmentActivity
{
    /**
     * Index i titles the fragment built for case i in getItem, and the length sets the page count.
     */
    final String[] titles={"English","Hindi","Kannada","Malayalam","Tamil"};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager=findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager())
        {
            @Override
            public Fragment getItem(int position)
            {
                // FragmentPagerAdapter calls getItem only when it holds no fragment for that
                // position, so each case returns a new instance.
                switch (position)
                {
                    case 0: return new Tabenglish();
                    case 1: return new Tabhindi();
                    case 2: return new Tabkannada();
                    case 3: return new Tabmala();
                    // Position 4 lands here, and so would any position past it; a sixth title
                    // added without a case would show a second Tamil tab.
                    default: return new Tabtamil();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
