/*
 * Holds one entry of the examples list: the drawable and title shown on its card, an optional int,
 * and two lists of code samples that the adapter passes on when the entry is tapped.
 */
package com.evnodex.learnAndroid.Activities.Home.ExamplesList;

import android.graphics.drawable.GradientDrawable;

import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo.ExampleCodeAndDemoModel;

import java.util.ArrayList;

public class ExampleListModel {
    private GradientDrawable image;
    private String title;
    /**
     * Stays 0 under the constructors that don't take it, and the adapter in this package never
     * reads it.
     */
    private int backgorund;
    /**
     * Both lists stay null under the two- and three-argument constructors, and the constructors
     * and setters keep the caller's own list, so later edits to it show here.
     */
    private ArrayList<ExampleCodeAndDemoModel> xml_array;
    private ArrayList<ExampleCodeAndDemoModel> java_array;

    public ExampleListModel(GradientDrawable image, String title, ArrayList<ExampleCodeAndDemoModel> xml_array, ArrayList<ExampleCodeAndDemoModel> java_array) {
        this.image = image;
        this.title = title;
        this.xml_array = xml_array;
        this.java_array = java_array;
    }

    public ExampleListModel(GradientDrawable image, String title, int backgorund, ArrayList<ExampleCodeAndDemoModel> xml_array, ArrayList<ExampleCodeAndDemoModel> java_array) {
        this.image = image;
        this.title = title;
        this.backgorund = backgorund;
        this.xml_array = xml_array;
        this.java_array = java_array;
    }

    public ArrayList<ExampleCodeAndDemoModel> getXml_array() {
        return xml_array;
    }

    public void setXml_array(ArrayList<ExampleCodeAndDemoModel> xml_array) {
        this.xml_array = xml_array;
    }

    public ArrayList<ExampleCodeAndDemoModel> getJava_array() {
        return java_array;
    }

    public void setJava_array(ArrayList<ExampleCodeAndDemoModel> java_array) {
        this.java_array = java_array;
    }

    public GradientDrawable getImage() {
        return image;
    }

    public void setImage(GradientDrawable image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBackgorund() {
        return backgorund;
    }

    public void setBackgorund(int backgorund) {
        this.backgorund = backgorund;
    }

    /**
     * Leaves both code lists null, so the adapter serializes null for them when this card is
     * tapped.
     */
    public ExampleListModel(GradientDrawable image, String title, int backgorund) {
        this.image = image;
        this.title = title;
        this.backgorund = backgorund;
    }

    public ExampleListModel(GradientDrawable image, String title) {
        this.image = image;
        this.title = title;
    }
}
