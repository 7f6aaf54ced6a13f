package com.evnodex.learnAndroid.Activities.Home.EbookToLearn;

/**
 * One chapter card: its title ("Ch#3" or "Day 12"), the chapter's name and whether it is read.
 */
public class EbooksToLearnModel {
    String title;
    String sub_title;
    boolean completed;
    int image;

    public EbooksToLearnModel(String title, String sub_title, boolean completed) {
        this.title = title;
        this.sub_title = sub_title;
        this.completed = completed;
    }

    public int getImage() {
        return image;
    }
}
