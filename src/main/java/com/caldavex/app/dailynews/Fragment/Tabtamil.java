/*
 * Builds a fragment screen that lists a fixed set of news entries in a two-column grid, each entry
 * combining an image resource, a URL and a display name taken from the same index of three arrays
 * and passed to tamilAdapter.
 */
package com.caldavex.app.dailynews.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldavex.app.dailynews.Adapter.tamilAdapter;
import com.caldavex.app.dailynews.Entity;
import com.caldavex.app.dailynews.R;

import java.util.ArrayList;
import java.util.List;

public class Tabtamil extends Fragment {
    List<Entity> list;
    RecyclerView News;
    tamilAdapter adapter;
    RecyclerView.LayoutManager layoutManager;
    GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragtamil, container, false);
        News = v.findViewById(R.id.recyclertamil);


        // These three arrays are parallel, so index i of each describes one entry and they must
        // keep the same order and length.
        Integer[] NewsImage = new Integer[]{R.drawable.dinathandi, R.drawable.dinamalar, R.drawable.dinakaran, R.drawable.dinamani, R.drawable.maalai, R.drawable.malaimurasu};
        String[] NewsUrl = new String[]{"https://www.dailythanthi.com//", "http://www.dinamalar.com/", "http://www.dinakaran.com/", "http://www.dinamani.com/", "https://www.maalaimalar.com/", "http://www.malaimurasu.in/index.php/tamilnadu/"};
        String[] NewsName = new String[]{"\u0ba4\u0bbf\u0ba9\u0ba4\u0bcd\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf","தினமலர்", "தினகரன் ", " தினமணி", "மாலை மலர் ", "மாலை முரசு",};

        List<Entity> NewsList = new ArrayList<Entity>();
        // The bound comes from NewsImage alone, so a shorter URL or name array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < NewsImage.length; i++) {

            Entity news = new Entity();
            news.setImage(NewsImage[i]);
            news.setUrl(NewsUrl[i]);
            news.setName(NewsName[i]);
            NewsList.add(news);
        }
        adapter = new tamilAdapter(NewsList, getActivity(),getContext());
        // With a span count of 2, the six entries fill three rows.
        gridLayoutManager = new GridLayoutManager(v.getContext(),2);
        News.setLayoutManager(gridLayoutManager);
        News.setAdapter(adapter);
        return v;
    }
}
