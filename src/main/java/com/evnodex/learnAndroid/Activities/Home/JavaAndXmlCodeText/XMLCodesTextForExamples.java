/*
 * Holds the source text that the example screens present to the reader: Android layout XML,
 * manifest entries and Gradle build lines, all kept as compile-time string constants instead of
 * being loaded from resources. The comment headers group the snippets into Beginners, Moderate,
 * Experts and Networking sections. Within a section, the layout for one example usually sits next
 * to the manifest or build lines it needs. There are no methods and no mutable state, so callers
 * just read a field by name, and nothing has to be set up or called in any particular order first.
 */
package com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText;

/** Layout, manifest and Gradle snippets shown on the example cards. */
public class XMLCodesTextForExamples {
    /**
     * A single declaration introduces every field, so each snippet is a declarator ending in a
     * comma, and only the last one ends in the semicolon; a new snippet must go before that
     * semicolon. Each value is a text block whose content starts on the line after the opening
     * quotes. Because the closing quotes sit on the last content line, no value ends in a newline.
     * Content lines start at column zero, so indentation stripping removes nothing and the
     * two-space nesting is kept. As constant expressions, these values are inlined into the
     * classes that read them, so those classes need recompiling after any edit.
     */
    public static final String
    // Beginners
    text_view_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/text"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Hello World"
  android:textSize="20sp" />""",
    edit_text_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/input"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Enter your name" />
  <Button
    android:id="@+id/show"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Show" />
</LinearLayout>""",
    auto_complete_edit_text_xml = """
<AutoCompleteTextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/auto_complete"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:completionThreshold="1"
  android:hint="Type a language" />""",
    check_box_xml = """
<CheckBox xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/check_box"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="I agree" />""",
    button_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/button"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Click Me" />""",
    image_button_xml = """
<ImageButton xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/image_button"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:src="@mipmap/ic_launcher" />""",
    radio_button_xml = """
<RadioGroup xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/group"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content">
  <RadioButton
    android:id="@+id/male"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Male" />
  <RadioButton
    android:id="@+id/female"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Female" />
</RadioGroup>""",
    toggle_button_xml = """
<ToggleButton xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/toggle"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:textOn="ON"
  android:textOff="OFF" />""",
    progress_dialog_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/show_progress"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Show Progress" />""",
    seek_bar__xml = """
<SeekBar xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/seek_bar"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:max="100" />""",
    spinner_xml = """
<Spinner xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/spinner"
  android:layout_width="match_parent"
  android:layout_height="wrap_content" />""",
    time_picker_xml = """
<TimePicker xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/time_picker"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content" />""",
    date_picker_xml = """
<DatePicker xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/date_picker"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content" />""",
    toast_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/show_toast"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Show Toast" />""",
    custom_toast_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:background="#333333"
  android:drawableStart="@mipmap/ic_launcher"
  android:padding="12dp"
  android:text="Custom Toast"
  android:textColor="#FFFFFF" />""",
    list_view_xml = """
<ListView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/list_view"
  android:layout_width="match_parent"
  android:layout_height="match_parent" />""",
    grid_view_xml = """
<GridView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/grid_view"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:numColumns="3" />""",
    web_view_xml = """
<WebView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/web_view"
  android:layout_width="match_parent"
  android:layout_height="match_parent" />""",
    search_view_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:orientation="vertical">
  <SearchView
    android:id="@+id/search"
    android:layout_width="match_parent"
    android:layout_height="wrap_content" />
  <ListView
    android:id="@+id/list"
    android:layout_width="match_parent"
    android:layout_height="match_parent" />
</LinearLayout>""",
    activity_menu_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:gravity="center"
  android:text="Open the menu at the top right" />""",
    option_menu_xml = """
<menu xmlns:android="http://schemas.android.com/apk/res/android">
  <item android:id="@+id/settings" android:title="Settings" />
  <item android:id="@+id/about" android:title="About" />
</menu>""",
    fragment_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:orientation="vertical">
  <Button
    android:id="@+id/next"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Next Fragment" />
  <FrameLayout
    android:id="@+id/container"
    android:layout_width="match_parent"
    android:layout_height="match_parent" />
</LinearLayout>""",
    fragment1_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:background="#FFCDD2"
  android:gravity="center"
  android:text="Fragment 1" />""",
    fragment2_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:background="#C8E6C9"
  android:gravity="center"
  android:text="Fragment 2" />""",
    fragment3_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:background="#BBDEFB"
  android:gravity="center"
  android:text="Fragment 3" />""",
    intent_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/open"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Open Second Screen" />""",
    intent_activity2_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/message"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:textSize="20sp" />""",
    notification_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/notify"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Show Notification" />""",
    shared_preffernce_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/name"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Name" />
  <Button
    android:id="@+id/save"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Save" />
</LinearLayout>""",

    // Moderate
    material_design_text_input = """
<com.google.android.material.textfield.TextInputLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/email_layout"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:hint="Email">
  <com.google.android.material.textfield.TextInputEditText
    android:id="@+id/email"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:inputType="textEmailAddress" />
</com.google.android.material.textfield.TextInputLayout>""",
    json_parsing_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/result"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content" />""",
    shared_animation_xml = """
<ImageView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/image"
  android:layout_width="80dp"
  android:layout_height="80dp"
  android:src="@mipmap/ic_launcher"
  android:transitionName="photo" />""",
    shared_animation2_xml = """
<ImageView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="300dp"
  android:src="@mipmap/ic_launcher"
  android:transitionName="photo" />""",
    recycle_view_xml = """
<androidx.recyclerview.widget.RecyclerView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/recycler"
  android:layout_width="match_parent"
  android:layout_height="match_parent" />""",
    recycle_view_card_xml = """
<androidx.cardview.widget.CardView xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:layout_margin="8dp"
  app:cardCornerRadius="8dp">
  <TextView
    android:id="@+id/name"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:padding="16dp" />
</androidx.cardview.widget.CardView>""",
    recycle_view_gradle = """
implementation 'androidx.recyclerview:recyclerview:1.3.2'
implementation 'androidx.cardview:cardview:1.0.0'""",
    tablayout_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:orientation="vertical">
  <com.google.android.material.tabs.TabLayout
    android:id="@+id/tabs"
    android:layout_width="match_parent"
    android:layout_height="wrap_content" />
  <androidx.viewpager.widget.ViewPager
    android:id="@+id/pager"
    android:layout_width="match_parent"
    android:layout_height="match_parent" />
</LinearLayout>""",
    tablayout_home_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:gravity="center"
  android:text="Home" />""",
    tablayout_movie_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:gravity="center"
  android:text="Movies" />""",
    Tablayout_sport_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:gravity="center"
  android:text="Sports" />""",
    navigation_xml = """
<androidx.drawerlayout.widget.DrawerLayout xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/drawer"
  android:layout_width="match_parent"
  android:layout_height="match_parent">
  <TextView
    android:layout_width="match_parent"
    android:layout_height="match_parent"
    android:gravity="center"
    android:text="Swipe from the left edge" />
  <com.google.android.material.navigation.NavigationView
    android:id="@+id/nav_view"
    android:layout_width="wrap_content"
    android:layout_height="match_parent"
    android:layout_gravity="start"
    app:headerLayout="@layout/navigation_header"
    app:menu="@menu/navigation_menu" />
</androidx.drawerlayout.widget.DrawerLayout>""",
    navigation_header_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="150dp"
  android:background="#3F51B5"
  android:gravity="bottom"
  android:padding="16dp"
  android:text="My App"
  android:textColor="#FFFFFF" />""",
    navigation_menu_xml = """
<menu xmlns:android="http://schemas.android.com/apk/res/android">
  <item android:id="@+id/nav_home" android:title="Home" />
  <item android:id="@+id/nav_settings" android:title="Settings" />
</menu>""",
    bottom_navigation_xml = """
<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:layout_width="match_parent"
  android:layout_height="match_parent">
  <com.google.android.material.bottomnavigation.BottomNavigationView
    android:id="@+id/bottom_nav"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:layout_gravity="bottom"
    app:menu="@menu/bottom_nav_design" />
</FrameLayout>""",
    bottom_navigation_design_xml = """
<menu xmlns:android="http://schemas.android.com/apk/res/android">
  <item android:id="@+id/home" android:icon="@android:drawable/ic_menu_view"
    android:title="Home" />
  <item android:id="@+id/search" android:icon="@android:drawable/ic_menu_search"
    android:title="Search" />
</menu>""",
    bottom_navigation_gradle_xml = """
implementation 'com.google.android.material:material:1.11.0'""",
    sql_lite_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/name"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Name to store" />
  <Button
    android:id="@+id/add"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Add to Database" />
</LinearLayout>""",
    text_to_speech_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/text"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Text to speak" />
  <Button
    android:id="@+id/speak"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Speak" />
</LinearLayout>""",
    splash_screen_xml = """
<ImageView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:scaleType="center"
  android:src="@mipmap/ic_launcher" />""",
    splash_screen_main_screen_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:gravity="center"
  android:text="Welcome!" />""",
    sim_phone_info_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/info"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:padding="16dp" />""",
    custom_list_xml = """
<ListView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/list"
  android:layout_width="match_parent"
  android:layout_height="match_parent" />""",
    custom_list_design_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:gravity="center_vertical"
  android:padding="8dp">
  <ImageView
    android:layout_width="40dp"
    android:layout_height="40dp"
    android:src="@mipmap/ic_launcher" />
  <TextView
    android:id="@+id/title"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:layout_marginStart="8dp" />
</LinearLayout>""",
    bluetooth_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/turn_on"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Turn On Bluetooth" />""",
    bluetooth_permission_xml = """
<uses-permission android:name="android.permission.BLUETOOTH" />
<uses-permission android:name="android.permission.BLUETOOTH_ADMIN" />
<uses-permission android:name="android.permission.BLUETOOTH_CONNECT" />""",
    email_send_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/message"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Message" />
  <Button
    android:id="@+id/send"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Send Email" />
</LinearLayout>""",
    call_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/number"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Phone number"
    android:inputType="phone" />
  <Button
    android:id="@+id/call"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Call" />
</LinearLayout>""",
    // Shown on the Call card as AndroidManifest.xml
    call_gradle_xml = """
<uses-permission android:name="android.permission.CALL_PHONE" />""",
    camera_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:orientation="vertical">
  <Button
    android:id="@+id/take_photo"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Take Photo" />
  <ImageView
    android:id="@+id/photo"
    android:layout_width="match_parent"
    android:layout_height="300dp" />
</LinearLayout>""",

    // Experts
    image_cropper_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  android:orientation="vertical">
  <Button
    android:id="@+id/crop"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Pick and Crop" />
  <ImageView
    android:id="@+id/cropped"
    android:layout_width="match_parent"
    android:layout_height="300dp" />
</LinearLayout>""",
    imageCropperGradle = """
implementation 'com.theartofdev.edmodo:android-image-cropper:2.8.0'""",
    imageCropper_permission_manifest_xml = """
<uses-permission android:name="android.permission.CAMERA" />
<uses-permission android:name="android.permission.READ_EXTERNAL_STORAGE" />""",
    imageCropperManifestActivity = """
<activity
  android:name="com.theartofdev.edmodo.cropper.CropImageActivity"
  android:theme="@style/Base.Theme.AppCompat" />""",
    glide_library_xml = """
<ImageView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/image"
  android:layout_width="match_parent"
  android:layout_height="250dp" />""",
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
    read_more_xml = """
<com.borjabravo.readmoretextview.ReadMoreTextView xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/read_more"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  app:trimLength="60"
  app:trimCollapsedText="Read more"
  app:trimExpandedText="Read less" />""",
    read_more_gradle_xml = """
implementation 'com.borjabravo:readmoretextview:2.1.0'""",
    lottie_xml = """
<com.airbnb.lottie.LottieAnimationView xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/animation"
  android:layout_width="200dp"
  android:layout_height="200dp"
  app:lottie_rawRes="@raw/loading"
  app:lottie_autoPlay="true"
  app:lottie_loop="true" />""",
    lottie_gradle_xml = """
implementation 'com.airbnb.android:lottie:6.1.0'""",
    stepper_touch_xml = """
<nl.dionsegijn.steppertouch.StepperTouch xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/stepper"
  android:layout_width="100dp"
  android:layout_height="40dp" />""",
    stepper_touch_library_app_gradle_xml = """
implementation 'nl.dionsegijn:steppertouch:1.1.1'""",
    shadow_xml = """
<com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  app:shadowOffsetX="-15"
  app:shadowOffsetY="30"
  app:shadowAlpha="0.9">
  <TextView
    android:layout_width="150dp"
    android:layout_height="150dp"
    android:background="#FF4081"
    android:elevation="10dp" />
</com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper>""",
    shadow_library_app_gradle_xml = """
implementation 'com.sdsmdg.harjot:materialshadows:1.2.5'""",
    swipe_card_xml = """
<com.lorentzos.flingswipe.SwipeFlingAdapterView xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/cards"
  android:layout_width="match_parent"
  android:layout_height="match_parent"
  app:rotation_degrees="15.5" />""",
    swipe_card_item_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="250dp"
  android:layout_height="300dp"
  android:background="#FFC107"
  android:gravity="center"
  android:textSize="24sp" />""",
    swipe_card_library_app_gradle_xml = """
implementation 'com.lorentzos.swipecards:library:1.0.9'""",
    shine_btn_xml = """
<com.sackcentury.shinebuttonlib.ShineButton xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/shine"
  android:layout_width="50dp"
  android:layout_height="50dp"
  app:btn_color="#CCCCCC"
  app:btn_fill_color="#FF6666"
  app:siShape="@raw/heart" />""",
    shine_btn_library_app_gradle_xml = """
implementation 'com.sackcentury:shinebutton:1.0.0'""",
    explosion_image_xml = """
<ImageView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/image"
  android:layout_width="150dp"
  android:layout_height="150dp"
  android:src="@mipmap/ic_launcher" />""",
    explosion_image_library_app_gradle_xml = """
implementation 'tyrantgit:explosionfield:1.0.1'""",
    cat_loading_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/show"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Show Cat Loading" />""",
    cat_loading_library_app_gradle_xml = """
implementation 'com.roger.catloadinglibrary:catloadinglibrary:1.0.5'""",
    loading_indicator_xml = """
<com.wang.avi.AVLoadingIndicatorView xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/indicator"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  app:indicatorName="BallPulseIndicator"
  app:indicatorColor="#FF4081" />""",
    loading_indicator_library_app_gradle_xml = """
implementation 'com.wang.avi:library:2.1.3'""",
    dowloading_bar_xml = """
<com.panwrona.downloadprogressbar.library.DownloadProgressBar xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/download_bar"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content" />""",
    downloading_bar_app_gradle_xml = """
implementation 'com.github.panwrona:DownloadProgressBar:1.1'""",
    swipe_selector_xml = """
<com.roughike.swipeselector.SwipeSelector xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/selector"
  android:layout_width="match_parent"
  android:layout_height="wrap_content" />""",
    swipe_selector_library_app_gradle_xml = """
implementation 'com.roughike:swipe-selector:1.0.6'""",
    discroll_xml = """
<com.flavienlaurent.discrollview.lib.DiscrollView xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:layout_width="match_parent"
  android:layout_height="match_parent">
  <com.flavienlaurent.discrollview.lib.DiscrollViewContent
    android:layout_width="match_parent"
    android:layout_height="wrap_content">
    <TextView
      android:layout_width="match_parent"
      android:layout_height="600dp"
      android:text="Scroll down" />
    <TextView
      android:layout_width="match_parent"
      android:layout_height="200dp"
      android:background="#FF4081"
      app:discrollve_alpha="true"
      app:discrollve_translation="fromLeft" />
  </com.flavienlaurent.discrollview.lib.DiscrollViewContent>
</com.flavienlaurent.discrollview.lib.DiscrollView>""",
    discroll_library_app_gradle_xml = """
implementation 'com.github.flavienlaurent.discrollview:library:0.0.2@aar'""",
    fbutton_xml = """
<info.hoang8f.widget.FButton xmlns:android="http://schemas.android.com/apk/res/android"
  xmlns:app="http://schemas.android.com/apk/res-auto"
  android:id="@+id/fbutton"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="F-Button"
  app:buttonColor="#3F51B5"
  app:shadowEnabled="true"
  app:shadowHeight="5dp"
  app:cornerRadius="5dp" />""",
    fbutton_library_app_gradle_xml = """
implementation 'info.hoang8f:fbutton:1.0.5'""",
    wave_refresh_xml = """
<jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/wave_refresh"
  android:layout_width="match_parent"
  android:layout_height="match_parent">
  <ListView
    android:layout_width="match_parent"
    android:layout_height="match_parent" />
</jp.co.recruit_lifestyle.android.widget.WaveSwipeRefreshLayout>""",
    wave_refresh_library_app_gradle_xml = """
implementation 'jp.co.recruit_lifestyle.android.widget:waveswiperefreshlayout:1.6'""",

    // Networking
    check_network_status_xml = """
<Button xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/check"
  android:layout_width="wrap_content"
  android:layout_height="wrap_content"
  android:text="Check Internet" />""",
    internet_permission_manifest_xml = """
<uses-permission android:name="android.permission.INTERNET" />
<uses-permission android:name="android.permission.ACCESS_NETWORK_STATE" />""",
    volly_get_request_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/result"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:text="Loading..." />""",
    volly_library_app_gradle_xml = """
implementation 'com.android.volley:volley:1.2.1'""",
    retrofit_get_request_xml = """
<TextView xmlns:android="http://schemas.android.com/apk/res/android"
  android:id="@+id/title"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:text="Loading post..." />""",
    retrofit_post_request_xml = """
<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
  android:layout_width="match_parent"
  android:layout_height="wrap_content"
  android:orientation="vertical">
  <EditText
    android:id="@+id/title"
    android:layout_width="match_parent"
    android:layout_height="wrap_content"
    android:hint="Post title" />
  <Button
    android:id="@+id/send"
    android:layout_width="wrap_content"
    android:layout_height="wrap_content"
    android:text="Send" />
</LinearLayout>""",
    retrofit_library_app_gradle_xml = """
implementation 'com.squareup.retrofit2:retrofit:2.9.0'
implementation 'com.squareup.retrofit2:converter-gson:2.9.0'""",
    retrofit_manifest_xml = """
<!-- Retrofit needs network access -->
<uses-permission android:name="android.permission.INTERNET" />""";
}
