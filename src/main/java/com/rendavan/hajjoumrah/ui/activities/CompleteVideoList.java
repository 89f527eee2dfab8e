/*
 * Shows a fixed, vertically scrolling list of video entries and opens a player screen for the one
 * the user taps. init binds the header views, loads the header and back images with Picasso, picks
 * the heading text from the stored language preference and configures the RecyclerView. It then
 * calls videoList, which builds the entries in code and hands them, with the language, to the
 * adapter. The adapter's click callback starts PlayVideo2 with the tapped entry's name as an
 * extra.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.Complete_Video_Adapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.interfaces.RecylerViewListenerCategory;
import com.rendavan.hajjoumrah.model.CategoryMedia;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CompleteVideoList extends HajjnUmrah {

    RecyclerView video_list;
    Complete_Video_Adapter adapter;
    private ImageView headeriamge, hajjumrahtext, back1;
    TextView videotxt;
    String lang;

    @Override
    public int getLayout(int layout) {
        return R.layout.completevideo_list;
    }

    @Override
    public void init() {
        // pref, read below, is not declared in this class and is inherited from the base class.
        super.init();
        video_list = findViewById(R.id.video_list);
        headeriamge = (ImageView) findViewById(R.id.headeriamge);
        hajjumrahtext = (ImageView) findViewById(R.id.hajjumrahtext);
        videotxt = findViewById(R.id.videotxt);
        back1 = (ImageView) findViewById(R.id.back1);
        Picasso.get().load(R.drawable.top_kaabalogo).into(headeriamge);
        Picasso.get().load(R.drawable.hajlogo).into(hajjumrahtext);
        Picasso.get().load(R.drawable.backnew).into(back1);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon behaves like the system back key.
                onBackPressed();
            }
        });
        // Any stored value other than exactly "eng" takes the else branch; with nothing stored,
        // the default "eng" gives the English heading.
        lang = pref.getString("language", "eng");
        if (lang.equals("eng"))
            videotxt.setText("Videos");
        else {
            // The alternate heading is enlarged to size 25, in scaled pixels, the default unit of
            // setTextSize(float).
            videotxt.setTextSize(25);
            videotxt.setText("وڈیوز");
        }

        // The layout manager must be set before rows can be laid out; LinearLayoutManager stacks
        // items vertically by default.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        video_list.setLayoutManager(linearLayoutManager1);
        video_list.setItemAnimator(new DefaultItemAnimator());
        // videoList runs last because it passes lang to the adapter, so lang must already be read
        // and the RecyclerView configured.
        videoList();
    }

    private void videoList() {
        // Entries are hard-coded, and list order is display order, so an adapter position maps
        // straight to an index here; position 0 is the first entry added. Each entry gets a
        // drawable, an English title, an alternate-language title and an empty string.
        ArrayList<CategoryMedia> videoName = new ArrayList<>();
        videoName.add(new CategoryMedia(R.drawable.airport_img, "Precautionary Measures of Airport", "ایئر پورٹ کی احتیاطی تدابیر", ""));
        videoName.add(new CategoryMedia(R.drawable.bus_img, "Jeddah to Makkah by Bus", "بذریعہ بس جدہ شریف سے مکہ مکرمہ", ""));
        videoName.add(new CategoryMedia(R.drawable.hawaijahaz_img, "Types of Hajj and their  intentions", "حج کی اقسام اور اسکی نیت کیسے کرنی ہے؟", ""));
        videoName.add(new CategoryMedia(R.drawable.ihram, "Put on the Ihram of Hajj", "احرام باندھنے کا طریقہ", ""));
        videoName.add(new CategoryMedia(R.drawable.leavingformina, "Attendance at Mina", "منٰی میں حاضری", ""));
        videoName.add(new CategoryMedia(R.drawable.duashabearfah_img, "Enter to Mina", "منٰی میں داخلہ", ""));
        videoName.add(new CategoryMedia(R.drawable.leavingforarafah, "Leaving for Arafat on 9th Zul-Hajjah", "۹ ذوالحجہ عرفات کو روانگی", ""));
        videoName.add(new CategoryMedia(R.drawable.leavingforarafah, "Attendance at Mount Arafat", "میدانِ عرفات میں حاضری", ""));
        videoName.add(new CategoryMedia(R.drawable.daswezilhajjkadin_img, "Ritual stay in Muzdalifa\u0125", "\u0648\u0642\u0648\u0641 \u0645\u0632\u062f\u0644\u0641\u06c1", ""));
        videoName.add(new CategoryMedia(R.drawable.rami_img, "Rami of 10th Zul-Hijjah", "\u062f\u0633\u0648\u06cc\u06ba \u0630\u0648\u0627\u0644\u062d\u062c\u06c3 \u0627\u0644\u062d\u0631\u0627\u0645 \u06a9\u06cc \u0631\u0645\u06cc", ""));
        videoName.add(new CategoryMedia(R.drawable.sacrifice1, "Slaughtering (Qurbani)", "قربانی", ""));
        videoName.add(new CategoryMedia(R.drawable.sacrfice2, "Halq or Taqsir", "حلق / تقصیر", ""));
        videoName.add(new CategoryMedia(R.drawable.rami, "Tawaf of Ziyarah", "طوافِ زیارت", ""));
        videoName.add(new CategoryMedia(R.drawable.tawafeziyaratkaybad_img, "Rami of 11th and 12th Zul-Hijjah", "گیارہ اور بارہ کی رمی", ""));
        videoName.add(new CategoryMedia(R.drawable.tawaferukhsat_img, "Tawaf-e-Rukhsat (Farewell Tawaf)", "طواف رخصت", ""));
        videoName.add(new CategoryMedia(R.drawable.ikhtatam, "Attendance at Madina", "\u062d\u0627\u0636\u0631\u06cc\u0654 \u0645\u062f\u06cc\u0646\u06c1", ""));
        videoName.add(new CategoryMedia(R.drawable.hazremadina, "Actual Direction of Muwajahah Sharif", "اصل مواجھہ شریف", ""));

        // The callback receives a position, a video value and a name, but only the name is used.
        adapter = new Complete_Video_Adapter(getApplicationContext(), videoName, lang, new RecylerViewListenerCategory() {
            @Override
            public void onClick(View v, int position, int video, String videoname) {
                Intent intent = new Intent(getApplicationContext(), PlayVideo2.class);
                // The name under the key "video_name" is the only data handed to PlayVideo2.
                intent.putExtra("video_name", videoname);
                startActivity(intent);
            }
        });
        video_list.setAdapter(adapter);
    }
}
