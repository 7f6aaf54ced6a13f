package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.RecycleViewExample;

/**
 * Holds one row's title and description, which RecycleViewAdapter reads directly from these
 * fields.
 */
public class RecycleViewModel {
    String title, description;

    public RecycleViewModel(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
