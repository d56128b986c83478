/*
 * Displays Entity items in a RecyclerView, with each row showing a name and a drawable image, and
 * opens WebActivity when either view in a row is tapped. onBindViewHolder writes the item's name
 * and URL into the views' tags. The holder's click handler later reads them back, so a click uses
 * whatever item was last bound to that holder.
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

public class englishAdapter extends RecyclerView.Adapter<englishAdapter.EngViewHolder>
{
    List<Entity> list;
    Activity mActivity;
    private Context context;
    public englishAdapter(List<Entity> list, Activity mActivity, Context context)
    {
        this.list=list;
        this.mActivity=mActivity;
        this.context=context;
    }
    @Override
    public EngViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list,parent,false);
        return new EngViewHolder(view);

    }

    @Override
    public void onBindViewHolder(EngViewHolder holder, int position)
    {
        // The tags carry per-item data to onClick: the image view holds the URL and the name view
        // holds the name. A holder is reused for other positions, so these tags are rewritten on
        // every bind and a click sees the current item.
        holder.name.setText(list.get(position).getName());
        holder.img.setTag(list.get(position).getUrl());
        holder.img.setImageResource(list.get(position).getImage());
        holder.name.setTag(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class EngViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView name;
        ImageView img;
        public EngViewHolder(View itemView) {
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
                    // Both strings come from tags set in onBindViewHolder; getTag() is null on a
                    // holder that was never bound, so toString() here depends on a bind having
                    // happened first.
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
