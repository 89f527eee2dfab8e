/*
 * Backs a ListView of checkable entries, each drawn as an English and an Urdu variant of the same
 * row, with the language string choosing which variant is visible. Both checkboxes reflect and
 * update the same item's checked flag. Every change is reported through the maptype callback with
 * the item's title and its new state. Rows are recycled through convertView, so getView resets the
 * listeners and the checked state before rebinding.
 */
package com.rendavan.hajjoumrah.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.model.NavDrawerItem;

import java.util.ArrayList;

public class NavDrawerListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<NavDrawerItem> navDrawerItems;
	private ArrayList<String> ischeceked;
	private TextView tv;
	/**
	 * Typeface for the Urdu title; only the first constructor sets it.
	 */
	private Typeface font;
	int pos;
	CheckBox checkboxurdu =  null;
 String  language;
	NavDrawerItem item;
	
	public NavDrawerListAdapter(Context context, ArrayList<NavDrawerItem> navDrawerItems,maptype maptype, Typeface typeface, String language){
		this.context = context;
		this.navDrawerItems = navDrawerItems;
		this.maptype  =maptype;
		this.font = typeface;
		this.language = language;
	}
	public NavDrawerListAdapter(Context context, ArrayList<NavDrawerItem> navDrawerItems,maptype maptype, String language){
		this.context = context;
		this.navDrawerItems = navDrawerItems;
		this.maptype  =maptype;
		this.language = language;
	}

	@Override
	public int getCount() {
		return navDrawerItems.size();
	}

	@Override
	public Object getItem(int position) {		
		return navDrawerItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public maptype maptype;
	/**
	 * Callback for checkbox changes; it receives the item title and whether that item is now
	 * checked.
	 */
	public  interface maptype{

		public void getmaptype(String maptype, boolean isChecked);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater)
					context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated only when no recycled view is passed in; otherwise the existing view is
			// rebound.
			convertView = mInflater.inflate(R.layout.place_interest_custom_layout, null);
		}
		LinearLayout layouturdu,layouteng;
		layouteng = (LinearLayout)convertView.findViewById(R.id.layoutenglish);
		 layouturdu = (LinearLayout)convertView.findViewById(R.id.layouturdu);
		CheckBox checkboxeng = (CheckBox) convertView.findViewById(R.id.checkbox1);
		 checkboxurdu = (CheckBox) convertView.findViewById(R.id.hotelurdu);


		ImageView imgIcon = (ImageView) convertView.findViewById(R.id.item_icon);
		TextView txtTitle = (TextView) convertView.findViewById(R.id.menu_item);
		ImageView imgiconurdu = (ImageView) convertView.findViewById(R.id.urduimage);
		TextView txturdu = (TextView)convertView.findViewById(R.id.hoteltexturdu);
		      txturdu.setTypeface(font);

		// Listeners are cleared before setChecked so that restoring a recycled row's state does
		// not fire the previous row's listener and report a change for the wrong item.
		if(navDrawerItems.get(position).isIscheck()){

			checkboxeng.setOnCheckedChangeListener(null);
			checkboxurdu.setOnCheckedChangeListener(null);
			checkboxeng.setChecked(true);
			checkboxurdu.setChecked(true);
			pos=position;

		}else {

			checkboxeng.setOnCheckedChangeListener(null);
			checkboxurdu.setOnCheckedChangeListener(null);
			checkboxeng.setChecked(false);
			checkboxurdu.setChecked(false);
			pos = position;

		}

		// Any language other than "eng" or "ur" leaves both layouts at whatever visibility they
		// already had.
		if(language.equals("eng")){
			layouteng.setVisibility(LinearLayout.VISIBLE);
			layouturdu.setVisibility(LinearLayout.GONE);

		}else if (language.equals("ur")){
			layouteng.setVisibility(LinearLayout.GONE);
			layouturdu.setVisibility(LinearLayout.VISIBLE);

		}

		// The handler captures this call's position, and each rebind replaces it, so it always
		// updates the item the row currently shows.
		checkboxeng.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if(b){
					maptype.getmaptype(navDrawerItems.get(position).getTitle(),true);
					navDrawerItems.get(position).setIscheck(true);
				}else {
					maptype.getmaptype(navDrawerItems.get(position).getTitle(),false);
					navDrawerItems.get(position).setIscheck(false);
				}
				
			}
		});

		checkboxurdu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				// Reads isChecked from the button, which equals the boolean passed in, so both
				// checkboxes behave the same way.
				if(compoundButton.isChecked()){
					maptype.getmaptype(navDrawerItems.get(position).getTitle(),true);
					navDrawerItems.get(position).setIscheck(true);
				}else {
					maptype.getmaptype(navDrawerItems.get(position).getTitle(),false);
					navDrawerItems.get(position).setIscheck(false);
				}

			}
		});

			imgIcon.setImageResource(navDrawerItems.get(position).getIcon());
			txtTitle.setText(navDrawerItems.get(position).getTitle());

			imgiconurdu.setImageResource(navDrawerItems.get(position).getIcon());
		   txturdu.setText(navDrawerItems.get(position).getTitle());
		
		return convertView;
	}

}
