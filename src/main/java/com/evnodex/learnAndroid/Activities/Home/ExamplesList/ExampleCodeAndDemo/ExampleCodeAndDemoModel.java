package com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo;

/**
 * One code snippet of an example and the file name it is shown under.
 */
public class ExampleCodeAndDemoModel {
    private String code;
    private String name;

    public ExampleCodeAndDemoModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
