/*
 * Shows a fixed information page in a WebView, in one of two prebuilt HTML documents chosen by a
 * stored language value. Each document is built by joining three strings: a head fragment that
 * declares fonts from the app's asset folder and opens a body and container div, one body
 * fragment, and the shared closing fragment end. init reads the language value, loads the matching
 * document, then sets up the back control and hides two toolbar icons. getLayout supplies the
 * layout that holds every view id init looks up, so that layout must be in place before init runs.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.squareup.picasso.Picasso;

/**
 * Overrides the two hooks getLayout and init from HajjnUmrah and reads that class's pref field to
 * pick the language. The view fields below are filled only inside init, so no method may use them
 * before init has run. The four HTML strings are instance fields that are never changed; each load
 * joins them into a new document string.
 */
public class AboutUs extends HajjnUmrah {

    /**
     * Holds the WebView found by id website. It stays null until init assigns it, and it is the
     * only view here that shows page content.
     */
    WebView web;
    /**
     * Holds the back container from the layout. init gives it the click listener, so the whole
     * LinearLayout responds to taps, not just the arrow image inside it.
     */
    LinearLayout back;
    /**
     * Holds three toolbar images. back1 gets its picture from Picasso in init. share and rmenu are
     * looked up only so they can be hidden on this screen.
     */
    ImageView share,rmenu,back1;
    /**
     * Closing fragment shared by both languages. It closes the container div, the body and the
     * html element that explanation_start and explanation_start_eng leave open, so it must always
     * be joined last. Its leading newline keeps the closing tags apart from the last paragraph of
     * the body fragment. That newline is only whitespace to the HTML parser and adds no visible
     * line.
     */
    String end="\n" +
            "        </div>\n" +
            "    </body>\n" +
            "</html>";
    String explanation_start = "<html>\n" +
            "    <head>\n" +
            "        <meta http-equiv=Content-Type content=\"text/html; charset=utf-8\">\n" +
            "        <meta name=Generator content=\"Microsoft Word 14 (filtered)\">\n" +
            "\n" +
            "        <style>\n" +
            "         @font-face {\n" +
            "                        font-family: \"Noori\";\n" +
            "                        src: url(\"file:///android_asset/Jameel_Noori_Nastaleeq.ttf\");\n" +
            "                    }\n" +
            "                    @font-face {\n" +
            "                                            font-family: \"Alvi Nastaleeq\";\n" +
            "                                            src: url(\"file:///android_asset/Jameel_Noori_Nastaleeq.ttf\");\n" +
            "                                        }\n" +
            "           @font-face {\n" +
            "                font-family: \"Jameel Noori Nastaleeq\";\n" +
            "                src: url(\"file:///android_asset/Jameel_Noori_Nastaleeq.ttf\");\n" +
            "            }\n" +
            "\n" +
            "            @font-face {\n" +
            "                font-family: \"Noori Nastaliq\";\n" +
            "                src: url(\"file:///android_asset/nafees_web.ttf\");\n" +
            "            }\n" +
            "\n" +
            "            @font-face {\n" +
            "                font-family: \"Aslam\";\n" +
            "                src: url(\"file:///android_asset/aslam.ttf\");\n" +
            "            }\n" +
            "\n" +
            "            @font-face {\n" +
            "                font-family: \"Al_Mushaf\";\n" +
            "                src: url(\"file:///android_asset/Al_Mushaf.ttf\");\n" +
            "            }\n" +
            "            @font-face {\n" +
            "                font-family: \"Al Qalam Quran Majeed Web\";\n" +
            "                src: url(\"file:///android_asset/Al_Qalam_Quran_Majeed_Web2_D.otf\");\n" +
            "            }\n" +
            "            @font-face {\n" +
            "                font-family: \"Al Qalam Quran Publisher\";\n" +
            "                src: url(\"file:///android_asset/Al_Qalam_Quran_Majeed_Web2_D.otf\");\n" +
            "            }\n" +
            "             @font-face {\n" +
            "                            font-family: \"Nafees Web Naskh\";\n" +
            "                            src: url(\"file:///android_asset/Al_Qalam_Quran_Majeed_Web2_D.otf\");\n" +
            "                        }\n" +
            "\n" +
            "              </style>\n" +
            "          </head>\n" +
            "\n" +
            "          <body>\n" +
            "\n" +
            "              <div  class=\"ur-view\" style='font-family:\"Al Qalam Quran Publisher\";text-align:right!important; direction: rtl;' >";

    String explanation_start_eng = "<html>\n" +
            "    <head>\n" +
            "        <meta http-equiv=Content-Type content=\"text/html; charset=utf-8\">\n" +
            "        <meta name=Generator content=\"Microsoft Word 14 (filtered)\">\n" +
            "\n" +
            "        <style>\n" +
            "         @font-face {\n" +
            "                        font-family: \"Noori\";\n" +
            "                        src: url(\"file:///android_asset/Jameel_Noori_Nastaleeq.ttf\");\n" +
            "                    }\n" +
            "                    @font-face {\n" +
            "                                            font-family: \"Alvi Nastaleeq\";\n" +
            "                                            src: url(\"file:///android_asset/Jameel_Noori_Nastaleeq.ttf\");\n" +
            "                                        }\n" +
            "           @font-face {\n" +
            "                font-family: \"Jameel Noori Nastaleeq\";\n" +
            "                src: url(\"file:///android_asset/Jameel_Noori_Nastaleeq.ttf\");\n" +
            "            }\n" +
            "\n" +
            "            @font-face {\n" +
            "                font-family: \"Noori Nastaliq\";\n" +
            "                src: url(\"file:///android_asset/nafees_web.ttf\");\n" +
            "            }\n" +
            "\n" +
            "            @font-face {\n" +
            "                font-family: \"Aslam\";\n" +
            "                src: url(\"file:///android_asset/aslam.ttf\");\n" +
            "            }\n" +
            "\n" +
            "            @font-face {\n" +
            "                font-family: \"Al_Mushaf\";\n" +
            "                src: url(\"file:///android_asset/Al_Mushaf.ttf\");\n" +
            "            }\n" +
            "            @font-face {\n" +
            "                font-family: \"Al Qalam Quran Majeed Web\";\n" +
            "                src: url(\"file:///android_asset/Al_Qalam_Quran_Majeed_Web2_D.otf\");\n" +
            "            }\n" +
            "            @font-face {\n" +
            "                font-family: \"Al Qalam Quran Publisher\";\n" +
            "                src: url(\"file:///android_asset/Al_Qalam_Quran_Majeed_Web2_D.otf\");\n" +
            "            }\n" +
            "             @font-face {\n" +
            "                            font-family: \"Nafees Web Naskh\";\n" +
            "                            src: url(\"file:///android_asset/Al_Qalam_Quran_Majeed_Web2_D.otf\");\n" +
            "                        }\n" +
            "\n" +
            "              </style>\n" +
            "          </head>\n" +
            "\n" +
            "          <body>\n" +
            "\n" +
            "              <div  class=\"ur-view\" style='font-family:\"Al Qalam Quran Publisher\";' >";

    String about_urdu="<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:17.0pt;font-family:Aslam'>\u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:justify;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>  \u0645\u06cc\u0679\u06be\u06d2 \u0645\u06cc\u0679\u06be\u06d2\n" +
            "\u0627\u0633\u0644\u0627\u0645\u06cc \u0628\u06be\u0627\u0626\u06cc\u0648!</span><span lang=AR-SA style='font-size:18.0pt;font-family:Al_Mushaf'>\n" +
            "\u0627\u0644\u0644\u06c1 </span><span lang=AR-SA style='font-size:12.0pt;font-family:Al_Mushaf'>\u0639\u064e\u0632\u0651\u064e\n" +
            "\u0648\u064e\u062c\u064e\u0644\u0651\u064e</span><span dir=LTR></span><span dir=LTR></span><span lang=AR-SA\n" +
            "dir=LTR style='font-size:18.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span\n" +
            "dir=LTR></span> </span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u0646\u06d2 \u0627\u0645\u0651\u062a\u0650 \u0645\u062d\u0628\u0648\u0628 \u0639\u0638\u06cc\u0645 </span><span lang=ER style='font-size:\n" +
            "9.0pt;font-family:Al_Mushaf'>\u0639\u064e\u0644\u0670\u06cc \u0635\u064e\u0627\u062d\u0650\u0628\u0650\u06c1\u064e\u0627 \u0627\u0644\u0635\u0651\u064e\u0644\u0670\u0648\u06c3\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645 </span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=ER dir=LTR style='font-size:\n" +
            "9.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06a9\u0648\u06c1\u0631\u062f\u0648\u0631 \u0645\u06cc\u06ba\n" +
            "\u0627\u06cc\u0633\u06cc \u0646\u0627\u0628\u0650\u063a\u064e\u06c1\u0654 \u0631\u064f\u0648\u0632\u06af\u0627\u0631 \u06c1\u0633\u062a\u06cc\u0627\u06ba \u0639\u0637\u0627 \u0641\u0631\u0645\u0627\u0626\u06cc\u06ba \u062c\u0646\u06c1\u0648\u06ba \u0646\u06d2 \u0646\u06c1 \u0635\u0631\u0641 \u062e\u064f\u0648\u062f</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:Al_Mushaf'> \u0627\u064e\u0645\u0652\u0631\u064c\n" +
            "\u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0639\u0652\u0631\u064f\u0648\u0652\u0641\u0650 \u0648\u064e\u0646\u064e\u06c1\u0652\u06cc\u064c \u0639\u064e\u0646\u0650 \u0627\u0644\u0652\u0645\u064f\u0646\u0652\u06a9\u064e\u0631 </span><span dir=LTR></span><span\n" +
            "dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:14.0pt;font-family:\n" +
            "Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span dir=RTL></span><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'><span\n" +
            "dir=RTL></span><span dir=RTL></span>(\u06cc\u0639\u0646\u06cc \u0646\u06cc\u06a9\u06cc \u06a9\u0627 \u062d\u06a9\u0645</span><span dir=LTR></span><span\n" +
            "dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=ER style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06a9\u0631\u0646\u06d2 </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u0627\u0648\u0631 \u0628\u0631\u0627\u0626\u06cc \u0633\u06d2\n" +
            "\u0645\u0646\u0639 \u06a9\u0631\u0646\u06d2)\u06a9\u0627 \u0645\u0642\u062f\u0651\u064e\u0633 \u0641\u0631\u06cc\u0636\u06c1 \u0628\u0637\u0631\u06cc\u0642\u0650 \u0627\u064e\u062d\u0633\u0646 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0627 \u0628\u0644\u06a9\u06c1 \u0645\u0633\u0644\u0645\u0627\u0646\u0648\u06ba \u06a9\u0648 \u0627\u067e\u0646\u06cc \u0627\u0648\u0631 \u0633\u0627\u0631\u06cc\n" +
            "\u062f\u0646\u06cc\u0627 \u06a9\u06d2 \u0644\u0648\u06af\u0648\u06ba \u06a9\u06cc \u0627\u0635\u0644\u0627\u062d \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u0630\u06c1\u0646 \u062f\u06cc\u0627\u06d4 \u0627\u064f\u0646\u06c1\u06cc \u0645\u06cc\u06ba \u0627\u06cc\u06a9 \u06c1\u0633\u062a\u06cc \u0634\u06cc\u062e\u0650\n" +
            "\u0637\u0631\u06cc\u0642\u062a\u060c\u0627\u0645\u06cc\u0631\u0650 \u0627\u064e\u06c1\u0644\u0633\u0646\u0651\u062a \u062d\u0636\u0631\u062a \u0639\u0644\u0627\u0645\u06c1 \u0645\u0648\u0644\u0627\u0646\u0627 \u0627\u0628\u0648\u0628\u0644\u0627\u0644 \u0645\u062d\u0645\u062f \u0627\u0644\u06cc\u0627\u0633 \u0639\u0637\u0651\u0627\u0614\u0631\u0642\u0627\u062f\u0650\u0631\u06cc \u0631\u064e\u0636\u064e\u0648\u06cc </span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "14.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=AR-SA style='font-size:9.0pt;font-family:Al_Mushaf'>\u062f\u064e\u0627\u0645\u064e\u062a \u0628\u064e\u0631\u064e\u06a9\u0627\u062a\u064f\u06c1\u064f\u0645\u064f\n" +
            "\u0627\u0644\u0652\u0639\u064e\u0627\u0644\u0650\u06cc\u064e\u06c1</span><span dir=LTR></span><span dir=LTR></span><span lang=AR-SA\n" +
            "dir=LTR style='font-size:9.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span\n" +
            "dir=LTR></span> </span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u0628\u06be\u06cc \u06c1\u06cc\u06ba \u062c\u0646\u06c1\u0648\u06ba \u0646\u06d2   </span><span lang=FA style='font-size:\n" +
            "14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06f1\u06f4\u06f0\u06f1</span><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u0601\u06be \u0628\u0645\u0637\u0627\u0628\u06421981\u0621 \u0645\u06cc\u06ba \u0628\u0627\u0628\u064f\n" +
            "\u0627\u0644\u0645\u062f\u06cc\u0646\u06c1 \u06a9\u0631\u0627\u0686\u06cc \u0645\u06cc\u06ba \u062a\u0628\u0644\u06cc\u063a\u0650 \u0642\u0631\u0622\u0646 \u0648\u0633\u0646\u0651\u062a \u06a9\u06cc \u0639\u0627\u0644\u0645\u06af\u06cc\u0631 \u063a\u06cc\u0631\u0633\u06cc\u0627\u0633\u06cc \u062a\u062d\u0631\u06cc\u06a9\u2019\u2019\u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc\u2018\u2018\n" +
            "\u06a9\u06d2 \u0645\u064e\u062f\u064e\u0646\u06cc \u06a9\u0627\u0645 \u06a9\u0627 \u0622\u063a\u0627\u0632\u0627\u067e\u0646\u06d2 \u0686\u0646\u062f \u0631\u064f\u0641\u064e\u0642\u0627 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06cc\u0627 \u06d4</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:17.0pt;font-family:\n" +
            "Aslam'>\u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc </span><span dir=LTR></span><span dir=LTR></span><span\n" +
            "dir=LTR style='font-size:17.0pt;font-family:Aslam'><span dir=LTR></span><span\n" +
            "dir=LTR></span>195</span><span lang=AR-SA style='font-size:17.0pt;font-family:\n" +
            "Aslam'>\u0645\u0645\u0627\u0644\u06a9 \u0645\u06cc\u06ba</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:justify;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:Al_Mushaf'>\u0627\u0644\u0644\u06c1 </span><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:Al_Mushaf'>\u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e</span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "12.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06a9\u06cc \u0631\u062d\u0645\u062a\u0648\u06ba\u060c\n" +
            "\u0645\u06cc\u0679\u06be\u06d2 \u0645\u06cc\u0679\u06be\u06d2 \u0645\u0635\u0637\u0641\u06cc</span><span dir=LTR></span><span dir=LTR></span><span\n" +
            "lang=AR-SA dir=LTR style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'><span\n" +
            "dir=LTR></span><span dir=LTR></span> </span><span dir=RTL></span><span dir=RTL></span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=RTL></span><span\n" +
            "dir=RTL></span> </span><span lang=AR-SA style='font-size:12.0pt;font-family:\n" +
            "Al_Mushaf'>\u0635\u064e\u0644\u0651\u064e\u06cc \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0644\u064e\u06cc\u0652\u06c1\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u06c1\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e</span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "12.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "dir=RTL></span><span dir=RTL></span><span lang=AR-SA style='font-size:8.0pt;\n" +
            "font-family:\"Alvi Nastaleeq\"'><span dir=RTL></span><span dir=RTL></span> </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06a9\u06cc \u0639\u0646\u0627\u06cc\u062a\u0648\u06ba \u060c\n" +
            "\u0635\u062d\u0627\u0628\u06c1\u0654  \u06a9\u0631\u0627\u0645</span><span lang=AR-SA style='font-size:9.0pt;font-family:Al_Mushaf'>\n" +
            "\u0631\u064e\u0636\u0650\u06cc\u064e \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0646\u0652\u06c1\u064f\u0645 </span><span dir=LTR></span><span dir=LTR></span><span\n" +
            "lang=AR-SA dir=LTR style='font-size:9.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span\n" +
            "dir=LTR></span> </span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u06a9\u06cc \u0628\u0631\u06a9\u062a\u0648\u06ba \u060c \u0627\u0648\u0644\u06cc\u0627\u0626\u06d2 \u0639\u0638\u0627\u0645 </span><span lang=AR-SA\n" +
            "style='font-size:9.0pt;font-family:Al_Mushaf;position:relative;top:-2.0pt;\n" +
            "letter-spacing:-.3pt'>\u0631\u064e\u062d\u0652\u0645\u064e\u06c3\u064f \u0627\u0644\u0644\u06c1\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0644\u064e\u06cc\u0652\u06c1\u0650\u0645</span><span dir=LTR></span><span\n" +
            "dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:9.0pt;font-family:\n" +
            "Al_Mushaf;position:relative;top:-2.0pt;letter-spacing:-.3pt'><span dir=LTR></span><span\n" +
            "dir=LTR></span> </span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u06a9\u06cc \u0646\u0633\u0628\u062a\u0648\u06ba \u060c\u0639\u0644\u0645\u0627 \u0648\u0645\u0634\u0627\u0626\u062e\u0650 \u0650\u0627\u06c1\u0644\u0633\u0646\u0651\u062a </span><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:Al_Mushaf'>\u062f\u0627\u0645\u062a \u0641\u064f\u06cc\u0648\u0636\u064f\u06c1\u0645</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'> </span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "14.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06a9\u06cc \u0634\u064e\u0641\u0642\u062a\u0648\u06ba\n" +
            "\u0627\u0648\u0631\u0627\u0645\u06cc\u0631\u0650\u0627\u06c1\u0644\u0633\u0646\u0651\u062a </span><span lang=AR-SA style='font-size:9.0pt;font-family:\n" +
            "Al_Mushaf'>\u062f\u064e\u0627\u0645\u064e\u062a \u0628\u064e\u0631\u064e\u06a9\u0627\u062a\u064f\u06c1\u064f\u0645\u064f \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u0650\u06cc\u064e\u06c1</span><span dir=LTR></span><span\n" +
            "dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:9.0pt;font-family:\n" +
            "Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span lang=AR-SA\n" +
            "style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06a9\u06cc \u0634\u0628 \u0648 \u0631\u0648\u0632 \u06a9\u0648\u0634\u0634\u0648\u06ba \u06a9\u06d2\n" +
            "\u0646\u062a\u06cc\u062c\u06d2 \u0645\u06cc\u06ba \u0628\u0627\u0628\u064f \u0627\u0644\u0645\u062f\u06cc\u0646\u06c1 \u06a9\u0631\u0627\u0686\u06cc \u0633\u06d2 \u0627\u064f\u0679\u06be\u0646\u06d2 \u0648\u0627\u0644\u06cc \u0645\u062f\u0646\u06cc \u062a\u062d\u0631\u06cc\u06a9 \u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc \u06a9\u0627 \u0645\u064e\u062f\u064e\u0646\u06cc\n" +
            "\u067e\u06cc\u063a\u0627\u0645 \u062f\u064f\u0646\u06cc\u0627 \u06a9\u06d2 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b </span><span dir=LTR></span><span dir=LTR></span><span\n" +
            "dir=LTR style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=LTR></span><span\n" +
            "dir=LTR></span>195</span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u0645\u0645\u0627\u0644\u06a9 \u0645\u06cc\u06ba \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u0627\u0648\u0631 \u0622\u06af\u06d2 \u06a9\u064f\u0648\u0686 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4 </span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "14.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:Al_Mushaf'>\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u06c1\u0650\n" +
            "\u0639\u064e\u0644\u0670\u06cc \u0627\u0650\u062d\u0652\u0633\u064e\u0627\u0646\u0650\u06c1\u0656</span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Nafees Web Naskh\"'>\u06d4</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:17.0pt;font-family:\n" +
            "Aslam'>\u0645\u062c\u0644\u0633 \u0622\u0626\u06cc \u0679\u06cc \u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc</span></p>\n" +
            "\n" +
            "<p class=MsoNormal dir=RTL style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:justify;line-height:normal;direction:rtl;unicode-bidi:embed'><span\n" +
            "lang=AR-SA style='font-size:18.0pt;font-family:Al_Mushaf'>\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u0644\u0650\u0644\u0651\u0670\u06c1</span><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:Al_Mushaf'> </span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "12.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "lang=AR-SA style='font-size:12.0pt;font-family:Al_Mushaf'>\u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e</span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "12.0pt;font-family:Al_Mushaf'><span dir=LTR></span><span dir=LTR></span> </span><span\n" +
            "dir=RTL></span><span dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;\n" +
            "font-family:\"Alvi Nastaleeq\"'><span dir=RTL></span><span dir=RTL></span>!\u0622\u062c(\u06cc\u0639\u0646\u06cc</span><span\n" +
            "lang=FA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06f1\u06f4\u06f3\u06f9</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u06be \u0645\u06cc\u06ba) \u062f\u0639\u0648\u062a\u0650\n" +
            "\u0627\u0633\u0644\u0627\u0645\u06cc </span><span dir=LTR></span><span dir=LTR></span><span dir=LTR\n" +
            "style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=LTR></span><span\n" +
            "dir=LTR></span>103</span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u0633\u06d2 \u0632\u0627\u0626\u062f \u0634\u0639\u0628\u0648\u06ba \u0645\u06cc\u06ba \u0633\u0646\u0651\u062a\u0648\u06ba \u06a9\u06cc \u062e\u062f\u0645\u062a\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0634\u063a\u0648\u0644 \u06c1\u06d2 \u06d4\u0627\u0646\u06c1\u06cc \u0634\u0639\u0628\u0648\u06ba\n" +
            "\u0645\u06cc\u06ba \u0633\u06d2 \u0627\u06cc\u06a9 \u0634\u0639\u0628\u06c1 </span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "Aslam'>\u0645\u062c\u0644\u0633 \u0622\u0626\u06cc \u0679\u06cc</span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'> \u0628\u06be\u06cc  \u06c1\u06d2 \u062c\u0648 \u062f\u0639\u0648\u062a \u0627\u0633\u0644\u0627\u0645\u06cc \u06a9\u06cc \u0622\u0641\u06cc\u0634\u0646\u0644 \u0648\u06cc\u0628 \u0633\u0627\u0626\u0679</span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR><span dir=LTR></span><span\n" +
            "dir=LTR></span> </span><span dir=LTR style='font-size:\n" +
            "14.0pt;font-family:\"Alvi Nastaleeq\"'>www.dawateislami.net</span><span dir=RTL></span><span\n" +
            "dir=RTL></span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'><span\n" +
            "dir=RTL></span><span dir=RTL></span> \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u062f\u06cc\u0646 \u06a9\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0639\u0627\u0645 \u06a9\u0631\u0631\u06c1\u06cc \u06c1\u06d2 \u06d4\u0641\u0631\u0636\n" +
            "\u0639\u0644\u0648\u0645 \u060c \u0634\u0631\u0639\u06cc \u0645\u0633\u0627\u0626\u0644 \u060c \u062a\u0639\u0644\u06cc\u0645\u0650 \u0642\u0631\u0622\u0646\u060c \u0639\u0627\u0632\u0645\u06cc\u0646\u0650 \u062d\u062c \u0648\u0639\u0645\u0631\u06c1 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0648\u0628\u0627\u0626\u0644 \u0627\u067e\u06cc\u0644\u06cc\n" +
            "\u06a9\u06cc\u0634\u0646\u0632\u060c\u062a\u0627\u0631\u06cc\u062e\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u0648\u0631 \u0633\u06cc\u0631\u062a \u0631\u0633\u0648\u0644 \u0639\u0631\u0628\u06cc</span><span lang=AR-SA style='font-size:\n" +
            "12.0pt;font-family:Al_Mushaf'> </span><span dir=LTR></span><span dir=LTR></span><span\n" +
            "lang=AR-SA dir=LTR style='font-size:12.0pt;font-family:Al_Mushaf'><span\n" +
            "dir=LTR></span><span dir=LTR></span> </span><span lang=AR-SA style='font-size:\n" +
            "12.0pt;font-family:Al_Mushaf'>\u0635\u064e\u0644\u0651\u064e\u06cc \u0627\u0644\u0644\u06c1\u064f \u062a\u064e\u0639\u064e\u0627\u0644\u0670\u06cc \u0639\u064e\u0644\u064e\u06cc\u0652\u06c1\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u06c1\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e</span><span\n" +
            "lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u060c</span><span\n" +
            "dir=LTR></span><span dir=LTR></span><span lang=AR-SA dir=LTR style='font-size:\n" +
            "14.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=LTR></span><span dir=LTR></span>\n" +
            "</span><span lang=AR-SA style='font-size:14.0pt;font-family:\"Alvi Nastaleeq\"'>\u0627\u0648\u0631\u06a9\u0626\u06cc\n" +
            "\u062f\u06be\u0627\u0626\u06cc\u0648\u06ba \u067e\u0631 \u0645\u0634\u062a\u0645\u0644 \u0641\u0642\u06c1\u0627\u0626\u06d2 \u0627\u0633\u0644\u0627\u0645\u06cc \u06a9\u06cc \u0639\u0644\u0645\u06cc \u06a9\u0648\u0634\u0634\u0648\u06ba \u06a9\u06cc \u0627\u0634\u0627\u0639\u062a \u06a9\u06d2\u0644\u06cc\u06d2 \u0688\u06cc\u06a9\u0633 \u0679\u0627\u067e \u0627\u067e\u06cc\u0644\u06cc\n" +
            "\u06a9\u06cc\u0634\u0646  \u0645\u062a\u0639\u0627\u0631\u0641 \u06a9\u0631\u06a9\u06d2 \u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc \u06a9\u06d2 \u0645\u062f\u0646\u06cc \u06a9\u0648\u0645\u0648\u06ba \u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u062d\u0635\u06c1 \u0688\u0627\u0644 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:18.0pt;font-family:\n" +
            "Al_Mushaf'>\u0627\u0644\u0644\u06c1 </span><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u06a9\u0631\u0645 \u0627\u06cc\u0633\u0627 \u06a9\u0631\u06d2 \u062a\u062c\u06be \u067e\u06c1 \u062c\u06c1\u0627\u06ba \u0645\u06cc\u06ba</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>\u0627\u06d2 \u062f\u0639\u0648\u062a\u0650 \u0627\u0633\u0644\u0627\u0645\u06cc \u062a\u0631\u06cc \u062f\u06be\u0648\u0645 \u0645\u0686\u06cc \u06c1\u0648</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:5.0pt;font-family:\n" +
            "\"Alvi Nastaleeq\"'>&nbsp;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "Al_Mushaf'>\u0635\u064e\u0644\u0651\u064f\u0648\u0627 \u0639\u064e\u0644\u064e\u06cc \u0627\u0644\u0652\u062d\u064e\u0628\u0650\u06cc\u0628 !</span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=center dir=RTL style='margin-bottom:0in;margin-bottom:\n" +
            ".0001pt;text-align:center;line-height:normal;text-autospace:none;direction:\n" +
            "rtl;unicode-bidi:embed'><span lang=AR-SA style='font-size:14.0pt;font-family:\n" +
            "Al_Mushaf'>\u0635\u0644\u0651\u064e\u06cc \u0627\u0644\u0644\u06c1\u064f \u062a\u0639\u0627\u0644\u0670\u06cc \u0639\u0644\u0670\u06cc \u0645\u062d\u0645\u0651\u064e\u062f</span></p>";



    String eng_about="<p class=MsoNormal align=center style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:center;line-height:normal'><b><span style='font-size:14.0pt'>About\n" +
            "Us</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;text-align:\n" +
            "justify;line-height:normal'>In the history of Islam it has been witnessed that\n" +
            "whenever the religious situation of Muslim Ummah has deteriorated, Allah has\n" +
            "sent some noble personalities for reforming Muslim Ummah. They have not only\n" +
            "acted up on<span lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Al Qalam Quran Majeed\"'>&#1575;&#1614;&#1605;&#1618;&#1585;&#1612;\n" +
            "&#1576;&#1616;&#1575;&#1604;&#1618;&#1605;&#1614;&#1593;&#1618;&#1585;&#1615;&#1608;&#1618;&#1601;&#1616;\n" +
            "&#1608;&#1614;&#1606;&#1614;&#1729;&#1618;&#1740;&#1612;\n" +
            "&#1593;&#1614;&#1606;&#1616;\n" +
            "&#1575;&#1604;&#1618;&#1605;&#1615;&#1606;&#1618;&#1705;&#1614;&#1585;</span><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:Al_Mushaf'> </span><span\n" +
            "dir=LTR></span><span lang=AR-SA style='font-size:12.0pt;font-family:Al_Mushaf'><span\n" +
            "dir=LTR></span>\u00a0</span>(enjoining good and forbidding evil) but also have tried\n" +
            "to reform people of the entire world. Among those pious personalities Sahykh-e-Tariqat\n" +
            "Ameer-e-Ahl-e-Sunnat Hazrat Allama Maulana Abu Bilal Muhammad Ilyas Attar Qadri\n" +
            "<span lang=AR-SA dir=RTL style='font-size:9.0pt;font-family:\"Al Qalam Quran Majeed\"'>&#1583;&#1614;&#1575;&#1605;&#1614;&#1578;\n" +
            "&#1576;&#1614;&#1585;&#1614;&#1705;&#1575;&#1578;&#1615;&#1729;&#1615;&#1605;&#1615;\n" +
            "&#1575;&#1604;&#1618;&#1593;&#1614;&#1575;&#1604;&#1616;&#1740;&#1614;&#1729;</span><span\n" +
            "dir=LTR></span><span lang=AR-SA style='font-family:\"Al Qalam Quran Majeed\"'><span\n" +
            "dir=LTR></span> </span>is a great reformer of Muslim Ummah in present era. He\n" +
            "based the foundation of Dawat-e-Islami; a non-political religious movement of\n" +
            "reforming Muslim Ummah in 1981 at Bab-ul-Madinah Karachi. <br>\n" +
            "<br>\n" +
            "</p>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:center;line-height:normal'><b><span style='font-size:12.0pt'>Dawat-e-Islami\n" +
            "in more than 195 Countries</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;text-align:\n" +
            "justify;line-height:normal'>With the Grace of Allah<span dir=RTL></span><span\n" +
            "dir=RTL style='font-size:12.0pt;font-family:Al_Mushaf'><span dir=RTL></span> </span><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Al Qalam Quran Majeed\"'>&#1593;&#1614;&#1586;&#1617;&#1614;\n" +
            "&#1608;&#1614;&#1580;&#1614;&#1604;&#1617;&#1614;</span><span dir=LTR></span><span\n" +
            "lang=AR-SA><span dir=LTR></span> </span>sanctifications of the dearest Prophet<span\n" +
            "dir=RTL></span><span dir=RTL style='font-size:12.0pt;font-family:\"Al Qalam Quran Majeed\"'><span\n" +
            "dir=RTL></span> <span lang=AR-SA>&#1589;&#1614;&#1604;&#1617;&#1614;&#1740;\n" +
            "&#1575;&#1604;&#1604;&#1729;&#1615; &#1578;&#1614;&#1593;&#1614;&#1575;&#1604;&#1648;&#1740;\n" +
            "&#1593;&#1614;&#1604;&#1614;&#1740;&#1618;&#1729;&#1616; &#1608;&#1614;&#1575;&#1648;&#1604;&#1616;&#1729;&#1622;\n" +
            "&#1608;&#1614;&#1587;&#1614;&#1604;&#1617;&#1614;&#1605;&#1614;</span></span><span\n" +
            "dir=LTR></span><span lang=AR-SA style='font-size:12.0pt;font-family:Al_Mushaf'><span\n" +
            "dir=LTR></span> </span><span dir=RTL></span><span lang=AR-SA dir=RTL\n" +
            "style='font-size:8.0pt;font-family:\"Alvi Nastaleeq\"'><span dir=RTL></span>\u00a0</span>blessings\n" +
            "of Sahaba-e-Kiram<span dir=RTL></span><span lang=AR-SA dir=RTL\n" +
            "style='font-size:9.0pt;font-family:\"Al Qalam Quran Majeed\"'><span dir=RTL></span>\n" +
            "&#1585;&#1614;&#1590;&#1616;&#1740;&#1614; &#1575;&#1604;&#1604;&#1729;&#1615;\n" +
            "&#1578;&#1614;&#1593;&#1614;&#1575;&#1604;&#1648;&#1740; &#1593;&#1614;&#1606;&#1618;&#1729;&#1615;&#1605;</span><span\n" +
            "lang=AR-SA dir=RTL style='font-size:9.0pt;font-family:Al_Mushaf'> </span><span\n" +
            "dir=LTR></span><span dir=LTR></span>\u00a0affiliations with Auliya-e-Azam <span\n" +
            "lang=AR-SA dir=RTL style='font-size:9.0pt;font-family:\"Al Qalam Quran Majeed\";\n" +
            "position:relative;top:-2.0pt;letter-spacing:-.3pt'>&#1585;&#1614;&#1581;&#1618;&#1605;&#1614;&#1731;&#1615;\n" +
            "&#1575;&#1604;&#1604;&#1729;&#1616;\n" +
            "&#1578;&#1614;&#1593;&#1614;&#1575;&#1604;&#1648;&#1740; &#1593;&#1614;&#1604;&#1614;&#1740;&#1618;&#1729;&#1616;&#1605;</span><span\n" +
            "dir=LTR></span><span lang=AR-SA style='font-family:\"Al Qalam Quran Majeed\"'><span\n" +
            "dir=LTR></span>\u00a0</span>the kindness of Uluma-e-Ahl-e-Sunnat <span lang=AR-SA\n" +
            "dir=RTL style='font-size:12.0pt;font-family:\"Al Qalam Quran Majeed\"'>&#1583;&#1575;&#1605;&#1578;\n" +
            "&#1601;&#1615;&#1740;&#1608;&#1590;&#1615;&#1729;&#1605;</span><span\n" +
            "lang=AR-SA dir=RTL style='font-size:12.0pt;font-family:\"Alvi Nastaleeq\"'> </span><span\n" +
            "dir=LTR></span><span lang=AR-SA style='font-size:12.0pt;font-family:\"Alvi Nastaleeq\"'><span\n" +
            "dir=LTR></span>\u00a0</span>and with persistent efforts of Ameer-e-Ahl-e-Sunnat <span\n" +
            "lang=AR-SA dir=RTL style='font-size:9.0pt;font-family:\"Al Qalam Quran Majeed\"'>&#1583;&#1614;&#1575;&#1605;&#1614;&#1578;\n" +
            "&#1576;&#1614;&#1585;&#1614;&#1705;&#1575;&#1578;&#1615;&#1729;&#1615;&#1605;&#1615;\n" +
            "&#1575;&#1604;&#1618;&#1593;&#1614;&#1575;&#1604;&#1616;&#1740;&#1614;&#1729;</span><span\n" +
            "dir=LTR></span><span dir=LTR></span> The movement of Reforming Muslim Ummah,\n" +
            "Dawat-e-Islami based in Karachi, has spread its message over 195 countries of\n" +
            "the world. </p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='margin-bottom:0in;margin-bottom:.0001pt;\n" +
            "text-align:center;line-height:normal'><b><span style='font-size:14.0pt'>Majlis-e-IT\n" +
            "Dawat-e-Islami</span></b></p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;text-align:\n" +
            "justify;line-height:normal'>Dawat-e-Islami with its unique mission of reforming\n" +
            "Muslim Ummah has a network of over 103 departments. Among them IT department\n" +
            "takes great responsibility of spreading the Message of holy Quran and sacred Sunnah\n" +
            "to all the corners of globe with the help of standardized IT Products.\n" +
            "Dedicated to provide authentic Islamic knowledge with innovative and\n" +
            "standardized IT Products, the department is rendering the services day in and\n" +
            "day out. Therefore the efforts of the department have earned a great\n" +
            "recognition all around the globe. The department is running the official\n" +
            "website of Dawat-e-Islami (i.e www.dawateislami.net). Numerous Mobil\n" +
            "Applications and desktop applications have been developed for the noble cause\n" +
            "of spreading the message of Islam. </p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;text-align:\n" +
            "justify;line-height:normal'>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;text-align:\n" +
            "justify;line-height:normal'>&nbsp;</p>\n" +
            "\n" +
            "<p class=MsoNormal style='margin-bottom:0in;margin-bottom:.0001pt;line-height:\n" +
            "normal'>&nbsp;</p>";
    /**
     * Returns the layout resource for this screen. The parameter l is ignored, so every caller
     * gets activity_web whatever value it passes. init relies on this layout holding the ids
     * website, back1, back, rmenu and share. Changing the returned layout means keeping those ids,
     * or the lookups in init return null.
     */
    @Override
    public int getLayout(int l) {
        // Returns the same resource id on every call. Nothing in the returned value depends on l
        // or on any state of the activity.
        return R.layout.activity_web;
    }
    /**
     * Sets up the screen in a fixed order. First comes the base setup, then the page load chosen
     * by language, then the back image and click handler, and last the hiding of the two unused
     * toolbar icons. Each lookup expects the content view to hold the layout from getLayout.
     */
    @Override
    public void init() {
        // Runs the base class setup before this screen's own work. The language read below uses
        // pref, which this class never assigns, so the base setup must come first.
        super.init();

        // findViewById returns null when the id is absent from the current content view. The
        // layout must therefore contain a WebView with id website, or the load call below fails on
        // a null reference.
        web=(WebView)findViewById(R.id.website);
        // Chooses the document by exact, case-sensitive string comparison. If no value is stored
        // under "language", getString falls back to "eng" and the English page loads. A stored
        // "urdu" takes the else branch, and so does "Eng", because equals does not ignore case.
        // loadDataWithBaseURL is used instead of loadData because loadData needs characters such
        // as '#' and '%' percent-encoded in non-base64 data, and the English body contains many
        // '#' from its &#NNNN; references. The null base URL leaves the page with the default
        // about:blank base.
        if(pref.getString("language","eng").equals("eng"))
        web.loadDataWithBaseURL(null, explanation_start_eng+eng_about+end, "text/html", "UTF-8", null);
        else
            web.loadDataWithBaseURL(null, explanation_start+about_urdu+end, "text/html", "UTF-8", null);

        // Looks up the back arrow image. It must exist in the layout, because Picasso below needs
        // a non-null target view.
        back1=(ImageView)findViewById(R.id.back1);
        // Picasso decodes the drawable resource backnew off the main thread and sets it on back1
        // when ready, so the image may appear a moment after the screen. Picasso.get() returns its
        // shared instance, so this call does not create a new loader.
        Picasso.get()
                .load(R.drawable.backnew)
                .into(back1);
        // Looks up the tappable back container. The cast assumes the view with id back is a
        // LinearLayout, and a different view type there fails with ClassCastException.
        back=(LinearLayout)findViewById(R.id.back);
        // Registers a click handler on the container, so a tap anywhere in it triggers the same
        // action as the handler below. The anonymous listener holds a reference to this activity
        // for as long as the view keeps it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to onBackPressed, so a tap on the on-screen back control behaves the
                // same as the system back key. Under the default activity behavior, that closes
                // this screen and returns to the previous one.
                onBackPressed();
            }
        });
        // Looks up the right-side menu icon so it can be hidden below. No click handler is
        // attached to it here.
        rmenu=(ImageView) findViewById(R.id.rmenu);

        // Looks up the share icon so it can be hidden below. Like rmenu, it gets no click handler
        // on this screen.
        share=(ImageView) findViewById(R.id.share);

        // GONE removes the menu icon from layout measurement, not just from view, so neighboring
        // toolbar views can take the space it would have used. INVISIBLE would still reserve that
        // space.
        rmenu.setVisibility(View.GONE);
        // Hides the share icon the same way as the menu icon. This screen leaves only the back
        // control and the page content visible in the toolbar area.
        share.setVisibility(View.GONE);

    }
}
