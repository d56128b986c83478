/*
 * Creates the view for one tab: three index-matched arrays become Entity objects in a list. That
 * list is shown two per row through kannadaAdapter, which opens a tapped item's URL in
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

import com.caldavex.app.dailynews.Adapter.kannadaAdapter;
import com.caldavex.app.dailynews.Entity;
import com.caldavex.app.dailynews.R;

import java.util.ArrayList;
import java.util.List;

public class Tabkannada extends Fragment
{
    RecyclerView News;
    kannadaAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    List<Entity> list;
    GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.fragkannada,container,false);
        News=v.findViewById(R.id.recyclekannada);
        // The arrays hold six entries each, giving six items and, with two spans, three rows;
        // adding an entry means appending to all three arrays at the same index.
        Integer[] NewsImage={R.drawable.vijay, R.drawable.pv, R.drawable.kpra, R.drawable.vijayavaa, R.drawable.visswa,R.drawable.sanjee};
        String [] NewsUrl={"https://vijaykarnataka.indiatimes.com/"," http://www.prajavani.net/","http://www.kannadaprabha.com/","http://vijayavani.net/","https://www.vishwavani.news/","http://sanjevani.com/sanjevani/"};
        String[] NewsName={"ವಿಜಯ ಕರ್ನಾಟಕ","ಪ್ರಜಾವಾಣಿ "," ಕನ್ನಡಪ್ರಭ  " ," ವಿಜಯವಾಣಿ ","ವಿಶ್ವವಾಣಿ","ಸಂಜೆವಾಣಿ"};
        List<Entity> NewsList=new ArrayList<>();


        for (int i=0;i<NewsImage.length;i++)
        {
            Entity news=new Entity();
            news.setImage(NewsImage[i]);
            news.setUrl(NewsUrl[i]);
            news.setName(NewsName[i]);

            NewsList.add(news);
        }
        // getActivity() is passed so the adapter can start WebActivity from the hosting Activity.
        adapter=new kannadaAdapter(NewsList,getActivity(),getContext());
        gridLayoutManager=new GridLayoutManager(v.getContext(),2);
        News.setLayoutManager(gridLayoutManager);
        News.setAdapter(adapter);


        return v;
    }
}
