/*
 * Shows the XML and Java source snippets of one tutorial in a list, and can launch that tutorial's
 * live demo. The intent extras "xml" and "java" carry JSON arrays, which Gson decodes into two
 * lists of ExampleCodeAndDemoModel. The "name" extra picks the demo activity. Tabs in the bottom
 * navigation bar swap in a new adapter over both lists: the xml tab passes 0 and the java tab
 * passes 1. The DEMO tab starts the matching activity with request code 5. When it returns,
 * onActivityResult reselects the last tab other than DEMO, which rebuilds the list for that tab.
 * The CodeView highlight callbacks are implemented with empty bodies.
 */
package com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;

import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.AutoCompleteEditTextExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.ButtonExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.CheckBoxExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.DatePickerExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.EditTextExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.FragmentsExample.FragmentsExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.GridViewExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.ImageButtonExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.IntentExample.IntentExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.ListViewExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.NotificationExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.OptionMenuExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.ProgressBarExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.RadioButtonExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.SearchViewExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.SeekBarExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.SharedPreferenceExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.SpinnerExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.TextViewExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.TimePickerExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.ToastExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.ToggleButtonExample;
import com.evnodex.learnAndroid.Activities.Home.BeginnersExamples.WebViewExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.AnimationExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.CardShadowExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.CatLoadingScreenExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.CustomButtonExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.DiscrollViewExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.DownloadBarExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.ExplosionImageExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.GlideLibraryExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.ImageCroper;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.LoadingIndicatorExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.LottieLoadingProgressAnimationExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.ReadMoreExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.ShineButtonExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.StepperTouchExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.SwipeCardExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.SwipeSelectorExample;
import com.evnodex.learnAndroid.Activities.Home.ExpertsExamples.WaveRefreshExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.BluetoothExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.BottomNavigationExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.CallExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.CameraExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.CustomListExample.CustomListExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.EmailExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.JsonParsingExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.MySQLliteExample.MySQLliteExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.NavigationExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.RecycleViewExample.RecycleViewExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SharedAnimationExample.SharedAnimationExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SimPhoneInfoExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.SplashScreenExample.SplashScreenExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TabLayoutExample.TabLayoutExample;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TextInputLayoutsMaterialDesign;
import com.evnodex.learnAndroid.Activities.Home.ModerateExamples.TextToSpeachExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.NetworkStatus.CheckNetworkStatus;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.GetRequest.RetrofitGetRequestExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.Retrofit.Requests.PostRequest.RetrofitPostRequestExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.Volly.VollyGetRequestExample;
import com.evnodex.learnAndroid.Activities.Home.Networking.Volly.VollyPostRequestExample;
import com.evnodex.learnAndroid.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Implements CodeView.OnHighlightListener, but all five of its callbacks are empty, so any
 * highlighting events that reach this activity are ignored.
 */
public class ExampleCodeAndDemo extends AppCompatActivity implements CodeView.OnHighlightListener {

    /**
     * Looked up in onCreate and given a new adapter each time the xml or java tab is selected.
     */
    RecyclerView recyclerView;
    /**
     * Its selection listener drives every tab switch, and onActivityResult calls it again after a
     * demo closes.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Set once in onCreate and kept for the life of the activity; adapter swaps do not replace it.
     */
    RecyclerView.LayoutManager layoutManager;

    /**
     * Filled once in onCreate from the JSON extras and handed unchanged to every adapter built
     * later. Gson returns null for a null JSON string, so a missing extra leaves the list null and
     * passes null to the adapter.
     */
    ArrayList<ExampleCodeAndDemoModel> xml_array, java_array;
    /**
     * Replaced rather than updated in place: each xml or java selection builds a fresh adapter and
     * sets it on the RecyclerView.
     */
    ExampleCodeAndDemoAdapter exampleCodeAndDemoAdapter;
    RelativeLayout relativeLayout;

    /**
     * Holds the menu item ID of the last tab other than DEMO. It starts on the xml tab, which the
     * screen opens with, so that returning from a demo can reselect it.
     */
    int current_selected = R.id.xml;

    /**
     * setContentView must run before the findViewById calls below; otherwise those lookups have no
     * view tree to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain code_recycle_view, bottom_nav_bar and relative_layout, because
        // the IDs looked up next come from it.
        setContentView(R.layout.activity_code_and_demo);


        // Instantiated Views
        recyclerView = findViewById(R.id.code_recycle_view);
        bottomNavigationView = findViewById(R.id.bottom_nav_bar);
        relativeLayout = (RelativeLayout) findViewById(R.id.relative_layout);


        // Tells the RecyclerView that item content changes do not change its own size, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Keeps up to 20 off-screen item views before they go to the recycled pool, so scrolling
        // back over recent snippets reuses them without rebinding.
        recyclerView.setItemViewCacheSize(20);


        // getting java and xml codes
        String xml_codes = getIntent().getStringExtra("xml");
        // Like the xml extra, this is expected to be a JSON array string in the same model shape.
        String java_codes = getIntent().getStringExtra("java");
        // Declared final because the anonymous listener below reads it when DEMO is tapped. It
        // must not be null, since play_demo calls equals on it.
        final String demo_name = getIntent().getStringExtra("name");

        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ExampleCodeAndDemoModel objects instead of generic maps. For example, a JSON
        // array of two objects becomes a two-element list.
        Type listType = new TypeToken<ArrayList<ExampleCodeAndDemoModel>>(){}.getType();
        xml_array = gson.fromJson(xml_codes,listType);
        java_array = gson.fromJson(java_codes,listType);


        // LinearLayoutManager lays the snippets out in one vertical scrolling column by default.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with mode 0, the same value the xml case passes, matching the starting value of
        // current_selected.
        exampleCodeAndDemoAdapter = new ExampleCodeAndDemoAdapter(0,ExampleCodeAndDemo.this,xml_array,java_array);
        recyclerView.setAdapter(exampleCodeAndDemoAdapter);

        // The listener returns true for every item, so the bar marks whichever item was tapped as
        // selected, including share and DEMO.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

                // The test compares the menu title text, not the item ID, so it only works if the
                // DEMO item's title is exactly "DEMO" with that case. Any other item, share
                // included, is stored. For example, tapping java stores R.id.java, and a later
                // DEMO tap leaves that value in place.
                if(!menuItem.getTitle().equals("DEMO"))
                {
                    current_selected = menuItem.getItemId();
                }

                // Runs after current_selected is updated, so the stored ID already reflects this
                // tap when a case runs.
                switch (menuItem.getItemId())
                {

                    // Only shows a short toast; nothing is shared and the list is left as it was.
                    case R.id.share:
                    {

                        Toast.makeText(ExampleCodeAndDemo.this,"Video Tutorials Coming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    }
                    case R.id.xml:
                    {

                            // Both lists are passed on every rebuild; only the first argument
                            // changes between the xml and java cases.
                            exampleCodeAndDemoAdapter = new ExampleCodeAndDemoAdapter(0,ExampleCodeAndDemo.this,xml_array,java_array);
                            recyclerView.setAdapter(exampleCodeAndDemoAdapter);

                        break;
                    }
                    case R.id.java:
                    {

                            // Same as the xml case, but with mode 1; the lists are not decoded
                            // again.
                            exampleCodeAndDemoAdapter = new ExampleCodeAndDemoAdapter(1,ExampleCodeAndDemo.this,xml_array,java_array);
                            recyclerView.setAdapter(exampleCodeAndDemoAdapter);

                        break;
                    }
                    case R.id.demo:
                    {

                        // Uses the name captured in onCreate, so every DEMO tap on this screen
                        // opens the same demo.
                        play_demo(demo_name);
                        break;
                    }

                }


                return true;
            }

            // Maps the display name to a demo activity through a chain of exact, case-sensitive
            // string comparisons; the first match wins. Each label must match the text sent in the
            // "name" extra. Several labels differ from their class names, for example "Progress
            // Dialog" opens ProgressBarExample, so search by the label when adding or renaming
            // entries.
            private void play_demo(String name)
            {
                // This component-less Intent is the one started if no label below matches.
                Intent intent = new Intent();

                // An exact match is needed: "Text View" matches its branch, but "TextView" or
                // "text view" match none and fall through to the empty Intent.
                if(name.equals("Button"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ButtonExample.class);
                }
                else if(name.equals("Text View"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, TextViewExample.class);
                }
                else if(name.equals("Edit Text"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, EditTextExample.class);
                }
                else if(name.equals("Auto Complete Edit Text"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, AutoCompleteEditTextExample.class);
                }
                else if(name.equals("Check Box"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, CheckBoxExample.class);
                }
                else if(name.equals("Image Button"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ImageButtonExample.class);
                }
                else if(name.equals("Radio Button"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, RadioButtonExample.class);
                }
                else if(name.equals("Toggle Button"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ToggleButtonExample.class);
                }
                else if(name.equals("Progress Dialog"))
                {
                     // The label "Progress Dialog" leads to ProgressBarExample, not a class named
                     // after a dialog.
                     intent = new Intent(ExampleCodeAndDemo.this, ProgressBarExample.class);
                }
                else if(name.equals("Seek Bar"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SeekBarExample.class);
                }
                else if(name.equals("Spinner"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SpinnerExample.class);
                }
                else if(name.equals("Time Picker"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, TimePickerExample.class);
                }
                else if(name.equals("Date Picker"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, DatePickerExample.class);
                }
                else if(name.equals("Toast"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ToastExample.class);
                }
                else if(name.equals("List View"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ListViewExample.class);
                }
                else if(name.equals("Grid View"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, GridViewExample.class);
                }
                else if(name.equals("Web View"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, WebViewExample.class);
                }
                else if(name.equals("Search View"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SearchViewExample.class);
                }
                else if(name.equals("Option Menu"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, OptionMenuExample.class);
                }
                else if(name.equals("Fragment"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, FragmentsExample.class);
                }
                else if(name.equals("Intent"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, IntentExample.class);
                }
                else if(name.equals("Notifications"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, NotificationExample.class);
                }
                else if(name.equals("Shared Preference"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SharedPreferenceExample.class);
                }
                else if(name.equals("Json Parsing"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, JsonParsingExample.class);
                }
                else if(name.equals("Text Input"))
                {
                     // The short label "Text Input" maps to TextInputLayoutsMaterialDesign.
                     intent = new Intent(ExampleCodeAndDemo.this, TextInputLayoutsMaterialDesign.class);
                }
                else if(name.equals("Recycle View"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, RecycleViewExample.class);
                }
                else if(name.equals("Tab Layout"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, TabLayoutExample.class);
                }
                else if(name.equals("Navigation"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, NavigationExample.class);
                }
                else if(name.equals("Bottom Navigation"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, BottomNavigationExample.class);
                }
                else if(name.equals("My SQL Database"))
                {
                     // The label "My SQL Database" is the key for MySQLliteExample.
                     intent = new Intent(ExampleCodeAndDemo.this, MySQLliteExample.class);
                }
                else if(name.equals("Text to Speech"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, TextToSpeachExample.class);
                }
                else if(name.equals("Splash Screen"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SplashScreenExample.class);
                }
                else if(name.equals("Sim and Phone Info"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SimPhoneInfoExample.class);
                }
                else if(name.equals("Custom List"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, CustomListExample.class);
                }
                else if(name.equals("Bluetooth"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, BluetoothExample.class);
                }
                else if(name.equals("Email"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, EmailExample.class);
                }
                else if(name.equals("Call"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, CallExample.class);
                }
                else if(name.equals("Camera"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, CameraExample.class);
                }

                else if(name.equals("Glide Library"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, GlideLibraryExample.class);
                }
                else if(name.equals("Read More"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ReadMoreExample.class);
                }
                else if(name.equals("Animation"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, AnimationExample.class);
                }
                else if(name.equals("Stepper Touch"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, StepperTouchExample.class);
                }
                else if(name.equals("Material Shadow"))
                {
                     // The label "Material Shadow" opens CardShadowExample.
                     intent = new Intent(ExampleCodeAndDemo.this, CardShadowExample.class);
                }
                else if(name.equals("Swipe Cards"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SwipeCardExample.class);
                }
                else if(name.equals("Shine Button"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ShineButtonExample.class);
                }
                else if(name.equals("Explosion Image"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, ExplosionImageExample.class);
                }
                else if(name.equals("Cat Loading Screen"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, CatLoadingScreenExample.class);
                }
                else if(name.equals("Loading Indicators"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, LoadingIndicatorExample.class);
                }
                else if(name.equals("Loading Animation"))
                {
                     // The label "Loading Animation" opens LottieLoadingProgressAnimationExample,
                     // which is separate from the "Loading Indicators" entry above.
                     intent = new Intent(ExampleCodeAndDemo.this, LottieLoadingProgressAnimationExample.class);
                }
                else if(name.equals("Download Bar"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, DownloadBarExample.class);
                }
                else if(name.equals("Swipe Selector"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SwipeSelectorExample.class);
                }
                else if(name.equals("Discroll"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, DiscrollViewExample.class);
                }
                else if(name.equals("F-Button"))
                {
                     // The label "F-Button" maps to CustomButtonExample.
                     intent = new Intent(ExampleCodeAndDemo.this, CustomButtonExample.class);
                }
                else if(name.equals("Wave Refresh"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, WaveRefreshExample.class);
                }
                else if(name.equals("Shared Animation"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, SharedAnimationExample.class);
                }
                else if(name.equals("Retrofit Get Request"))
                {
                     // The networking demos begin here: the two Retrofit requests, the two Volly
                     // requests and the network status check.
                     intent = new Intent(ExampleCodeAndDemo.this, RetrofitGetRequestExample.class);
                }
                else if(name.equals("Retrofit Post Request"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, RetrofitPostRequestExample.class);
                }
                else if(name.equals("Volly Get Request"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, VollyGetRequestExample.class);
                }
                else if(name.equals("Volly Post Request"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, VollyPostRequestExample.class);
                }
                else if(name.equals("Check Internet Availability"))
                {
                     intent = new Intent(ExampleCodeAndDemo.this, CheckNetworkStatus.class);
                }

                else if(name.equals("Image Cropper"))
                {
                     // This is the last branch; a name that matches none of the labels keeps the
                     // empty Intent created at the top.
                     intent = new Intent(ExampleCodeAndDemo.this, ImageCroper.class);
                }
                // Called from inside the anonymous listener, this resolves to the enclosing
                // activity's method. Request code 5 is the value onActivityResult checks to
                // restore the tab.
                startActivityForResult(intent,5);
            }
        });



    }

    /**
     * Only request code 5, the demo launch, is handled; resultCode and data are not read, so
     * returning from a demo in any way restores the tab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 5)
        {
            // setSelectedItemId triggers the navigation listener again, which moves the highlight
            // off DEMO and rebuilds the adapter for the stored tab. For example, after java then
            // DEMO, closing the demo reselects R.id.java and sets a mode-1 adapter.
            bottomNavigationView.setSelectedItemId(current_selected);
        }
    }

    /**
     * Empty; no work is done when highlighting starts.
     */
    @Override
    public void onStartCodeHighlight() {

    }

    /**
     * Empty; nothing reacts when highlighting finishes.
     */
    @Override
    public void onFinishCodeHighlight() {

    }

    /**
     * Empty; a tap on a highlighted line has no effect here.
     */
    @Override
    public void onLineClicked(int i, @NonNull String s) {

    }

    /**
     * Empty; the detected language and its int value are discarded.
     */
    @Override
    public void onLanguageDetected(@NonNull Language language, int i) {

    }

    /**
     * Empty; font size changes are not tracked by this activity.
     */
    @Override
    public void onFontSizeChanged(int i) {

    }
}
