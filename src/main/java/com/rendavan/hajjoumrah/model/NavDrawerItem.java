package com.rendavan.hajjoumrah.model;

/**
 * One row of the place-type list: its title, its icon's drawable id and whether it is checked.
 */
public class NavDrawerItem {

    private String title;
    private int icon;
    /**
     * Starts false; the constructor takes no checked state, so only setIscheck changes it.
     */
    private boolean ischeck;

    public NavDrawerItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
