/*
 * Builds the request URLs for the media, search and book web services, and the download URLs for
 * book thumbnails and PDFs. It also holds the shared keys, status strings, type codes and local
 * folder paths that other classes read. The two category media builders pass their base address
 * through server(), which can redirect it to another host set in a system property. The search and
 * book builders use their fixed addresses as written. Each builder starts from a base address,
 * adds page number and size, then appends optional language, search and category parameters in a
 * fixed order.
 */
package com.rendavan.hajjoumrah.utilities;

import android.os.Environment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Simple class with all Constants of Functions for generating URLs etc.
 */


public class Constants {

    /**
     * Used as-is by getSearchcomplete, without passing through server().
     */
    private static final String SEARCH_COMPLETE = "https://www.media-library.example/medialibraryservice/allmedia/mobile/app/7";
    private static final String BOOK_APPLICATION_PATH ="https://www.media-library.example/wsbookslibrary/books/app/2?";
    public static int REQUEST_PERMISSION_CODE = 1;
    public static int REQUEST_PERMISSION_CODE_test = 2;
    private static final int APPLICATION_WEB_ID = 9;
    public static final String LANGUAGE_URDU = "ur";
    public static final String LANGUAGE_ENGLISH = "en";
    public static final String VIDEO_ARGUMENT = "agument_video_url";
    public static final String PROGRAMM = "program";
    public static final String COMPLETE_MEDIA = "complete_media";
    private static final String MEDIA_APPLICATION_PATH = "https://www.media-library.example/medialibraryservice/appcategory/9";
    private static final String MEDIA_PROGRAM_PATH = "https://www.media-library.example/medialibraryservice/programsmedia/mobile/app/9";
    /**
     * Type codes for media kinds: video is 0, audio is 1 and book is 2.
     */
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_BOOK = 2;
    public static final int TYPE_VIDEO = 0;
    public static final String MEDIA_DESCRIPTION_ARGUMENT = "media_description_argument";
    public static final String BOOK_DESCRIPTION_ARGUMENT = "book_description_argument";
    public static final String footHtml = "</body></html>";
    public static final String ABOUT_FRAGMMENT_ARGUMENT = "about_fragment_argument";
    public static final String PREFERENCE_KEY_DONOT_SHOW_VIDEO_DIALOG ="donot_show_is_checked";
    /**
     * String constants which tell the status of a download
     */
    public static final String STATUS_EMPTY = "status_empty";
    public static final String STATUS_FAILED = "status_failed";
    public static final String STATUS_PENDING = "status_pending";
    public static final String STATUS_RUNNING = "status_running";
    public static final String STATUS_PAUSED = "status_paused";
    public static final String STATUS_SUCCESSFUL = "status_successful";
    /** Thumbnail file name prefix and thumbnail folder
     *
     */
    public static final String THUMBNAIL_FOLDER = "mediathumbs";
    public static final String THUMBNAIL_NAME = "thumb_";
    public static final String CATEGORY_PATH = "https://www.media-library.example/medialibraryservice/category/app/9";
    public static final String MEDIA_APPLICATION_PATH_CAT ="https://www.media-library.example/medialibraryservice/category/app/9";

    private static final String DOMAIN = "https://www.media-library.example/";
    public static final String IMG_URL = "https://data2.media-library.example/mobile/static/images/apps/97/";
    public static final String SPIRITUAL_DATA_PATH ="https://www.media-library.example/wsspiritualguide/getspiritualinfo";

    /**
     * Read once when the class loads, so the three data paths below are fixed for the life of the
     * process even if the storage mount changes later.
     */
    private static final String SD_CARD = Environment.getExternalStorageDirectory().getPath();
    public  static final String AUDIO_DATA_PATH =  SD_CARD + "/HajjandUmrah/Audio";
    public  static final String VIDEO_DATA_PATH = SD_CARD + "/HajjandUmrah/Video";
    public  static final String BOOK_DATA_PATH = SD_CARD + "/HajjandUmrah/PDF";
    private static final String SD_CARD_FOLDER = "HajjandUmrah";

    private static final String APPLICTION_PATH_MEDIA = "https://www.media-library.example/medialibraryservice/";
    private static final String APPLICTION_PATH_BOOK = "https://www.media-library.example/wsbookslibrary/";

    /**
     * The media services' placeholder hosts are replaced by the system property "media.server"
     * (for example "http://127.0.0.1:8089") when it is set; unset, the addresses stand as written.
     */
    public static String server(String url) {
        String host = System.getProperty("media.server");
        return host == null ? url : url.replaceFirst("^https://www\\.(media-library|portal)\\.example", host);
    }

    /**
     * Any non-null language adds the Urdu code, whatever the argument's value. Argument s must be
     * non-null, since s.equals is called on it. For page 2, size 10, no language, no search and
     * any s other than "sign_videos", the result ends in "?pn=2&ps=10&catids=120".
     */
    public static String getMediaDataURl(int pageNumber, int pageSize, String language, String searchString, List<Integer> categoryIds,String s) {
        String finalMediaURL;

        finalMediaURL = server(MEDIA_APPLICATION_PATH) + "?pn=" + pageNumber + "&ps=" + pageSize;

        if (language != null) {
            finalMediaURL += "&lang=" + LANGUAGE_URDU;
        }
        // Null, empty or a single-space search string adds nothing. Any other string is
        // URL-encoded as UTF-8, so "hajj guide" becomes "hajj+guide". The UTF-8 catch only prints
        // the trace and leaves the URL without a search parameter.
        if (searchString != null && !searchString.equals("") && !searchString.equals(" ")) {
            try {
                finalMediaURL += "&search=" + URLEncoder.encode(searchString, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // The category parameter is always appended: "sign_videos" selects one fixed id and every
        // other value selects the other.
        if(s.equals("sign_videos")){
            finalMediaURL += "&catids=" + 111;
        }
        else {
            finalMediaURL += "&catids=" + 120;

        }

        return finalMediaURL;
    }
    /**
     * Same as getMediaDataURl except that the non-"sign_videos" branch uses the caller's catid, so
     * a catid of 45 ends the URL with "&catids=45".
     */
    public static String getMediaDataURlCat(int pageNumber, int pageSize, String language, String searchString, List<Integer> categoryIds,String s,int catid) {
        String finalMediaURL;

        finalMediaURL = server(MEDIA_APPLICATION_PATH) + "?pn=" + pageNumber + "&ps=" + pageSize;

        if (language != null) {
            finalMediaURL += "&lang=" + LANGUAGE_URDU;
        }
        if (searchString != null && !searchString.equals("") && !searchString.equals(" ")) {
            try {
                finalMediaURL += "&search=" + URLEncoder.encode(searchString, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        if(s.equals("sign_videos")){
            finalMediaURL += "&catids=" + 111;
        }
        else {
            finalMediaURL += "&catids=" + catid;

        }

        return finalMediaURL;
    }
    public static String getSearchcomplete(int pageNumber, int pageSize, String language, String searchString, List<Integer> categoryIds) {
        String Searchcomplete;

        Searchcomplete = SEARCH_COMPLETE + "?pn=" + pageNumber + "&ps=" + pageSize;

        // Unlike the media builders, this passes the caller's language code through as given.
        if (language != null) {
            Searchcomplete += "&lang=" + language;
        }
        if (searchString != null && !searchString.equals("") && !searchString.equals(" ")) {
            try {
                Searchcomplete += "&search=" + URLEncoder.encode(searchString, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // Each id is written with a trailing comma, and the last comma is then cut off. For [3,
        // 5], "&catids=3,5," becomes "&catids=3,5". A null or empty list adds no catids parameter
        // at all.
        if (categoryIds != null && !categoryIds.isEmpty()) {
            Searchcomplete += "&catids=";
            for (Integer i : categoryIds) {
                Searchcomplete += i + ",";
            }
            Searchcomplete = Searchcomplete.substring(0, Searchcomplete.length() - 1);
        }
        return Searchcomplete;
    }

    public static String getBookDataURl(int pageNumber, int pageSize, String language, String searchString) {
        String finalMediaURL;

        // The base address already ends in "?", so page parameters are appended with a leading
        // "&".
        finalMediaURL = BOOK_APPLICATION_PATH+ "&pn=" + pageNumber + "&ps=" + pageSize;

        if (language != null) {
            finalMediaURL += "&lang=" + language;
        }

        if (searchString != null && !searchString.equals("") && !searchString.equals(" ")) {
            try {
                finalMediaURL += "&search=" + URLEncoder.encode(searchString, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return finalMediaURL;
    }

    public static String getThumbnailUrlForBook(int bookNo, String language, long lastUpdated) {
        // .../Data/Books/Read/{language}/{year}/{bookNo}/bt{bookNo}.jpg
        Calendar calendar = Calendar.getInstance();
        // The year is taken from lastUpdated, in milliseconds since the epoch, using the device's
        // default time zone and calendar. A timestamp near a year boundary can therefore yield a
        // different year segment on devices in different zones.
        calendar.setTime(new Date(lastUpdated));
        return "https://data2.media-library.example/Data/Books/Read/" + language + "/"
                + calendar.get(Calendar.YEAR) + "/" + bookNo + "/bt" + bookNo + ".jpg";
    }

    public static String getPDFUrlForBook(int bookNo, String language, int partNo, long lastUpdated) {
        // .../Data/Books/Download/{language}/pdf/{year}/{bookNo}-{partNo}.pdf
        Calendar calendar = Calendar.getInstance();
        // Year is derived the same way as for thumbnails. The part number comes after a hyphen, so
        // book 12 part 3 ends in "/12-3.pdf".
        calendar.setTime(new Date(lastUpdated));
        return "https://data2.media-library.example/Data/Books/Download/" + language + "/pdf/"
                + calendar.get(Calendar.YEAR) + "/" + bookNo + "-" + partNo + ".pdf";
    }

    /**
     * Intent action strings shared between the code that sends player and notification commands
     * and the code that handles them.
     */
    public interface ACTION {
        String MAIN_ACTION = "com.marothiatechs.customnotification.action.main";
        String INIT_ACTION = "com.marothiatechs.customnotification.action.init";
        String PAUSE = "com.marothiatechs.customnotification.action.pause";
        String NEXT_ACTION = "com.marothiatechs.customnotification.action.next";
        String PLAY_ACTION = "com.marothiatechs.customnotification.action.play";
        String STARTFOREGROUND_ACTION = "com.marothiatechs.customnotification.action.startforeground";
        String STOPFOREGROUND_ACTION = "com.marothiatechs.customnotification.action.stopforeground";

    }

    public interface NOTIFICATION_ID {
        /**
         * A single fixed notification id, so each call that posts with it updates the same
         * notification.
         */
        int FOREGROUND_SERVICE = 101;
    }
}
