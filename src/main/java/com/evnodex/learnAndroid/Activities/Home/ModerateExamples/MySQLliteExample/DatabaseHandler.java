/*
 * SQLiteOpenHelper for a single contacts table with name and phone text columns, stored in
 * database "contactsManager" at version 1. addContact inserts one row and getAllContacts reads
 * every row back as "name - phone" strings. The helper opens the database on the first read or
 * write call, and that first open of a new file is when onCreate creates the table.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples.MySQLliteExample;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHandler extends SQLiteOpenHelper {

    public DatabaseHandler(Context context) {
        // Raising the version number makes onUpgrade run on existing installs, and that drops
        // every stored contact.
        super(context, "contactsManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Inserts never set id, so SQLite assigns it because an INTEGER PRIMARY KEY column takes
        // the row id.
        db.execSQL("CREATE TABLE contacts (id INTEGER PRIMARY KEY, name TEXT, phone TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS contacts");
        onCreate(db);
    }

    public void addContact(String name, String phone) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("phone", phone);
        getWritableDatabase().insert("contacts", null, values);
    }

    public ArrayList<String> getAllContacts() {
        ArrayList<String> contacts = new ArrayList<>();
        // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT name, phone FROM contacts", null);
        while (cursor.moveToNext()) {
            // Column indexes follow the SELECT list: index 0 is the name and index 1 is the phone.
            contacts.add(cursor.getString(0) + " - " + cursor.getString(1));
        }
        cursor.close();
        return contacts;
    }
}
