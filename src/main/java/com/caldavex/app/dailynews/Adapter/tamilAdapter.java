/*
 * Binds Entity items into rows with a name and an image and sends a tapped row's URL and name to
 * WebActivity. Binding puts that data into view tags, and the click handler reads it back. This
 * way each holder carries its current item without keeping a position field.
 */
package com.caldavex.app.dailynews.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldavex.app.dailynews.Entity;
import com.caldavex.app.dailynews.R;
import com.caldavex.app.dailynews.WebActivity;

import java.util.List;

public class tamilAdapter extends RecyclerView.Adapter<tamilAdapter.TamilViewHolder>
{
    List<Entity> list;
    Activity mActivity;
    private Context context;
    public tamilAdapter(List<Entity> list, Activity mActivity, Context context)
    {
        this.list=list;
        this.mActivity=mActivity;
        this.context=context;
    }
    @Override
    public TamilViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list,parent,false);
        return new TamilViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TamilViewHolder holder, int position)
    {
        // Each call reads list.get(position) once per field, so position must be below
        // list.size(), which RecyclerView guarantees through getItemCount.
        holder.name.setText(list.get(position).getName());
        holder.img.setTag(list.get(position).getUrl());
        holder.img.setImageResource(list.get(position).getImage());
        holder.name.setTag(list.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class TamilViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView name;
        ImageView img;
        public TamilViewHolder(View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.IMG);
            name=itemView.findViewById(R.id.nametext);
            name.setOnClickListener(this);
            img.setOnClickListener(this);

        }

        @Override
        public void onClick(View view)
        {
            switch (view.getId())
            {
                case R.id.IMG:
                case R.id.nametext:
                    // The name view's tag becomes the title and the image view's tag becomes the
                    // link, whichever of the two views was tapped. Both tags belong to the same
                    // holder, so they always describe the same item.
                    String tit=name.getTag().toString();
                    String Link=img.getTag().toString();
                    Intent i=new Intent(mActivity,WebActivity.class);
                    i.putExtra("link",Link);
                    i.putExtra("title",tit);
                    mActivity.startActivity(i);
                    break;
            }

        }
    }
}
