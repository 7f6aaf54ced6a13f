/*
 * Activity with four buttons that act on the device's default Bluetooth adapter: ask the system to
 * turn Bluetooth on, switch it off directly, ask to make the device discoverable, and list the
 * names of already paired devices. The adapter and the list view are looked up once here and
 * shared by every click handler, so these lookups must run before any listener can fire.
 */
package com.evnodex.learnAndroid.Activities.Home.ModerateExamples;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evnodex.learnAndroid.R;

import java.util.ArrayList;

public class BluetoothExample extends AppCompatActivity {
    BluetoothAdapter bluetoothAdapter;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluetooth_example);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        listView = (ListView) findViewById(R.id.bluetooth_list);
        findViewById(R.id.bluetooth_on_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through a system dialog rather than switching the adapter itself, so the
                // user decides whether Bluetooth is turned on.
                startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 0);
            }
        });
        findViewById(R.id.bluetooth_off_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the on button, this switches the adapter off without asking the user, and
                // the toast appears at once rather than after the radio has actually stopped.
                bluetoothAdapter.disable();
                Toast.makeText(BluetoothExample.this, "Bluetooth turned off", Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(R.id.bluetooth_visible_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started without a result, so the screen never learns whether the user agreed to
                // make the device visible.
                startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE));
            }
        });
        findViewById(R.id.bluetooth_list_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> names = new ArrayList<>();
                // Only bonded devices are read; no discovery scan runs. Each click builds the list
                // from scratch, and an empty set gives an empty list.
                for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
                    names.add(device.getName());
                }
                // Setting a new adapter replaces the previous list, so repeated clicks never
                // append duplicate names.
                listView.setAdapter(new ArrayAdapter<>(BluetoothExample.this, android.R.layout.simple_list_item_1, names));
            }
        });
    }
}
