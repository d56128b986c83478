/*
 * Fills one tab with a two-column grid of items. Parallel image, URL and name arrays become Entity
 * objects that hindiAdapter binds and opens in WebActivity on a tap. Everything is rebuilt each
 * time the fragment's view is created, so no item state is kept between view creations.
 */
package com.caldavex.app.dailynews.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldavex.app.dailynews.Adapter.hindiAdapter;
import com.caldavex.app.dailynews.Entity;
import com.caldavex.app.dailynews.R;

import java.util.ArrayList;
import java.util.List;

public class Tabhindi extends Fragment
{
    RecyclerView News;
    hindiAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    List<Entity> list;
    GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fraghindi,container,false);
        News=v.findViewById(R.id.recyclerhindi);
        // Items are paired by index across the three arrays, so keeping the same order in all
        // three matters: moving an entry in one array only would pair a logo with another entry's
        // name or link.
        Integer[] NewsImage={R.drawable.ndtvind,R.drawable.zee1,R.drawable.abp, R.drawable.aajta, R.drawable.ddnews, R.drawable.ibn, R.drawable.baskar, R.drawable.nbt, R.drawable.pra,R.drawable.sanj, R.drawable.da, R.drawable.harib};
        String [] NewsUrl={"https://khabar.ndtv.com/","http://zeenews.india.com/hindi","http://abpnews.abplive.in/","https://aajtak.intoday.in/"," http://ddinews.gov.in/hi/","http://ibn7.in/","https://www.bhaskar.com/","https://navbharattimes.indiatimes.com/","https://www.prabhatkhabar.com/","https://www.sanjeevnitoday.com/","https://www.jagran.com/","http://www.haribhoomi.com/"};
        String[] NewsName={"एनडीटीवी इंडिया ","\u091c\u093c\u0940 \u0928\u094d\u092f\u0942\u091c","\u090f\u092c\u0940\u092a\u0940 \u0928\u094d\u092f\u0942\u091c\u093c ","आज तक ","दूरदर्शन समाचार","IBN","दैनिक भास्कर ","नवभारत टाइम्स","प्रभात खबर","संजीवनी टुडे","दैनिक जागरण","हरिभूमि "};
        List<Entity> list=new ArrayList<>();


        // NewsImage's length sets the item count, here 12, which the 2-span grid lays out as 6
        // rows.
        for (int i=0;i<NewsImage.length;i++)
        {
            Entity news=new Entity();
            news.setImage(NewsImage[i]);
            news.setUrl(NewsUrl[i]);
            news.setName(NewsName[i]);

            list.add(news);
        }
        adapter=new hindiAdapter(list,getActivity(),getContext());
        gridLayoutManager=new GridLayoutManager(v.getContext(),2);
        News.setLayoutManager(gridLayoutManager);
        News.setAdapter(adapter);





        return v;
    }
}
