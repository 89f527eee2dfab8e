/*
 * Second menu page, built from layout menu_item2, with tiles for weather, downloaded items, a
 * category screen, currency conversion, a checklist and the sixteen-pearls list. init finds the
 * views in the inherited rootView. When the language preference is "ur", it swaps six labels to
 * Urdu text in the NASKH.TTF font. It then registers this fragment as click listener, and onClick
 * maps each tile id to a screen through gotoActivity.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjFragment;
import com.rendavan.hajjoumrah.ui.activities.Category;
import com.rendavan.hajjoumrah.ui.activities.CheckList;
import com.rendavan.hajjoumrah.ui.activities.CurrencyConverter;
import com.rendavan.hajjoumrah.ui.activities.DownloadedItem;
import com.rendavan.hajjoumrah.ui.activities.MenuPage;
import com.rendavan.hajjoumrah.ui.activities.PlacesTwintynine;
import com.rendavan.hajjoumrah.ui.activities.Weather;

public class Menu2 extends HajjFragment
{

	/**
	 * Tile containers; only those registered at the end of init reach onClick.
	 */
	LinearLayout share, weather, currencyconverter, donwload_layout, placesofinterest, checklist,
			madanipearls, safremadina_layout, sign_layout;
	TextView sign_text, sharetxt, weathertxt, currencyconvertertxt, download_text, checklisttxt,
			madanipearlssixteen, placesofinteresttxt, safr_madina;

	@Override
	public void init()
	{
		super.init();

		share = (LinearLayout) rootView.findViewById(R.id.share);
		donwload_layout = (LinearLayout) rootView.findViewById(R.id.donwload_layout);
		download_text = (TextView) rootView.findViewById(R.id.download_text);

		checklist = (LinearLayout) rootView.findViewById(R.id.checklist);
		checklisttxt = (TextView) rootView.findViewById(R.id.checklisttxt);
		safremadina_layout = (LinearLayout) rootView.findViewById(R.id.safremadina_layout);

		weather = (LinearLayout) rootView.findViewById(R.id.weather);
		currencyconverter = (LinearLayout) rootView.findViewById(R.id.currencyconverter);
		weathertxt = (TextView) rootView.findViewById(R.id.weathertxt);
		currencyconvertertxt = (TextView) rootView.findViewById(R.id.currencyconvertertxt);
		madanipearlssixteen = (TextView) rootView.findViewById(R.id.madanipearlssixteen);
		madanipearls = (LinearLayout) rootView.findViewById(R.id.madanipearls);
		safr_madina = (TextView) rootView.findViewById(R.id.safr_madina);

		// Only "ur" triggers the Urdu labels; with no stored language the default "eng" leaves the
		// layout text as it is.
		if (pref.getString("language", "eng").equals("ur"))
		{
			weathertxt.setText("موسم");
			currencyconvertertxt.setText("کرنسی کنورٹر");
			madanipearlssixteen.setText("16 مدنی پھول");
			checklisttxt.setText("چیک لسٹ");
			download_text.setText("ڈاوٗن لوڈ کردہ مواد");
			safr_madina.setText("مجموعہ کلام");
			// Called after the texts are set; it needs the fragment attached, since it reads the
			// activity's assets.
			setcustomfont();
		}

		weather.setOnClickListener(this);
		currencyconverter.setOnClickListener(this);
		madanipearls.setOnClickListener(this);

		donwload_layout.setOnClickListener(this);
		checklist.setOnClickListener(this);
		safremadina_layout.setOnClickListener(this);
	}

	/**
	 * Same font loading as the first menu page, except that the sixteen-pearls label here is the
	 * field found at R.id.madanipearlssixteen.
	 */
	public void setcustomfont()
	{
		Typeface typeface2 = Typeface.createFromAsset(getActivity().getAssets(), "NASKH.TTF");


		weathertxt.setTypeface(typeface2);
		currencyconvertertxt.setTypeface(typeface2);
		madanipearlssixteen.setTypeface(typeface2);
		checklisttxt.setTypeface(typeface2);
		download_text.setTypeface(typeface2);
		safr_madina.setTypeface(typeface2);
	}

	@Override
	public void onClick(View view)
	{
		super.onClick(view);
		switch (view.getId())
		{
			case R.id.weather:
				gotoActivity(Weather.class);
				break;
			case R.id.donwload_layout:
				gotoActivity(DownloadedItem.class);
				break;
			case R.id.safremadina_layout:
				gotoActivity(Category.class);
				break;
			case R.id.currencyconverter:
				gotoActivity(CurrencyConverter.class);
				break;
			case R.id.checklist:
				gotoActivity(CheckList.class);
				break;
			// In this layout R.id.madanipearls opens the sixteen-pearls list; MenuPage.type2 is
			// assigned before gotoActivity, so the value is already set when PlacesTwintynine is
			// requested.
			case R.id.madanipearls:
				MenuPage.type2 = "sixteenpearls";
				gotoActivity(PlacesTwintynine.class);
				break;
			case R.id.share:
				// Plain-text share with the store link and a description, shown through a chooser
				// titled "share via".
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "https://play.google.com/store/apps/details?id=com.rendavan.hajjoumrah\nThis application provides you complete information about Hajj & Umrah in the form of text & video files.";
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Dawateislami apps");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "share via"));

		}
	}

	@Override
	public int getLayout()
	{
		// Every id looked up in init must exist in menu_item2, or findViewById returns null and
		// the setOnClickListener calls in init throw.
		return R.layout.menu_item2;
	}
}
