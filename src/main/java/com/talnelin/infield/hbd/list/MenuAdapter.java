/*
 * Feeds a list of HbdMenu items to an AdapterView, drawing each item from list_menu_item as an
 * icon and a title. getView reuses the recycled row passed in when there is one. Each row keeps
 * its looked-up views in a Holder stored as the view's tag, so findViewById runs only for newly
 * inflated rows.
 */
package com.talnelin.infield.hbd.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.dto.HbdMenu;

import java.util.List;

public class MenuAdapter extends BaseAdapter {

    private List<HbdMenu> menuList;
    private Context mContext;

    public MenuAdapter(Context context, List<HbdMenu> _menuList) {
        menuList = _menuList;
        mContext = context;
    }

    @Override
    public int getCount() {
        return menuList.size();
    }

    @Override
    public Object getItem(int position) {
        return menuList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id stays the same only while the list order
        // doesn't change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        HbdMenu data = (HbdMenu) getItem(position);

        MenuAdapter.Holder holder = null;
        View itemView = convertView;
        // A null convertView means there is no row to reuse, so one is inflated and given a new
        // Holder. Otherwise the tag attached here earlier carries the Holder.
        if (itemView == null) {
            holder = new MenuAdapter.Holder();
            itemView = LayoutInflater.from(mContext).inflate(R.layout.list_menu_item, null);
            holder.iconImg = (ImageView) itemView.findViewById(R.id.icon_img);
            holder.nameTv = (TextView) itemView.findViewById(R.id.name_tv);
            itemView.setTag(holder);
        } else {
            holder = (MenuAdapter.Holder) itemView.getTag();
        }
        // getIcon must return a drawable resource id; the resource lookup throws if that id
        // doesn't resolve.
        holder.iconImg.setImageDrawable(mContext.getResources().getDrawable(data.getIcon()));
        holder.nameTv.setText(data.getTitle());
        return itemView;
    }


    class Holder {
        public ImageView iconImg;
        public TextView nameTv;
    }

}
