package com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText;

/** Layout, manifest and Gradle snippets shown on the example cards. */
public class XMLCodesTextForExamples {
    // One declaration holds every snippet, one per line, to keep the file small.
    public static final String
    // Beginners
    text_view_xml = layout("""
<TextView
  android:id="@+id/text"
  size wrap wrap
  android:text="Hello World"
  android:textSize="20sp" />"""),
    edit_text_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/input"
    size match wrap
    android:hint="Enter your name" />
  <Button
    android:id="@+id/show"
    size wrap wrap
    android:text="Show" />
</LinearLayout>"""),
    auto_complete_edit_text_xml = layout("""
<AutoCompleteTextView
  android:id="@+id/auto_complete"
  size match wrap
  android:completionThreshold="1"
  android:hint="Type a language" />"""),
    check_box_xml = layout("""
<CheckBox
  android:id="@+id/check_box"
  size wrap wrap
  android:text="I agree" />"""),
    button_xml = layout("""
<Button
  android:id="@+id/button"
  size wrap wrap
  android:text="Click Me" />"""),
    image_button_xml = layout("""
<ImageButton
  android:id="@+id/image_button"
  size wrap wrap
  android:src="@mipmap/ic_launcher" />"""),
    radio_button_xml = layout("""
<RadioGroup
  android:id="@+id/group"
  size wrap wrap>
  <RadioButton
    android:id="@+id/male"
    size wrap wrap
    android:text="Male" />
  <RadioButton
    android:id="@+id/female"
    size wrap wrap
    android:text="Female" />
</RadioGroup>"""),
    toggle_button_xml = layout("""
<ToggleButton
  android:id="@+id/toggle"
  size wrap wrap
  android:textOn="ON"
  android:textOff="OFF" />"""),
    progress_dialog_xml = layout("""
<Button
  android:id="@+id/show_progress"
  size wrap wrap
  android:text="Show Progress" />"""),
    seek_bar__xml = layout("""
<SeekBar
  android:id="@+id/seek_bar"
  size match wrap
  android:max="100" />"""),
    spinner_xml = layout("""
<Spinner
  android:id="@+id/spinner"
  size match wrap />"""),
    time_picker_xml = layout("""
<TimePicker
  android:id="@+id/time_picker"
  size wrap wrap />"""),
    date_picker_xml = layout("""
<DatePicker
  android:id="@+id/date_picker"
  size wrap wrap />"""),
    toast_xml = layout("""
<Button
  android:id="@+id/show_toast"
  size wrap wrap
  android:text="Show Toast" />"""),
    custom_toast_xml = layout("""
<TextView
  size wrap wrap
  android:background="#333333"
  android:drawableStart="@mipmap/ic_launcher"
  android:padding="12dp"
  android:text="Custom Toast"
  android:textColor="#FFFFFF" />"""),
    list_view_xml = layout("""
<ListView
  android:id="@+id/list_view"
  size match match />"""),
    grid_view_xml = layout("""
<GridView
  android:id="@+id/grid_view"
  size match match
  android:numColumns="3" />"""),
    web_view_xml = layout("""
<WebView
  android:id="@+id/web_view"
  size match match />"""),
    search_view_xml = layout("""
<LinearLayout
  size match match
  android:orientation="vertical">
  <SearchView
    android:id="@+id/search"
    size match wrap />
  <ListView
    android:id="@+id/list"
    size match match />
</LinearLayout>"""),
    activity_menu_xml = layout("""
<TextView
  size match match
  android:gravity="center"
  android:text="Open the menu at the top right" />"""),
    option_menu_xml = layout("""
<menu>
  <item android:id="@+id/settings" android:title="Settings" />
  <item android:id="@+id/about" android:title="About" />
</menu>"""),
    fragment_xml = layout("""
<LinearLayout
  size match match
  android:orientation="vertical">
  <Button
    android:id="@+id/next"
    size wrap wrap
    android:text="Next Fragment" />
  <FrameLayout
    android:id="@+id/container"
    size match match />
</LinearLayout>"""),
    fragment1_xml = layout("""
<TextView
  size match match
  android:background="#FFCDD2"
  android:gravity="center"
  android:text="Fragment 1" />"""),
    fragment2_xml = layout("""
<TextView
  size match match
  android:background="#C8E6C9"
  android:gravity="center"
  android:text="Fragment 2" />"""),
    fragment3_xml = layout("""
<TextView
  size match match
  android:background="#BBDEFB"
  android:gravity="center"
  android:text="Fragment 3" />"""),
    intent_xml = layout("""
<Button
  android:id="@+id/open"
  size wrap wrap
  android:text="Open Second Screen" />"""),
    intent_activity2_xml = layout("""
<TextView
  android:id="@+id/message"
  size wrap wrap
  android:textSize="20sp" />"""),
    notification_xml = layout("""
<Button
  android:id="@+id/notify"
  size wrap wrap
  android:text="Show Notification" />"""),
    shared_preffernce_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/name"
    size match wrap
    android:hint="Name" />
  <Button
    android:id="@+id/save"
    size wrap wrap
    android:text="Save" />
</LinearLayout>"""),

    // Moderate
    material_design_text_input = layout("""
<com.google.android.material.textfield.TextInputLayout
  android:id="@+id/email_layout"
  size match wrap
  android:hint="Email">
  <com.google.android.material.textfield.TextInputEditText
    android:id="@+id/email"
    size match wrap
    android:inputType="textEmailAddress" />
</com.google.android.material.textfield.TextInputLayout>"""),
    json_parsing_xml = layout("""
<TextView
  android:id="@+id/result"
  size wrap wrap />"""),
    shared_animation_xml = layout("""
<ImageView
  android:id="@+id/image"
  size 80dp 80dp
  android:src="@mipmap/ic_launcher"
  android:transitionName="photo" />"""),
    shared_animation2_xml = layout("""
<ImageView
  size match 300dp
  android:src="@mipmap/ic_launcher"
  android:transitionName="photo" />"""),
    recycle_view_xml = layout("""
<androidx.recyclerview.widget.RecyclerView
  android:id="@+id/recycler"
  size match match />"""),
    recycle_view_card_xml = layout("""
<androidx.cardview.widget.CardView
  size match wrap
  android:layout_margin="8dp"
  app:cardCornerRadius="8dp">
  <TextView
    android:id="@+id/name"
    size wrap wrap
    android:padding="16dp" />
</androidx.cardview.widget.CardView>"""),
    recycle_view_gradle = """
implementation 'androidx.recyclerview:recyclerview:1.3.2'
implementation 'androidx.cardview:cardview:1.0.0'""",
    tablayout_xml = layout("""
<LinearLayout
  size match match
  android:orientation="vertical">
  <com.google.android.material.tabs.TabLayout
    android:id="@+id/tabs"
    size match wrap />
  <androidx.viewpager.widget.ViewPager
    android:id="@+id/pager"
    size match match />
</LinearLayout>"""),
    tablayout_home_xml = layout("""
<TextView
  size match match
  android:gravity="center"
  android:text="Home" />"""),
    tablayout_movie_xml = layout("""
<TextView
  size match match
  android:gravity="center"
  android:text="Movies" />"""),
    Tablayout_sport_xml = layout("""
<TextView
  size match match
  android:gravity="center"
  android:text="Sports" />"""),
    navigation_xml = layout("""
<androidx.drawerlayout.widget.DrawerLayout
  android:id="@+id/drawer"
  size match match>
  <TextView
    size match match
    android:gravity="center"
    android:text="Swipe from the left edge" />
  <com.google.android.material.navigation.NavigationView
    android:id="@+id/nav_view"
    size wrap match
    android:layout_gravity="start"
    app:headerLayout="@layout/navigation_header"
    app:menu="@menu/navigation_menu" />
</androidx.drawerlayout.widget.DrawerLayout>"""),
    navigation_header_xml = layout("""
<TextView
  size match 150dp
  android:background="#3F51B5"
  android:gravity="bottom"
  android:padding="16dp"
  android:text="My App"
  android:textColor="#FFFFFF" />"""),
    navigation_menu_xml = layout("""
<menu>
  <item android:id="@+id/nav_home" android:title="Home" />
  <item android:id="@+id/nav_settings" android:title="Settings" />
</menu>"""),
    bottom_navigation_xml = layout("""
<FrameLayout
  size match match>
  <com.google.android.material.bottomnavigation.BottomNavigationView
    android:id="@+id/bottom_nav"
    size match wrap
    android:layout_gravity="bottom"
    app:menu="@menu/bottom_nav_design" />
</FrameLayout>"""),
    bottom_navigation_design_xml = layout("""
<menu>
  <item android:id="@+id/home" android:icon="@android:drawable/ic_menu_view"
    android:title="Home" />
  <item android:id="@+id/search" android:icon="@android:drawable/ic_menu_search"
    android:title="Search" />
</menu>"""),
    bottom_navigation_gradle_xml = """
implementation 'com.google.android.material:material:1.11.0'""",
    sql_lite_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/name"
    size match wrap
    android:hint="Name to store" />
  <Button
    android:id="@+id/add"
    size wrap wrap
    android:text="Add to Database" />
</LinearLayout>"""),
    text_to_speech_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/text"
    size match wrap
    android:hint="Text to speak" />
  <Button
    android:id="@+id/speak"
    size wrap wrap
    android:text="Speak" />
</LinearLayout>"""),
    splash_screen_xml = layout("""
<ImageView
  size match match
  android:scaleType="center"
  android:src="@mipmap/ic_launcher" />"""),
    splash_screen_main_screen_xml = layout("""
<TextView
  size match match
  android:gravity="center"
  android:text="Welcome!" />"""),
    sim_phone_info_xml = layout("""
<TextView
  android:id="@+id/info"
  size match wrap
  android:padding="16dp" />"""),
    custom_list_xml = layout("""
<ListView
  android:id="@+id/list"
  size match match />"""),
    custom_list_design_xml = layout("""
<LinearLayout
  size match wrap
  android:gravity="center_vertical"
  android:padding="8dp">
  <ImageView
    size 40dp 40dp
    android:src="@mipmap/ic_launcher" />
  <TextView
    android:id="@+id/title"
    size wrap wrap
    android:layout_marginStart="8dp" />
</LinearLayout>"""),
    bluetooth_xml = layout("""
<Button
  android:id="@+id/turn_on"
  size wrap wrap
  android:text="Turn On Bluetooth" />"""),
    bluetooth_permission_xml = """
<uses-permission android:name="android.permission.BLUETOOTH" />
<uses-permission android:name="android.permission.BLUETOOTH_ADMIN" />
<uses-permission android:name="android.permission.BLUETOOTH_CONNECT" />""",
    email_send_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/message"
    size match wrap
    android:hint="Message" />
  <Button
    android:id="@+id/send"
    size wrap wrap
    android:text="Send Email" />
</LinearLayout>"""),
    call_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/number"
    size match wrap
    android:hint="Phone number"
    android:inputType="phone" />
  <Button
    android:id="@+id/call"
    size wrap wrap
    android:text="Call" />
</LinearLayout>"""),
    // Shown on the Call card as AndroidManifest.xml
    call_gradle_xml = """
<uses-permission android:name="android.permission.CALL_PHONE" />""",
    camera_xml = layout("""
<LinearLayout
  size match match
  android:orientation="vertical">
  <Button
    android:id="@+id/take_photo"
    size wrap wrap
    android:text="Take Photo" />
  <ImageView
    android:id="@+id/photo"
    size match 300dp />
</LinearLayout>"""),

    // Experts
    image_cropper_xml = layout("""
<LinearLayout
  size match match
  android:orientation="vertical">
  <Button
    android:id="@+id/crop"
    size wrap wrap
    android:text="Pick and Crop" />
  <ImageView
    android:id="@+id/cropped"
    size match 300dp />
</LinearLayout>"""),
    imageCropperGradle = """
implementation 'com.theartofdev.edmodo:android-image-cropper:2.8.0'""",
    imageCropper_permission_manifest_xml = """
<uses-permission android:name="android.permission.CAMERA" />
<uses-permission android:name="android.permission.READ_EXTERNAL_STORAGE" />""",
    imageCropperManifestActivity = """
<activity
  android:name="com.theartofdev.edmodo.cropper.CropImageActivity"
  android:theme="@style/Base.Theme.AppCompat" />""",
    glide_library_xml = layout("""
<ImageView
  android:id="@+id/image"
  size match 250dp />"""),
    glide_library_app_gradle_xml = """
implementation 'com.github.bumptech.glide:glide:4.16.0'
annotationProcessor 'com.github.bumptech.glide:compiler:4.16.0'""",
    glide_library_project_gradle_xml = """
allprojects {
  repositories {
    google()
    mavenCentral()
  }
}""",
    glide_manifest_xml = """
<!-- Glide loads images from the web -->
<uses-permission android:name="android.permission.INTERNET" />""",
    read_more_xml = layout("""
<com.borjabravo.readmoretextview.ReadMoreTextView
  android:id="@+id/read_more"
  size match wrap
  app:trimLength="60"
  app:trimCollapsedText="Read more"
  app:trimExpandedText="Read less" />"""),
    read_more_gradle_xml = """
implementation 'com.borjabravo:readmoretextview:2.1.0'""",
    lottie_xml = layout("""
<com.airbnb.lottie.LottieAnimationView
  android:id="@+id/animation"
  size 200dp 200dp
  app:lottie_rawRes="@raw/loading"
  app:lottie_autoPlay="true"
  app:lottie_loop="true" />"""),
    lottie_gradle_xml = """
implementation 'com.airbnb.android:lottie:6.1.0'""",
    stepper_touch_xml = layout("""
<nl.dionsegijn.steppertouch.StepperTouch
  android:id="@+id/stepper"
  size 100dp 40dp />"""),
    stepper_touch_library_app_gradle_xml = """
implementation 'nl.dionsegijn:steppertouch:1.1.1'""",
    shadow_xml = layout("""
<com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper
  size match match
  app:shadowOffsetX="-15"
  app:shadowOffsetY="30"
  app:shadowAlpha="0.9">
  <TextView
    size 150dp 150dp
    android:background="#FF4081"
    android:elevation="10dp" />
</com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper>"""),
    shadow_library_app_gradle_xml = """
implementation 'com.sdsmdg.harjot:materialshadows:1.2.5'""",
    swipe_card_xml = layout("""
<com.lorentzos.flingswipe.SwipeFlingAdapterView
  android:id="@+id/cards"
  size match match
  app:rotation_degrees="15.5" />"""),
    swipe_card_item_xml = layout("""
<TextView
  size 250dp 300dp
  android:background="#FFC107"
  android:gravity="center"
  android:textSize="24sp" />"""),
    swipe_card_library_app_gradle_xml = """
implementation 'com.lorentzos.swipecards:library:1.0.9'""",
    shine_btn_xml = layout("""
<com.sackcentury.shinebuttonlib.ShineButton
  android:id="@+id/shine"
  size 50dp 50dp
  app:btn_color="#CCCCCC"
  app:btn_fill_color="#FF6666"
  app:siShape="@raw/heart" />"""),
    shine_btn_library_app_gradle_xml = """
implementation 'com.sackcentury:shinebutton:1.0.0'""",
    explosion_image_xml = layout("""
<ImageView
  android:id="@+id/image"
  size 150dp 150dp
  android:src="@mipmap/ic_launcher" />"""),
    explosion_image_library_app_gradle_xml = """
implementation 'tyrantgit:explosionfield:1.0.1'""",
    cat_loading_xml = layout("""
<Button
  android:id="@+id/show"
  size wrap wrap
  android:text="Show Cat Loading" />"""),
    cat_loading_library_app_gradle_xml = """
implementation 'com.roger.catloadinglibrary:catloadinglibrary:1.0.5'""",
    loading_indicator_xml = layout("""
<com.wang.avi.AVLoadingIndicatorView
  android:id="@+id/indicator"
  size wrap wrap
  app:indicatorName="BallPulseIndicator"
  app:indicatorColor="#FF4081" />"""),
    loading_indicator_library_app_gradle_xml = """
implementation 'com.wang.avi:library:2.1.3'""",
    dowloading_bar_xml = layout("""
<com.panwrona.downloadprogressbar.library.DownloadProgressBar
  android:id="@+id/download_bar"
  size wrap wrap />"""),
    downloading_bar_app_gradle_xml = """
implementation 'com.github.panwrona:DownloadProgressBar:1.1'""",
    swipe_selector_xml = layout("""
<com.roughike.swipeselector.SwipeSelector
  android:id="@+id/selector"
  size match wrap />"""),
    swipe_selector_library_app_gradle_xml = """
implementation 'com.roughike:swipe-selector:1.0.6'""",
    discroll_xml = layout("""
<com.flavienlaurent.discrollview.lib.DiscrollView
  size match match>
  <com.flavienlaurent.discrollview.lib.DiscrollViewContent
    size match wrap>
    <TextView
      size match 600dp
      android:text="Scroll down" />
    <TextView
      size match 200dp
      android:background="#FF4081"
      app:discrollve_alpha="true"
      app:discrollve_translation="fromLeft" />
  </com.flavienlaurent.discrollview.lib.DiscrollViewContent>
</com.flavienlaurent.discrollview.lib.DiscrollView>"""),
    discroll_library_app_gradle_xml = """
implementation 'com.github.flavienlaurent.discrollview:library:0.0.2@aar'""",
    fbutton_xml = layout("""
<info.hoang8f.widget.FButton
  android:id="@+id/fbutton"
  size wrap wrap
  android:text="F-Button"
  app:buttonColor="#3F51B5"
  app:shadowEnabled="true"
  app:shadowHeight="5dp"
  app:cornerRadius="5dp" />"""),
    fbutton_library_app_gradle_xml = """
implementation 'info.hoang8f:fbutton:1.0.5'""",
    wave_refresh_xml = layout("""
<jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout
  android:id="@+id/wave_refresh"
  size match match>
  <ListView
    size match match />
</jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout>"""),
    wave_refresh_library_app_gradle_xml = """
implementation 'jp.co.recruit_lifestyle.android.widget:waveswiperefreshlayout:1.6'""",

    // Networking
    check_network_status_xml = layout("""
<Button
  android:id="@+id/check"
  size wrap wrap
  android:text="Check Internet" />"""),
    internet_permission_manifest_xml = """
<uses-permission android:name="android.permission.INTERNET" />
<uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" />""",
    volly_get_request_xml = layout("""
<TextView
  android:id="@+id/result"
  size match wrap
  android:text="Loading..." />"""),
    volly_library_app_gradle_xml = """
implementation 'com.android.volley:volley:1.2.1'""",
    retrofit_get_request_xml = layout("""
<TextView
  android:id="@+id/title"
  size match wrap
  android:text="Loading post..." />"""),
    retrofit_post_request_xml = layout("""
<LinearLayout
  size match wrap
  android:orientation="vertical">
  <EditText
    android:id="@+id/title"
    size match wrap
    android:hint="Post title" />
  <Button
    android:id="@+id/send"
    size wrap wrap
    android:text="Send" />
</LinearLayout>"""),
    retrofit_library_app_gradle_xml = """
implementation 'com.squareup.retrofit2:retrofit:2.9.0'
implementation 'com.squareup.retrofit2:converter-gson:2.9.0'""",
    retrofit_manifest_xml = """
<!-- Retrofit needs network access -->
<uses-permission android:name="android.permission.INTERNET" />""";

    /**
     * Completes a layout or menu: adds the namespace declarations to the root tag and turns each
     * "size W H" line into layout_width and layout_height (wrap = wrap_content, match =
     * match_parent).
     */
    private static String layout(String xml) {
        String ns = " xmlns:android=\"http://schemas.android.com/apk/res/android\"";
        if (xml.contains(" app:")) {
            ns += "\n  xmlns:app=\"http://schemas.android.com/apk/res-auto\"";
        }
        return xml.replaceFirst("^<[\\w.]+", "$0" + ns)
                .replaceAll("(?m)^( *)size (\\w+) (\\w+)",
                        "$1android:layout_width=\"$2\"\n$1android:layout_height=\"$3\"")
                .replace("\"wrap\"", "\"wrap_content\"")
                .replace("\"match\"", "\"match_parent\"");
    }
}
