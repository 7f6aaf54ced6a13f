/*
 * Activity that saves a typed name and phone number into the contacts table and lists every stored
 * contact. The list is loaded once on start and reloaded after each insert, so both earlier and
 * newly added rows appear.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.MySQLliteExample;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

public class MySQLliteExample extends AppCompatActivity {
    DatabaseHandler db;
    EditText name, phone;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_sqllite_example);
        db = new DatabaseHandler(this);
        name = (EditText) findViewById(R.id.sqlite_name);
        phone = (EditText) findViewById(R.id.sqlite_phone);
        listView = (ListView) findViewById(R.id.sqlite_list);
        // Runs before any click so that contacts saved in earlier sessions show as soon as the
        // screen opens.
        showContacts();
        findViewById(R.id.sqlite_add_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                db.addContact(name.getText().toString(), phone.getText().toString());
                showContacts();
            }
        });
    }

    /**
     * Builds a fresh adapter from a new query each time rather than updating the old one; the
     * query runs on the calling thread.
     */
    void showContacts() {
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, db.getAllContacts()));
    }
}
