/*
 * Robolectric tests that drive MainActivity through its pager. Before each test, start() builds
 * the activity. showTab then switches the page and drains the main looper so that tab's grid is
 * laid out, and cell scrolls a position into view before fetching its holder. The tests check the
 * tab titles, each tab's two-column outlet grid with its first and last entries, and that tapping
 * a logo or name starts WebActivity with that outlet's link and title, including from a holder
 * rebound during scrolling.
 */
package com.caldavex.app.dailynews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    MainActivity activity;
    ViewPager pager;

    @Before
    public void start()
    {
        activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        pager=activity.findViewById(R.id.pager);
    }

    RecyclerView showTab(int tab, int recyclerId)
    {
        // Passing false jumps straight to the page; idle then runs the pending fragment work and
        // layout.
        pager.setCurrentItem(tab,false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid=activity.findViewById(recyclerId);
        // The pager keeps neighbouring pages attached, so isShown confirms this grid sits on the
        // page now showing.
        assertTrue(grid.isShown());
        return grid;
    }

    View cell(RecyclerView grid, int position)
    {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so the
        // grid scrolls and the looper idles first.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startsWithFiveTitledTabsOnEnglish()
    {
        assertEquals("Daily News",activity.getActionBar().getTitle());
        assertEquals(5,pager.getAdapter().getCount());
        String[] titles={"English","Hindi","Kannada","Malayalam","Tamil"};
        for (int i=0;i<titles.length;i++)
            assertEquals(titles[i],pager.getAdapter().getPageTitle(i));
        assertEquals(0,pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.recyclerenglish).isShown());
    }

    @Test
    public void eachTabShowsItsOutletsInTwoColumns()
    {
        // Each row holds the grid id, the outlet count, the first and last outlet names, and the
        // first outlet's logo drawable. The Hindi names end in a space and must match the
        // adapter's strings exactly.
        Object[][] tabs={
                {R.id.recyclerenglish,12,"CNNnews18","Deccan",R.drawable.cnn},
                {R.id.recyclerhindi,12,"एनडीटीवी इंडिया ","हरिभूमि ",R.drawable.ndtvind},
                {R.id.recyclekannada,6,"ವಿಜಯ ಕರ್ನಾಟಕ","ಸಂಜೆವಾಣಿ",R.drawable.vijay},
                {R.id.recyclemala,12,"ഏഷ്യാനെറ്റ് ന്യൂസ്","കേരളഓൺലൈൻ",R.drawable.asianet},
                {R.id.recyclertamil,6,"தினத்தந்தி","மாலை முரசு",R.drawable.dinathandi}};
        for (int tab=0;tab<tabs.length;tab++)
        {
            RecyclerView grid=showTab(tab,(Integer) tabs[tab][0]);
            int count=(Integer) tabs[tab][1];
            assertEquals(2,((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(count,grid.getAdapter().getItemCount());
            View first=cell(grid,0);
            View second=cell(grid,1);
            // The second cell sits right of the first on the same top, so the grid fills two
            // columns per row from left to right.
            assertTrue(second.getLeft()>first.getLeft());
            assertEquals(first.getTop(),second.getTop());
            assertEquals(tabs[tab][2],((TextView) first.findViewById(R.id.nametext)).getText().toString());
            ImageView logo=first.findViewById(R.id.IMG);
            assertEquals((int) (Integer) tabs[tab][4],shadowOf(logo.getDrawable()).getCreatedFromResId());
            View last=cell(grid,count-1);
            assertEquals(tabs[tab][3],((TextView) last.findViewById(R.id.nametext)).getText().toString());
            assertNotNull(((ImageView) last.findViewById(R.id.IMG)).getDrawable());
            // A tap on the last name must open the outlet that the cell shows, so the started
            // intent carries that name as its title.
            last.findViewById(R.id.nametext).performClick();
            assertEquals(tabs[tab][3],shadowOf(activity).getNextStartedActivity().getStringExtra("title"));
        }
    }

    @Test
    public void tappingLogoOrNameOpensThatOutletInWebActivity()
    {
        RecyclerView grid=showTab(0,R.id.recyclerenglish);
        cell(grid,1).findViewById(R.id.IMG).performClick();
        Intent opened=shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(),opened.getComponent().getClassName());
        // Position 1 of the English grid is NDTV, reached here through its logo rather than its
        // name.
        assertEquals("https://www.ndtv.com/",opened.getStringExtra("link"));
        assertEquals("NDTV24x7",opened.getStringExtra("title"));

        // With no view cache, scrolling to the end rebinds holders that showed the first rows.
        grid.setItemViewCacheSize(0);
        // These are the holders on screen before scrolling.
        Set<RecyclerView.ViewHolder> before=new HashSet<>();
        for (int i=0;i<grid.getChildCount();i++)
            before.add(grid.getChildViewHolder(grid.getChildAt(i)));
        // A hundred steps of 10 px scroll the grid 1000 px down, toward position 11, the last of
        // 12.
        for (int step=0;step<100;step++)
            grid.scrollBy(0,10);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder recycled=grid.findViewHolderForAdapterPosition(11);
        // Position 11 now uses a holder that first showed an early row. The click below must
        // therefore follow the rebound entry and open Deccan.
        assertTrue(before.contains(recycled));
        recycled.itemView.findViewById(R.id.nametext).performClick();
        opened=shadowOf(activity).getNextStartedActivity();
        assertEquals("http://www.deccanchronicle.com/",opened.getStringExtra("link"));
        assertEquals("Deccan",opened.getStringExtra("title"));

        // WebActivity is started with the exact intent the click produced.
        WebActivity web=Robolectric.buildActivity(WebActivity.class,opened).setup().get();
        assertEquals("Deccan",web.getTitle().toString());
        // The WebView was set as the whole content view, so it is the only child of the content
        // frame.
        WebView page=(WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://www.deccanchronicle.com/",shadowOf(page).getLastLoadedUrl());
        // A false result means the client keeps navigation inside the WebView.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,"https://www.deccanchronicle.com/"));
    }
}
