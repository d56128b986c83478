/*
 * Uses the same binding and click path as the other language adapters: each row's name and URL are
 * kept as view tags and sent to WebActivity on a tap. The list is stored by reference, and both
 * binding and the item count read from it.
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

public class hindiAdapter extends RecyclerView.Adapter<hindiAdapter.HindiViewHolder>
{
    List<Entity> list;
    Activity mActivity;
    private Context context;
    /**
     * The caller's list object itself is kept, so later reads by onBindViewHolder and getItemCount
     * see its contents at that moment.
     */
    public hindiAdapter(List<Entity> list,Activity mActivity,Context context)
    {

        this.list=list;
        this.mActivity=mActivity;
        this.context=context;
    }
    @Override
    public HindiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies the row's layout params, and false leaves attaching to the
        // RecyclerView, which adds the row itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.list,parent,false);
        return new HindiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HindiViewHolder holder, int position)
    {
        holder.name.setText(list.get(position).getName());
        holder.img.setTag(list.get(position).getUrl());
        holder.img.setImageResource(list.get(position).getImage());
        holder.name.setTag(list.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class HindiViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView name;
        ImageView img;
        public HindiViewHolder(View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.IMG);
            name=itemView.findViewById(R.id.nametext);
            // One listener object serves both views, so a tap on the text or on the image reaches
            // the same onClick.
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
