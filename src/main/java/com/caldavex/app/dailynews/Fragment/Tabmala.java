/*
 * Builds one tab's list of items and displays it in a two-column grid. Matching entries from the
 * image, URL and name arrays are combined into Entity objects and handed to malayaAdapter. The
 * adapter is given the hosting Activity and a Context along with the list.
 */
package com.caldavex.app.dailynews.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldavex.app.dailynews.Adapter.malayaAdapter;
import com.caldavex.app.dailynews.Entity;
import com.caldavex.app.dailynews.R;

import java.util.ArrayList;
import java.util.List;

public class Tabmala extends Fragment
{
    RecyclerView News;
    malayaAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    List<Entity> list;
    GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragmalayalam,container,false);
        News=v.findViewById(R.id.recyclemala);

        // Index i of each array forms one item. The loop is bounded by NewsImage's length, so the
        // URL and name arrays need at least that many entries to avoid an index error.
        Integer[] NewsImage={R.drawable.asianet, R.drawable.reporter, R.drawable.mathru, R.drawable.manorama, R.drawable.mediaone, R.drawable.jaihind, R.drawable.janam, R.drawable.mangalam, R.drawable.manoramaonline, R.drawable.deshabimani, R.drawable.madyamam, R.drawable.keralaonline};
        String [] NewsUrl={"http://www.asianetnews.com/","http://www.reporterlive.com/","http://www.mathrubhumi.com/","http://www.manoramanews.com/home.html","http://www.mediaonetv.in/","http://www.jaihindtvonline.in/","http://janamtv.com/","http://www.mangalam.tv/","http://www.manoramaonline.com/","http://www.deshabhimani.com/","http://www.madhyamam.com/kerala","http://keralaonlinenews.com/"};
        String[] NewsName={"ഏഷ്യാനെറ്റ് ന്യൂസ്","റിപ്പോർട്ടർ","മാതൃഭൂമി","മനോരമ ന്യൂസ്","മീഡിയവൺ","ജയ്ഹിന്ദ് ടിവി ","ജനം ടിവി","മംഗളം ടിവി","മനോരമഓൺലൈൻ"," ദേശാഭിമാനി","മാധ്യമം ","കേരളഓൺലൈൻ"};
        List<Entity> NewsList=new ArrayList<>();

        for (int i=0;i<NewsImage.length;i++)
        {
            Entity news=new Entity();
            news.setImage(NewsImage[i]);
            news.setUrl(NewsUrl[i]);
            news.setName(NewsName[i]);

            NewsList.add(news);
        }
        // The adapter gets the new list, here of 12 items, which the 2-span layout shows as 6
        // rows.
        adapter=new malayaAdapter(NewsList,getActivity(),getContext());
        gridLayoutManager=new GridLayoutManager(v.getContext(),2);
        News.setLayoutManager(gridLayoutManager);
        News.setAdapter(adapter);


        return v;
    }
}
