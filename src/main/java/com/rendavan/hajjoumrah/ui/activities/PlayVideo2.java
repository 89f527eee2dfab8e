/*
 * Plays one bundled raw video named by the "video_name" intent extra. init maps the exact title to
 * a raw resource through an else-if chain, so only the first match applies. It then builds an
 * android.resource URI from the package name and resource id and starts it in a VideoView with a
 * MediaController. Titles must match character for character, including case and spacing.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;

public class PlayVideo2 extends HajjnUmrah {
    VideoView video1;
    String type;
    /**
     * Written only by a matching title branch in init and read once when playback is set up.
     */
    private String url;
    @Override
    public int getLayout(int position) {
        return R.layout.playvideo;
    }

    @Override
    public void init() {
        super.init();
        video1=findViewById(R.id.video1);
        // getStringExtra returns null when the extra is absent, and equals is then called on the
        // result, so the launching intent must carry video_name.
        type=getIntent().getStringExtra("video_name");
        if(type.equals("Precautionary Measures of Airport")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.airport;



        }
        else if(type.equals("Jeddah to Makkah by Bus")){
                url="android.resource://" + getPackageName() + "/"+ R.raw.jeddah_mecca;

        }
        else if(type.equals("Types of Hajj and their  intentions")){
                url="android.resource://" + getPackageName() + "/"+ R.raw.types;

        }
        else if(type.equals("Put on the Ihram of Hajj")){
            url="android.resource://" + getPackageName() + "/"+ R.raw.ihram1;

        }

        else if(type.equals("Aab-e-ZamZam")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.akab;

        }
        else if(type.equals("Sai")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.csai;

        }
        else if(type.equals("Attendance at Mina")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.mina1;


        }
        else if(type.equals("Enter to Mina")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.entrance_in_mina;


        }
        else if(type.equals("Leaving for Arafat on 9th Zul-Hajjah")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.mina2;


        }
        else if(type.equals("Attendance at Mount Arafat")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.attendance;


        }
        else if(type.equals("Ritual stay in Muzdalifaĥ")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.muzdalifah;


        }
        else if(type.equals("Rami of 10th Zul-Hijjah")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.firtritezilhaj;


        }
        else if(type.equals("Slaughtering (Qurbani)")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.qurbani1;


        }
        else if(type.equals("Halq or Taqsir")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.halo;


        }
        else if(type.equals("Tawaf of Ziyarah")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.tawaf_ziyarah;


        }
        else if(type.equals("Rami of 11th and 12th Zul-Hijjah")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.ramii;


        }
        else if(type.equals("Tawaf-e-Rukhsat (Farewell Tawaf)")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.farewell_tawaf;


        }
        else if(type.equals("Attendance at Madina")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.madina;


        }
        else if(type.equals("Actual Direction of Muwajahah Sharif")){

                url="android.resource://" + getPackageName() + "/"+ R.raw.muwajahah;

        }

        // Each matching branch sets url, and all of them share this single playback setup.
        Uri uri = Uri.parse(url);
        video1.setMediaController(new MediaController(this));
        video1.setVideoURI(uri);
        video1.requestFocus();
        video1.start();

    }
}
