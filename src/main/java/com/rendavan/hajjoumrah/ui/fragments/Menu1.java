/*
 * Builds the first menu page from layout menu_item1. init looks up each tile and label in the
 * inherited rootView and registers this fragment as their click listener. When the saved language
 * preference is "ur", it also swaps the labels to Urdu text in the NASKH.TTF font. onClick maps
 * the tapped view's id to a destination, mostly through gotoActivity, sometimes after writing a
 * static selector on another screen class, and otherwise by launching an external prayer-times app
 * or a share chooser. Taps reach onClick only after init has registered the listeners.
 */
package com.rendavan.hajjoumrah.ui.fragments;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjFragment;
import com.rendavan.hajjoumrah.ui.activities.AhkamHajj;
import com.rendavan.hajjoumrah.ui.activities.Category;
import com.rendavan.hajjoumrah.ui.activities.CheckList;
import com.rendavan.hajjoumrah.ui.activities.CompleteVideoList;
import com.rendavan.hajjoumrah.ui.activities.CurrencyConverter;
import com.rendavan.hajjoumrah.ui.activities.DownloadedItem;
import com.rendavan.hajjoumrah.ui.activities.Dua;
import com.rendavan.hajjoumrah.ui.activities.HajjRites;
import com.rendavan.hajjoumrah.ui.activities.MenuPage;
import com.rendavan.hajjoumrah.ui.activities.PlacesOfInterest;
import com.rendavan.hajjoumrah.ui.activities.PlacesTwintynine;
import com.rendavan.hajjoumrah.ui.activities.UmrahEnglish;
import com.rendavan.hajjoumrah.ui.activities.Weather;

public class Menu1 extends HajjFragment
{

	/**
	 * Tile containers; each one registered in init passes its taps to onClick, which switches on
	 * the tapped view's id.
	 */
	LinearLayout hajjguide, umrahguide, holyplaces, prayertime, dualist, places_layout,
			videolayout, madanipearls, sign_layout, madanipearls_sixteen_menu2;
	LinearLayout share, weather, currencyconverter, donwload_layout, placesofinterest, checklist, safremadina_layout;
	/**
	 * Labels inside the tiles; the ones relabelled in Urdu are those given text in init or
	 * changeurdufont.
	 */
	TextView hajjguidetxt, umrahguidetxt, holyplacestxt, prayertimetxt, placesofinteresttxt,
			videotext, sharetxt, weathertxt, currencyconvertertxt, download_text, checklisttxt,
			madanipearlssixteen, madanipearlssixteen_menu2, safr_madina, sign_text, dua;
	ProgressDialog dialog;

	@Override
	public void init()
	{
		// Base-class setup runs first; the lookups below read the inherited rootView, and the
		// language check reads the inherited pref.
		super.init();

		dialog = new ProgressDialog(rootView.getContext());

		sign_text = (TextView) rootView.findViewById(R.id.sign_text);
		sign_layout = (LinearLayout) rootView.findViewById(R.id.sign_layout);

		hajjguide = (LinearLayout) rootView.findViewById(R.id.hajjguide);
		umrahguide = (LinearLayout) rootView.findViewById(R.id.umrahguide);
		holyplaces = (LinearLayout) rootView.findViewById(R.id.holyplaces);
		prayertime = (LinearLayout) rootView.findViewById(R.id.prayertimes);
		dualist = (LinearLayout) rootView.findViewById(R.id.dualist);
		places_layout = (LinearLayout) rootView.findViewById(R.id.places_layout);
		hajjguidetxt = (TextView) rootView.findViewById(R.id.hajjguidetxt);
		umrahguidetxt = (TextView) rootView.findViewById(R.id.umrahguidetxt);
		holyplacestxt = (TextView) rootView.findViewById(R.id.holyplacestxt);
		prayertimetxt = (TextView) rootView.findViewById(R.id.prayertimestxt);
		placesofinteresttxt = (TextView) rootView.findViewById(R.id.placesofinteresttxt);
		dua = (TextView) rootView.findViewById(R.id.dua);
		videolayout = (LinearLayout) rootView.findViewById(R.id.videolayout);
		videotext = (TextView) rootView.findViewById(R.id.videotext);
		madanipearls = (LinearLayout) rootView.findViewById(R.id.madanipearls);
		madanipearlssixteen = (TextView) rootView.findViewById(R.id.madanipearlssixteen);
		madanipearlssixteen_menu2 = (TextView) rootView.findViewById(R.id.madanipearlssixteen_menu2);
		// The field name differs from the id: this LinearLayout is R.id.madanipearls_sixteen,
		// which is the id the onClick case for the sixteen-pearls list matches.
		madanipearls_sixteen_menu2 = (LinearLayout) rootView.findViewById(R.id.madanipearls_sixteen);

		hajjguide.setOnClickListener(this);
		holyplaces.setOnClickListener(this);
		umrahguide.setOnClickListener(this);
		prayertime.setOnClickListener(this);
		dualist.setOnClickListener(this);
		places_layout.setOnClickListener(this);
		videolayout.setOnClickListener(this);
		madanipearls.setOnClickListener(this);
		sign_layout.setOnClickListener(this);

		share = (LinearLayout) rootView.findViewById(R.id.share);
		share.setOnClickListener(this);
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
		safr_madina = (TextView) rootView.findViewById(R.id.safr_madina);

		weather.setOnClickListener(this);
		currencyconverter.setOnClickListener(this);
		madanipearls_sixteen_menu2.setOnClickListener(this);

		donwload_layout.setOnClickListener(this);
		checklist.setOnClickListener(this);
		safremadina_layout.setOnClickListener(this);

		// Only the exact value "ur" switches to Urdu; with no stored key the default "eng"
		// applies, so the layout's own labels stay.
		if (pref.getString("language", "eng").equals("ur"))
		{
			// Relabels and refonts the main tile labels first; the lines below cover the secondary
			// tiles, and setcustomfont then gives those the same font.
			changeurdufont();

			weathertxt.setText("موسم");
			currencyconvertertxt.setText("کرنسی کنورٹر");
			madanipearlssixteen_menu2.setText("16 مدنی پھول");
			checklisttxt.setText("چیک لسٹ");
			download_text.setText("ڈاوٗن لوڈ کردہ مواد");
			safr_madina.setText("مجموعہ کلام");

			setcustomfont();
		}
	}

	/**
	 * Loads NASKH.TTF from the app's assets and applies it to the six secondary labels that init
	 * has just set to Urdu; it needs an attached activity because it reads
	 * getActivity().getAssets().
	 */
	public void setcustomfont()
	{
		Typeface typeface2 = Typeface.createFromAsset(getActivity().getAssets(), "NASKH.TTF");
		weathertxt.setTypeface(typeface2);
		currencyconvertertxt.setTypeface(typeface2);
		madanipearlssixteen_menu2.setTypeface(typeface2);
		checklisttxt.setTypeface(typeface2);
		download_text.setTypeface(typeface2);
		safr_madina.setTypeface(typeface2);
	}

	@Override
	public void onClick(View view)
	{
		super.onClick(view);
		// Built before the switch but launched only by the sign_layout and madanipearls cases,
		// which differ only in the "Type" extra they attach.
		Intent intent = new Intent(getContext(), AhkamHajj.class);

		// Each case matches a view id registered in init; an id with no case gets only the
		// base-class handling.
		switch (view.getId())
		{
			case R.id.weather:
				gotoActivity(Weather.class);
				break;
			case R.id.donwload_layout:
				gotoActivity(DownloadedItem.class);
				break;
			case R.id.hajjguide:
				gotoActivity(HajjRites.class);
				break;
			case R.id.umrahguide:
				// Resets the shared static HajjRites.cat_type to an empty string before opening
				// UmrahEnglish.
				HajjRites.cat_type = "";
				gotoActivity(UmrahEnglish.class);
				break;
			case R.id.holyplaces:
				gotoActivity(PlacesTwintynine.class);
				// PlacesTwintynine is opened from two tiles that differ only in the static
				// MenuPage.type2 value: "PlacesTwintynine" here and "sixteenpearls" in the
				// madanipearls_sixteen case.
				MenuPage.type2 = "PlacesTwintynine";
				break;
			case R.id.safremadina_layout:
				gotoActivity(Category.class);
				break;
			case R.id.currencyconverter:
				gotoActivity(CurrencyConverter.class);
				break;
			case R.id.prayertimes:

				// getLaunchIntentForPackage returns null when the prayer-times package is not
				// installed, which selects the store fallback below.
				Intent launchIntent = getActivity().getPackageManager()
						.getLaunchIntentForPackage("com.dawateislami.namaz");
				if (launchIntent != null)
				{
					startActivity(launchIntent);//null pointer check in case package name was not found
				}
				else
				{
					try
					{
						// Asks a store app through the market scheme; if no activity handles that
						// scheme, ActivityNotFoundException leads to the same listing opened as a
						// web page.
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.dawateislami.namaz")));
					}
					catch (ActivityNotFoundException anfe)
					{
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id=com.dawateislami.namaz")));
					}
				}


				break;
			case R.id.dualist:
				gotoActivity(Dua.class);
				break;
			case R.id.places_layout:
				gotoActivity(PlacesOfInterest.class);
				break;
			case R.id.videolayout:
				gotoActivity(CompleteVideoList.class);
				break;
			case R.id.checklist:
				gotoActivity(CheckList.class);
				break;
			case R.id.sign_layout:
				// Same AhkamHajj intent as the madanipearls case, told apart only by the "Type"
				// extra value.
				intent.putExtra("Type", "sign_videos");
				startActivity(intent);
				break;
			case R.id.madanipearls:
				intent.putExtra("Type", "videos");
				startActivity(intent);
				break;
			case R.id.madanipearls_sixteen:
				MenuPage.type2 = "sixteenpearls";
				gotoActivity(PlacesTwintynine.class);
				break;
			case R.id.share:
				// ACTION_SEND with text/plain carries a subject and a body made of the store link
				// and a one-line description; createChooser lets the user pick the target app
				// every time.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = "https://play.google.com/store/apps/details?id=com.rendavan.hajjoumrah\nThis application provides you complete information about Hajj & Umrah in the form of text & video files.";
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Dawateislami apps");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "share via"));
		}
	}

	private void changeurdufont()
	{
		// changeFont receives the asset font name followed by the ids of the main tile labels; the
		// Urdu texts for those labels are set right after.
		changeFont("NASKH.TTF",
				R.id.sign_text,
				R.id.videotext,
				R.id.madanipearlssixteen,
				R.id.hajjguidetxt,
				R.id.umrahguidetxt,
				R.id.holyplacestxt,
				R.id.prayertimestxt,
				R.id.dua,
				R.id.placesofinteresttxt,
				R.id.videotext
		);

		hajjguidetxt.setText("حج کا مختصر طریقہ");
		umrahguidetxt.setText("عمرہ کا طریقہ");
		holyplacestxt.setText("مقامات قبولیت دعا");
		prayertimetxt.setText("نماز کے اوقات");
		placesofinteresttxt.setText("دلچسپ مقامات");
		sign_text.setText("اشاروں کی زبان میں ویڈیوز");
		dua.setText("دعائیں");
		videotext.setText("تھری ڈی ویڈیوز");
		madanipearlssixteen.setText("حج کے ضروری مسائل");
	}

	@Override
	public int getLayout()
	{
		// Every id looked up in init must exist in menu_item1; otherwise findViewById returns null
		// and the setOnClickListener calls in init throw.
		return R.layout.menu_item1;
	}
}
