/*
 * Lists Entity items as rows that each show a name and image, and launches WebActivity for the
 * tapped row. onBindViewHolder stores each item's URL and name in view tags, and onClick reads
 * those tags when a tap arrives. The row count always equals the size of the list passed in.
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

public class kannadaAdapter extends RecyclerView.Adapter<kannadaAdapter.KannadaViewHolder>
{
    List<Entity> list;
    Activity mActivity;
    private Context context;

    public kannadaAdapter(List<Entity> list, Activity mActivity, Context context)
    {
        this.list=list;
        this.mActivity=mActivity;
        this.context=context;
    }
    @Override
    public KannadaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list,parent,false);
        return new KannadaViewHolder(view);
    }
    @Override
    public void onBindViewHolder(KannadaViewHolder holder, int position)
    {
        holder.name.setText(list.get(position).getName());
        holder.img.setTag(list.get(position).getUrl());
        holder.img.setImageResource(list.get(position).getImage());
        holder.name.setTag(list.get(position).getName());

    }

    /**
     * An empty list gives zero rows, and onBindViewHolder is only called for positions below this
     * count.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }
    public class KannadaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView name;
        ImageView img;
        public KannadaViewHolder(View itemView)
        {
            super(itemView);
            img=itemView.findViewById(R.id.IMG);
            name=itemView.findViewById(R.id.nametext);
            name.setOnClickListener(this);
            img.setOnClickListener(this);

        }

        @Override
        public void onClick(View view)
        {
            // Both ids fall through to one branch, so the image and the text act alike; any other
            // id does nothing.
            switch (view.getId())
            {
                case R.id.IMG:
                case R.id.nametext:
                    String tit=name.getTag().toString();
                    String Link=img.getTag().toString();
                    // The Activity field, not the row's context, starts WebActivity, with the URL
                    // under "link" and the name under "title".
                    Intent i=new Intent(mActivity,WebActivity.class);
                    i.putExtra("link",Link);
                    i.putExtra("title",tit);
                    mActivity.startActivity(i);
                    break;
            }

        }
    }

}
