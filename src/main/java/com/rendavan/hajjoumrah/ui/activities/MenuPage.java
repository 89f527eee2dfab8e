/*
 * Main menu screen. init fills the pager with MenuAdapter's pages, wires the header button rmenu
 * to this activity's onClick, and shows VideoDialog unless a preference turns it off. onClick
 * builds a popup of five titled items and routes each tap by its title. type and type2 are static,
 * so every screen in the process shares them and they outlive this activity, but they reset when
 * the process restarts.
 */
package com.rendavan.hajjoumrah.ui.activities;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.viewpager.widget.ViewPager;

import com.rendavan.hajjoumrah.R;
import com.rendavan.hajjoumrah.adapter.MenuAdapter;
import com.rendavan.hajjoumrah.base.HajjnUmrah;
import com.rendavan.hajjoumrah.dialog.VideoDialog;
import com.rendavan.hajjoumrah.utilities.Constants;

/**
 * Main screen: the menu tiles (Menu1) and, behind the header's menu button, the screens no tile
 * opens. type is the guide section last opened ("hajj" or "umrah"), type2 the list
 * PlacesTwintynine shows.
 */
public class MenuPage extends HajjnUmrah {

    public static String type;
    public static String type2;

    @Override
    public int getLayout(int id) {
        return R.layout.menu_page;
    }

    @Override
    public void init() {
        super.init();
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new MenuAdapter(getSupportFragmentManager(), this));
        // rmenu is the only view registered here, so onClick treats every call as the menu button
        // and anchors the popup to v.
        findViewById(R.id.rmenu).setOnClickListener(this);
        // The dialog is shown unless the stored value equals exactly "checked"; a missing key
        // reads as "" and so the dialog shows.
        if (!pref.getString(Constants.PREFERENCE_KEY_DONOT_SHOW_VIDEO_DIALOG, "").equals("checked")) {
            new VideoDialog(this).show();
        }
    }

    @Override
    public void onClick(View v) {
        PopupMenu menu = new PopupMenu(this, v);
        // Items are matched by their title in the switch below, so a renamed label needs the same
        // change in its case.
        menu.getMenu().add("Prayer times");
        menu.getMenu().add("Language");
        menu.getMenu().add("About us");
        menu.getMenu().add("Donation");
        menu.getMenu().add("Chat");
        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getTitle().toString()) {
                    case "Prayer times":
                        gotoActivity(PrayerTimes.class);
                        break;
                    case "Language":
                        gotoActivity(SelectLanguage.class);
                        break;
                    case "About us":
                        gotoActivity(AboutUs.class);
                        break;
                    // "Donation" and "Chat" land here, and the web screen gets the lowercased
                    // title as "key", e.g. "Chat" becomes "chat".
                    default:
                        Intent intent = new Intent(MenuPage.this, ActivityWeb.class);
                        intent.putExtra("key", item.getTitle().toString().toLowerCase());
                        startActivity(intent);
                }
                // Every item click is reported as handled.
                return true;
            }
        });
        menu.show();
    }
}
