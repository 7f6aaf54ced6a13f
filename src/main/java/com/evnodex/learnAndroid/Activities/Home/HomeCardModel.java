package com.evnodex.learnAndroid.Activities.Home;

/**
 * One card of the home and quiz lists: its image, title and subtitle.
 */
public class HomeCardModel {
    private int image;
    private String title;
    private String sub_title;

    public HomeCardModel(int image, String title, String sub_title) {
        this.image = image;
        this.title = title;
        this.sub_title = sub_title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }
}
