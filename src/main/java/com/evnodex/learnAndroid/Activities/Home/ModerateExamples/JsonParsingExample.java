/*
 * Activity that parses a fixed JSON string when a button is pressed and lists one "name - city"
 * line per user. The data flows from the constant to a JSONObject, then to its "users" array, then
 * to a list of strings, and finally to an ArrayAdapter. If parsing fails partway, the lines built
 * so far stay in the list and "Invalid JSON" is added after them.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class JsonParsingExample extends AppCompatActivity {
    /**
     * A top-level object holding a "users" array of three objects, each with a "name" string and a
     * "city" string.
     */
    static final String JSON = "{\"users\":["
            + "{\"name\":\"Ali\",\"city\":\"Lahore\"},"
            + "{\"name\":\"Sara\",\"city\":\"Karachi\"},"
            + "{\"name\":\"John\",\"city\":\"London\"}]}";
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_json_parsing_example);
        listView = (ListView) findViewById(R.id.json_list);
        findViewById(R.id.json_parse_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> users = new ArrayList<>();
                try {
                    // getJSONArray throws JSONException when the key is missing or does not hold
                    // an array, which jumps straight to the catch.
                    JSONArray array = new JSONObject(JSON).getJSONArray("users");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject user = array.getJSONObject(i);
                        // getString throws when a key is missing. For example, if the third user
                        // lacked "city", the list would show two users followed by "Invalid JSON".
                        users.add(user.getString("name") + " - " + user.getString("city"));
                    }
                } catch (JSONException e) {
                    users.add("Invalid JSON");
                }
                // A new adapter is built on each click, so pressing the button again replaces the
                // list instead of appending to it.
                listView.setAdapter(new ArrayAdapter<>(JsonParsingExample.this, android.R.layout.simple_list_item_1, users));
            }
        });
    }
}
