/*
 * Shows a two-column grid of example cards for one section, chosen by the "name" string extra of
 * the launching intent, along with a header image, a heading, a banner ad and an info dialog.
 * onCreate reads the extra and runs at most one of the four section builders. Each builder feeds
 * one example after another through add_data, which appends a card to arrayList and then swaps in
 * new xml_array and java_array lists. The adapter is created only after the builder has run, so it
 * gets the full card list. title and sub_title are fields, so the info button's click handler
 * reads whatever the chosen branch stored in them.
 */
package com.evnodex.learnAndroid.Activities.Home.ExamplesList;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.Activities.Home.ExamplesList.ExampleCodeAndDemo.ExampleCodeAndDemoModel;
import com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText.JavaCodesTextForExamples;
import com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText.XMLCodesTextForExamples;
import com.evnodex.learnAndroid.R;
import com.evnodex.learnAndroid.Utlis.MakeDrawableGradient;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * All state is built once in onCreate: the list fields below are filled before the RecyclerView
 * adapter is attached, and nothing in this class changes them after that.
 */
public class ExamplesListActivity extends AppCompatActivity {
    /**
     * Header image; a matching section replaces its drawable, otherwise it is left as inflated.
     */
    ImageView card_image;

    /**
     * Holds the two-span GridLayoutManager created at the end of onCreate, after the section data
     * is loaded.
     */
    RecyclerView.LayoutManager layoutManager;
    TextView card_text;
    /**
     * Heading above the grid; it is set to the raw "name" extra, so it reads e.g. "Beginners" or
     * "Networking".
     */
    TextView above_rv;
    AdView adView;
    /**
     * Dialog title and body text. These defaults survive only when the extra matches none of the
     * four section names; in that case the info dialog shows "activity_main" as its title and
     * "MainActivity" as its body.
     */
    String title="activity_main";
    String sub_title="MainActivity";
    /**
     * Grid of example cards, bound to adopter once arrayList is complete.
     */
    RecyclerView recyclerView;
    ExamplesListAdapter adopter;
    /**
     * Cards shown in the grid, in insertion order, one ExampleListModel per add_data call;
     * Networking yields 5 entries, Moderate and Experts 16 each, and Beginners 23.
     */
    ArrayList<ExampleListModel> arrayList=new ArrayList<>();
    /**
     * Scratch lists that collect the XML and Java code entries of the example being built.
     * add_data passes them to the card and then points both fields at new empty lists, so each
     * card gets its own pair.
     */
    ArrayList<ExampleCodeAndDemoModel> xml_array=new ArrayList<>();
    ArrayList<ExampleCodeAndDemoModel> java_array=new ArrayList<>();
    /**
     * Inflates the layout, binds views, starts the ad load, fills arrayList for the requested
     * section and attaches the grid adapter last. The data must be added before the adapter is
     * built, because the list goes to the adapter at construction and no change notification is
     * sent here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as the Activity lifecycle requires, and setContentView must
        // come before the findViewById calls, since they search the view tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examples);
        card_image=(ImageView)findViewById(R.id.image_for_card_example);
        card_text=(TextView)findViewById(R.id.text_for_card_example);
        above_rv=(TextView)findViewById(R.id.title_above_recycle_view_in_examples);
        recyclerView=(RecyclerView)findViewById(R.id.examples_recycle_view);

        // The ad request is built with no extra options; loadAd returns at once and the banner
        // fills in when the request completes, independent of the grid setup below.
        adView=(AdView)findViewById(R.id.ad_example);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The info button is a local variable; its click listener is set only inside the extras
        // check below, so with no extras no listener is registered here.
        Button info=(Button)findViewById(R.id.info_example);

        recyclerView.setFocusable(false);

        // getExtras returns null when the activity was started with no extras; then no section
        // builder runs, arrayList stays empty and the grid shows no cards.
        if(getIntent().getExtras()!=null)
        {
            // The four checks are separate ifs, not else-ifs, but the names differ, so at most one
            // branch runs. An unknown name leaves arrayList empty and keeps the default title and
            // sub_title.
            Bundle s=getIntent().getExtras();
            // Beginners branch: the comparison is case sensitive, the heading shows the extra
            // itself, and add_beginners_data appends 23 cards before the layout manager and
            // adapter are set up.
            if(s.getString("name").equals("Beginners"))
            {
                card_image.setImageResource(R.drawable.beginner);
                above_rv.setText(s.getString("name"));
                add_beginners_data();
                 title="About Beginners";
                 sub_title="This Section Contains ExamplesListActivity For Those Who Are New to Android Development. Example contains Code Of XML,Java with Demo View";
            }

            // Moderate branch: add_moderate_data appends 16 cards, several of which carry more
            // than one Java or XML entry.
            if(s.getString("name").equals("Moderate"))
            {
                card_image.setImageResource(R.drawable.inter);
                above_rv.setText(s.getString("name"));
                add_moderate_data();
                title="About Moderate";
                sub_title="This Section Contains ExamplesListActivity For Those Who Are Bit Familiar With Android Development. Example contains Code Of XML,Java with Demo View";
            }

            // Experts branch: add_experts_data appends 16 library example cards, most pairing a
            // layout with a Gradle snippet.
            if(s.getString("name").equals("Experts"))
            {
                card_image.setImageResource(R.drawable.expert);
                above_rv.setText(s.getString("name"));
                add_experts_data();
                title="About Experts";
                sub_title="This Section Contains ExamplesListActivity Of Libraries For Those Who Are Familiar With Android Development. Example contains Code Of XML,Java with Demo View";
            }
            // Networking branch: add_networking_data appends 5 cards, a connectivity check
            // followed by Volley and Retrofit requests.
            if(s.getString("name").equals("Networking"))
            {
                card_image.setImageResource(R.drawable.netwotking_title_image);
                above_rv.setText(s.getString("name"));
                add_networking_data();
                title="About Networking";
                sub_title="This Section Contains ExamplesListActivity of how you can work with REST APIs with Android Development";
            }

                   // The anonymous listener reads the title and sub_title fields when tapped, not
                   // when it is created, so it shows the values the branch above stored.
                   info.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View view) {
                           // A new SweetAlertDialog of the normal type is built and shown on each
                           // tap, with a #9162E4 confirm button and white button text; no
                           // reference to it is kept here.
                           new SweetAlertDialog(ExamplesListActivity.this,SweetAlertDialog.NORMAL_TYPE)
                                   .setTitleText(title)
                                   .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))
                                   .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                                   .setContentText(sub_title).show();
                       }
                   });

        }
        // Two spans per row with the default span size of one: 23 beginner cards give 12 rows with
        // a single card in the last row, 16 cards give 8 full rows, and 5 networking cards give 3
        // rows.
        layoutManager=new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets arrayList after it has been filled; this class adds nothing to it
        // later, so no change notification is needed.
        adopter=new ExamplesListAdapter(this,arrayList);
        recyclerView.setAdapter(adopter);
    }

    /**
     * Builds the networking cards. Each block fills xml_array and java_array and then calls
     * add_data; an entry added after that call would land in the next card instead.
     */
    private void add_networking_data() {

        // The same manifest text constant is wrapped in a new ExampleCodeAndDemoModel in three
        // cards here, so each card has its own model object around a shared string.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.check_network_status_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.internet_permission_manifest_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.CheckNetworkStatusActivity,"MainActivity"));
        add_data(MakeDrawableGradient.leftToRightGradient("#C3E1FC","#DD83AD"),"Check Internet Availability",xml_array,java_array);


        // Within xml_array the entries keep the order they are added: the layout first, then the
        // app Gradle snippet, then the manifest.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_post_request_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.volly_library_app_gradle_xml,"Gradle (Module:app)"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.internet_permission_manifest_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.vollyPostRequestActivity,"MainActivity"));
        add_data(MakeDrawableGradient.leftToRightGradient("#F40752","#F9AB8F"),"Volly Post Request",xml_array,java_array);

        // The Volley GET card follows the same three-XML, one-Java pattern as the POST card above
        // it.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.volly_get_request_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.volly_library_app_gradle_xml,"Gradle (Module:app)"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.internet_permission_manifest_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.vollyGetRequestActivity,"MainActivity"));
        add_data(MakeDrawableGradient.leftToRightGradient("#ECDEC4","#62F4F9"),"Volly Get Request",xml_array,java_array);

        // The Retrofit cards carry four Java entries in this order: the activity, the rest
        // adapter, the response model and the interface.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_get_request_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_library_app_gradle_xml,"Gradle (Module:app)"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_manifest_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitGetRequestActivity,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitRequestRestAdapter,"RestAdapter"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitRequestModel,"Response Model"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitGetRequestInfterface,"Response Interface"));
        add_data(MakeDrawableGradient.leftToRightGradient("#EC458D","#FFF1BF"),"Retrofit Get Request",xml_array,java_array);


        // The RestAdapter and model texts are the same constants as in the GET card, wrapped again
        // in new models; only the layout, the activity and the interface texts differ.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_post_request_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_library_app_gradle_xml,"Gradle (Module:app)"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.retrofit_manifest_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitPostRequestActivity,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitRequestRestAdapter,"RestAdapter"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitRequestModel,"Response Model"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.retrofitPostRequestInfterface,"Response Interface"));
        add_data(MakeDrawableGradient.leftToRightGradient("#DDB4F6","#8DD0FC"),"Retrofit Post Request",xml_array,java_array);


    }

    /**
     * Builds sixteen library example cards. Every block here uses topToBottomGradient with two hex
     * colour strings and ends with a single MainActivity Java entry.
     */
    private void add_experts_data() {

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.image_cropper_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.imageCropperGradle,"Gradle (Module:app)"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.imageCropper_permission_manifest_xml,"Manifest"));
        // This card has two entries labelled "Manifest"; the label is a plain string, so both are
        // kept side by side in xml_array in the order added.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.imageCropperManifestActivity,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.imageCroperJava,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#C471F2","#F76CC6"),"Image Cropper",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.glide_library_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.glide_library_app_gradle_xml,"Gradle (Module:app)"));
        // Glide is the only card in this section with a project-level Gradle entry, which gives it
        // four XML entries.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.glide_library_project_gradle_xml,"Gradle (Project: AppName)"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.glide_manifest_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.glide_library_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#F4F269","#5CB270"),"Glide Library",xml_array,java_array);


        // From here the Gradle entries are labelled "Gradle (app)" rather than "Gradle
        // (Module:app)"; labels are free text passed straight into the model.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.read_more_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.read_more_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.read_more_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#8DE9D5","#32C4C0"),"Read More",xml_array,java_array);

        // This card is titled "Animation" and built from the lottie layout, Gradle and Java texts.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.lottie_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.lottie_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.lottie_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#D4ACFB","#B84FCE"),"Animation",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.stepper_touch_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.stepper_touch_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.stepper_touch_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#82F4B1","#30C67C"),"Stepper Touch",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shadow_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shadow_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.shadow_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#9D80CB","#F7C2E6"),"Material Shadow",xml_array,java_array);

        // Swipe Cards inserts an item layout between the main layout and the Gradle snippet, so
        // its xml_array holds three entries.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.swipe_card_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.swipe_card_item_xml,"item.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.swipe_card_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.swipe_card_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#FCF4DF","#EFB7EA"),"Swipe Cards",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shine_btn_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shine_btn_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.shine_btn_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#AFFCAF","#12DFF3"),"Shine Button",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.explosion_image_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.explosion_image_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.explosion_image_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#9BF8F4","#6F7BF7"),"Explosion Image",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.cat_loading_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.cat_loading_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.cat_loading_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#5AB2F7","#12CFF3"),"Cat Loading Screen",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.loading_indicator_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.loading_indicator_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.loading_indicator_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#F962A0","#AA96F9"),"Loading Indicators",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.dowloading_bar_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.downloading_bar_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.dowloading_bar_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#696EFF","#F8ACFF"),"Download Bar",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.swipe_selector_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.swipe_selector_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.swipe_selector_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#595CFF","#C6F8FF"),"Swipe Selector",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.discroll_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.discroll_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.discroll_java,"MainActivity"));
        add_data(MakeDrawableGradient.topToBottomGradient("#F6C4ED","#E1DAE6"),"Discroll",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.fbutton_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.fbutton_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.fbutton_java,"MainActivity"));
        // F-Button passes the same colour pair to the gradient factory as Download Bar.
        add_data(MakeDrawableGradient.topToBottomGradient("#696EFF","#F8ACFF"),"F-Button",xml_array,java_array);


        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.wave_refresh_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.wave_refresh_library_app_gradle_xml,"Gradle (app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.wave_refresh_java,"MainActivity"));
        // After this last add_data, xml_array and java_array are empty lists, the same state they
        // start in.
        add_data(MakeDrawableGradient.topToBottomGradient("#6EF195","#00E3FD"),"Wave Refresh",xml_array,java_array);
    }

    /**
     * Builds sixteen cards, all using topRightToBottomLeftGradient; several carry more than one
     * screen or helper class, e.g. Tab Layout with five Java entries.
     */
    private void add_moderate_data() {
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.material_design_text_input,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.TextInputLayoutsMaterialDesign,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#F7EA60","#F774BB"),"Text Input",xml_array,java_array);


        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.json_parsing_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.json_parsing_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#F5E6AD","#F13C77"),"Json Parsing",xml_array,java_array);

        // Shared Animation carries two screens, with the second screen's layout and activity
        // labelled activity_main_2 and MainActivity2.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shared_animation_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shared_animation2_xml,"activity_main_2"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.shared_animation1,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.shared_animation2,"MainActivity2"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#EC458D","#474ED7"),"Shared Animation",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.recycle_view_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.recycle_view_card_xml,"example_recycle_view_card"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.recycle_view_gradle,"Gradle (Module: app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.recycle_view_java,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.recycle_view_adopter_java,"RecycleViewExampleAdapter"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.recycle_view_model_java,"RecycleViewExampleModel"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#ECA9BB","#45A0EA"),"Recycle View",xml_array,java_array);

        // Tab Layout holds the most entries in this section, four XML layouts and five Java
        // classes, kept in the order they are added.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.tablayout_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.tablayout_home_xml,"tablayout_home.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.tablayout_movie_xml,"tablayout_movie.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.Tablayout_sport_xml,"tablayout_sport.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.tablayout_java,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.tablayout_MyAdapter_java,"TabLayoutExampleAdapter.java"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.tablayout_home_java,"tablayout_home.java"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.tablayout_movie_java,"tablayout_movie.java"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.tablayout_sport_java,"tablayout_sport.java"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#F9B16E","#F68080"),"Tab Layout",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.navigation_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.navigation_header_xml,"navigation_header.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.navigation_menu_xml,"navigation_menu.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.navigation_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#FF0F7B","#F89B29"),"Navigation",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.bottom_navigation_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.bottom_navigation_design_xml,"bottom_nav_design.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.bottom_navigation_gradle_xml,"Gradle (Module:app)"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.bottom_nav_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#83F5E5","#E761BD"),"Bottom Navigation",xml_array,java_array);


        // My SQL Database has one XML entry but two Java entries, the activity and the database
        // handler class.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.sql_lite_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.sql_lite_java,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.ssql_lite_DatabaeHandler_java,"DatabaeHandler"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#F1E1C2","#FCBC98"),"My SQL Database",xml_array,java_array);


        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.text_to_speech_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.text_to_speech_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#F2C2EE","#E763F9"),"Text to Speech",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.splash_screen_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.splash_screen_main_screen_xml,"activity_main2"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.splash_screen__java,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.splash_screen_main_java,"MainActivity2"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#95ECB0","#F3F98A"),"Splash Screen",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.sim_phone_info_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.sim_phone_info_java,"MainActivity2"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#EF709B","#FA9372"),"Sim and Phone Info",xml_array,java_array);

        // XML and Java adds alternate here; since they go to separate lists, only the order within
        // each list matters: activity_main before mylist.xml, and MainActivity before
        // MYListAdapter.java.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.custom_list_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.custom_list_java,"MainActivity"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.custom_list_design_xml,"mylist.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.custom_list_adopter_java,"MYListAdapter.java"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#6EF195","#00E3FD"),"Custom List",xml_array,java_array);

        // Bluetooth adds a Manifest entry after its layout, giving two XML entries and one Java
        // entry.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.bluetooth_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.bluetooth_permission_xml,"Manifest"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.bluetooth_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#EBF4F5","#B5C6E0"),"Bluetooth",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.email_send_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.email_send_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#F5E6AD","#F13C77"),"Email",xml_array,java_array);

        // The Call card labels its entries activity_call_example, AndroidManifest.xml and
        // CallExample.java instead of the usual activity_main and MainActivity.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.call_xml,"activity_call_example"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.call_gradle_xml,"AndroidManifest.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.call_java,"CallExample.java"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#6FF7E8","#B7ECFF"),"Call",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.camera_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.camera_java,"MainActivity"));
        add_data(MakeDrawableGradient.topRightToBottomLeftGradient("#83B2FF","#60EFFF"),"Camera",xml_array,java_array);

    }

    /**
     * Builds twenty-three basic widget and component cards, all using
     * topLeftToBottomRightGradient; most pair one activity_main layout with one MainActivity.
     */
    private void add_beginners_data() {

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.text_view_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.text_view_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#F40752","#F9AB8F"),"Text View",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.edit_text_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.edit_text_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#01DBFF","#D6CFFF"),"Edit Text",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.auto_complete_edit_text_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.auto_complete_edit_text_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#E91FA8","#B9DFEE"),"Auto Complete Edit Text",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.check_box_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.check_box__java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#F6D5F7","#FBE9D7"),"Check Box",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.button_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.button_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#FFA585","#FFEDA0"),"Button",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.image_button_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.image_button_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#FCF4DF","#EFB7EA"),"Image Button",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.radio_button_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.radio_button_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#2FEAA8","#028CF3"),"Radio Button",xml_array,java_array);


        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.toggle_button_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.toggle_button_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#2C6CBC","#EAF7FF"),"Toggle Button",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.progress_dialog_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.progress_dialog_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#F97D5B","#F9A87B"),"Progress Dialog",xml_array,java_array);


        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.seek_bar__xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.seek_bar_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#FCDBCA","#E6A5CC"),"Seek Bar",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.spinner_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.spinner_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#919BFF","#F7F7F7"),"Spinner",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.time_picker_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.time_picker_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#FCEF64","#FFEDC7"),"Time Picker",xml_array,java_array);


        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.date_picker_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.date_picker_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#F3696E","#F8A902"),"Date Picker",xml_array,java_array);


        // Toast has two XML entries, the main layout and a custom toast layout, but only one Java
        // entry.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.toast_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.custom_toast_xml,"custom_toast_xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.toast_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#F292ED","#F36364"),"Toast",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.list_view_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.list_view_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#9491E2","#AFF2D8"),"List View",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.grid_view_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.grid_view_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#95ECB0","#F3F98A"),"Grid View",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.web_view_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.web_view_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#595CFF","#C6F8FF"),"Web View",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.search_view_xml,"activity_main"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.search_view_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#8DE9D5","#32C4C0"),"Search View",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.activity_menu_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.option_menu_xml,"OptionMenuExample.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.option_menu_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#B597F6","#96C6EA"),"Option Menu",xml_array,java_array);

        // Fragment is the largest beginner card, with four XML and four Java entries: the main
        // screen first, then fragments 1 to 3 in order.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.fragment_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.fragment1_xml,"FragmentExampleFragment1.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.fragment2_xml,"FragmentExampleFragment2.xml"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.fragment3_xml,"FragmentExampleFragment3.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.fragment_java,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.fragment1_java,"FragmentExampleFragment1.java"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.fragment2_java,"FragmentExampleFragment2.java"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.fragment3_java,"FragmentExampleFragment3.java"));

        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#BDA734","#F7F2AB"),"Fragment",xml_array,java_array);


        // Intent carries two screens, each with its own layout and activity entry.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.intent_xml,"activity_main"));
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.intent_activity2_xml,"activity_main2"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.intent_java,"MainActivity"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.intent_activity2_java,"MainActivity2"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#B190BA","#E8B595"),"Intent",xml_array,java_array);

        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.notification_xml,"activity_main.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.notification_java,"MainActivity"));
        // Notifications passes the same colour pair as Progress Dialog, and its XML label includes
        // the .xml suffix.
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#F97D5B","#F9A87B"),"Notifications",xml_array,java_array);


        // Last block of the section; after its add_data the scratch lists are empty again.
        xml_array.add(new ExampleCodeAndDemoModel(XMLCodesTextForExamples.shared_preffernce_xml,"activity_main.xml"));
        java_array.add(new ExampleCodeAndDemoModel(JavaCodesTextForExamples.shared_preference_java,"MainActivity"));
        add_data(MakeDrawableGradient.topLeftToBottomRightGradient("#61F4DE","#F9AB8F"),"Shared Preference",xml_array,java_array);


    }
    // Adds one example card, then starts fresh code lists for the next example
    private void add_data(GradientDrawable drawable,String name,ArrayList<ExampleCodeAndDemoModel> arrayList1,ArrayList<ExampleCodeAndDemoModel> arrayList2) {
        // The card is built from whatever xml_array and java_array hold at this moment, so
        // add_data must run after all entries for that example have been added.
        arrayList.add(new ExampleListModel(drawable,name,arrayList1,arrayList2));
        // New lists are assigned instead of clearing the old ones, so the lists just passed to the
        // card are left as they are, and the next example starts from empty lists.
        xml_array=new ArrayList<>();
        java_array=new ArrayList<>();
    }
}
