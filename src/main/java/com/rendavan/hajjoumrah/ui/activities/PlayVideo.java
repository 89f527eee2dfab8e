/*
 * Plays one bundled raw video chosen from static selections made on earlier screens. init looks up
 * the VideoView and calls playVideo, which builds an android.resource URI from the package name
 * and a raw resource id, attaches a MediaController and starts playback. MenuPage.type chooses
 * between an Umrah table keyed by UmrahEnglish.cat_type and a Hajj table keyed by
 * HajjRites.cat_type, and WebView1.sacrifices2 can replace the Hajj choice.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;

public class PlayVideo extends HajjnUmrah {
    VideoView video1;
    /**
     * Holds the resource URI string built by playVideo; it is assigned only inside matching
     * branches.
     */
    String url;
    void PlayVideo(String url){
        this.url = url;
    }

    @Override
    public int getLayout(int position) {
        return R.layout.playvideo;
    }

    @Override
    public void init() {
        super.init();
        // Must run before playVideo, which uses video1 without looking it up itself.
        video1 = findViewById(R.id.video1);
        playVideo();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finished();
    }

    /**
     * Plays an arbitrary URI string with the same setup steps as playVideo, looking the view up
     * again so it does not rely on init having run first.
     */
    void playvdeo2(String url){
        video1 = findViewById(R.id.video1);
        Uri  uri = Uri.parse(url);
        video1.setMediaController(new MediaController(this));
        video1.setVideoURI(uri);
        video1.requestFocus();
        video1.start();
    }

    void playVideo(){
        // equals is called on the static MenuPage.type, so it must be non-null when this screen
        // opens; any value other than "umrah" takes the Hajj branch.
        if(MenuPage.type.equals("umrah")){
            if(UmrahEnglish.cat_type.equals("Method of Tawaf")) url="android.resource://" + getPackageName() + "/"+ R.raw.ctawaf;
            else if(UmrahEnglish.cat_type.equals("Drink ZamZam")) url="android.resource://" + getPackageName() + "/"+ R.raw.akab;
            else if(UmrahEnglish.cat_type.equals("Sai of Safa and Marwah")) url="android.resource://" + getPackageName() + "/"+ R.raw.csai;
            else if(UmrahEnglish.cat_type.equals("Halaq Or Taksir")) url="android.resource://" + getPackageName() + "/"+ R.raw.halo;
            else if(UmrahEnglish.cat_type.equals("Intention for Sai")) url="android.resource://" + getPackageName() + "/"+ R.raw.csai1;
            else if(UmrahEnglish.cat_type.equals("Taksir of Islamic Sisters")) {

            } else {
                url="android.resource://" + getPackageName() + "/"+ R.raw.ihram1;
            }
            Uri uri = Uri.parse(url);
            video1.setMediaController(new MediaController(this));
            video1.setVideoURI(uri);
            video1.requestFocus();
            video1.start();
        }
        else {
            // Unlike the Umrah chain these are independent ifs run in order, so a title tested
            // twice keeps the later clip: "Supplications of Arafat Sharif" ends on attendance,
            // "Tawaf-uz-Ziyarah" on tawaf_ziyarah and "Stay in Muzdalifah" on muzdalifah.
            if (HajjRites.cat_type.equals("Put on the Ihram of Hajj")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.ihram1;


            }

            if (HajjRites.cat_type.equals("Types Of Hajj")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.types;

            }
            if (HajjRites.cat_type.equals("Leaving for Mina")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.mina1;

            }
            if (HajjRites.cat_type.equals("Leaving for Arafat")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.mina2;

            }
            if (HajjRites.cat_type.equals("Departure for Muzdalifah")) {

            }
            if (HajjRites.cat_type.equals("Sacrifice")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.qurbani1;

            }
            if (HajjRites.cat_type.equals("Halaq_Taqsir")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.halo;

            }
            if (HajjRites.cat_type.equals("Rami of 11 and 12 Zullhajj")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.ramii;
            }
            if (HajjRites.cat_type.equals("Tawaf-uz-Ziyarah")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.hajjtawaf;
            }
            if (HajjRites.cat_type.equals("Muwajahah Sharif")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.muwajahah;
            }
            if (HajjRites.cat_type.equals("Come at Bāb-ul-Baqī’")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.madina;
            }
            if (HajjRites.cat_type.equals("Stay in Muzdalifah")) {
            }
            if (HajjRites.cat_type.equals("Supplications of Arafat Sharif")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.sermon;
            }
            if (HajjRites.cat_type.equals("Stay in Muzdalifah")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.muzdalifah;
            }
            if (HajjRites.cat_type.equals("Firt_Rite_of_ten_zilhaj")) {
                url="android.resource://" + getPackageName() + "/"+ R.raw.firtritezilhaj;
            }
            if (HajjRites.cat_type.equals("Entrance_in_mina")) {
                url = "android.resource://" + getPackageName() + "/" + R.raw.entrance_in_mina;
            }
            if (HajjRites.cat_type.equals("Supplications of Arafat Sharif")) {
                url = "android.resource://" + getPackageName() + "/" + R.raw.attendance;
            }

            if (HajjRites.cat_type.equals("Tawaf-e-Rukhsat")) {
                url = "android.resource://" + getPackageName() + "/" + R.raw.farewell_tawaf;
            }
            if (HajjRites.cat_type.equals("Tawaf-uz-Ziyarah")) {
                url = "android.resource://" + getPackageName() + "/" + R.raw.tawaf_ziyarah;
            }



            // Runs after every title test, so when sacrifices2 equals "qurbani2" it replaces
            // whatever clip the category chose; equals is called on it, so it must be non-null
            // too.
            if(WebView1.sacrifices2.equals("qurbani2")) {
                url = "android.resource://" + getPackageName() + "/" + R.raw.qurbani2;
                Uri uri = Uri.parse(url);
                video1.setMediaController(new MediaController(this));
                video1.setVideoURI(uri);
                video1.requestFocus();
                video1.start();
            }

            else {
                // Plays the URI left by the last matching title check above.
                Uri uri = Uri.parse(url);
                video1.setMediaController(new MediaController(this));
                video1.setVideoURI(uri);
                video1.requestFocus();
                video1.start();
            }
        }
    }
}
