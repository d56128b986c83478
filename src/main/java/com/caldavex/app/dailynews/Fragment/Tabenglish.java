/*
 * Builds the content of one tab: it inflates the tab layout, turns three parallel arrays of
 * images, URLs and names into Entity objects, and shows them in a two-column grid through
 * englishAdapter. Tapping an item is handled inside the adapter, which opens the item's URL in
 * WebActivity.
 */
package com.caldavex.app.dailynews.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldavex.app.dailynews.Adapter.englishAdapter;
import com.caldavex.app.dailynews.Entity;
import com.caldavex.app.dailynews.R;

import java.util.ArrayList;
import java.util.List;

public class Tabenglish extends Fragment
{
    RecyclerView News;
    englishAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    List<Entity> list;
    GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v=inflater.inflate(R.layout.fragenhlish,container,false);
        News=v.findViewById(R.id.recyclerenglish);
        // The three arrays are matched by index, so entry i of each one describes the same item.
        // NewsUrl and NewsName must have at least as many entries as NewsImage, or the loop throws
        // ArrayIndexOutOfBoundsException.
        Integer[] NewsImage={R.drawable.cnn, R.drawable.ndtv, R.drawable.timesnow,R.drawable.rtv,R.drawable.indiatoday,R.drawable.bbc,R.drawable.newsx,R.drawable.hindu,R.drawable.hindustan,R.drawable.newindian,R.drawable.timesof,R.drawable.deccan};
        String [] NewsUrl={"http://www.news18.com/","https://www.ndtv.com/","http://www.timesnownews.com/","http://www.republicworld.com/","https://www.indiatoday.in/","http://www.bbc.com/news","https://www.newsx.com/","http://www.thehindu.com/","https://www.hindustantimes.com/","http://www.newindianexpress.com/","https://timesofindia.indiatimes.com/","http://www.deccanchronicle.com/"};
        String[] NewsName={"CNNnews18","NDTV24x7","TimesNow","RTV","IndiaToday","BBC","NewsX","The Hindu","HindustanTimes","IndianExpress","TOI","Deccan"};
        List<Entity> NewsList=new ArrayList<>();

            for (int i=0;i<NewsImage.length;i++)
            {
                Entity news=new Entity();
                news.setImage(NewsImage[i]);
                news.setUrl(NewsUrl[i]);
                news.setName(NewsName[i]);

                NewsList.add(news);
            }
            adapter=new englishAdapter(NewsList,getActivity(),getContext());
            // With 2 spans, the 12 entries fill 6 rows.
            gridLayoutManager=new GridLayoutManager(v.getContext(),2);
            News.setLayoutManager(gridLayoutManager);
            News.setAdapter(adapter);


        return v;
    }
}
