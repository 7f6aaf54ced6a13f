/*
 * Builds, once at class initialization, the source text of each example as a public String
 * constant, grouped by level. A constant is either a text block for a non-Activity class, or the
 * result of one of two helpers. activity() assembles the class header, an onCreate with its super
 * and setContentView calls, the given body and any extra methods. fragment() produces a Fragment
 * that passes its layout to the superclass constructor. The helpers are static and read no fields,
 * so calling them from field initializers does not depend on declaration order. The snippets are
 * only text, and none of their code runs here.
 */
package com.evnodex.learnAndroid.Activities.Home.JavaAndXmlCodeText;

/**
 * Java snippets shown on the example cards. Most are an Activity: activity() wraps the given
 * onCreate code (and any extra methods) in the class, so only the part that differs is written.
 */
public class JavaCodesTextForExamples {
    // One declaration holds every snippet, one per line, to keep the file small.
    public static final String
    // Beginners
    text_view_java = activity("""
TextView text = findViewById(R.id.text);
text.setText("Hello Android");
text.setTextColor(Color.BLUE);"""),
    edit_text_java = activity("""
EditText input = findViewById(R.id.input);
findViewById(R.id.show).setOnClickListener(v ->
    Toast.makeText(this, "Hello " + input.getText(), Toast.LENGTH_SHORT).show());"""),
    auto_complete_edit_text_java = activity("""
String[] languages = {"Java", "Kotlin", "C++", "Python", "Swift"};
AutoCompleteTextView text = findViewById(R.id.auto_complete);
text.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, languages));"""),
    check_box__java = activity("""
CheckBox box = findViewById(R.id.check_box);
box.setOnCheckedChangeListener((view, checked) ->
    Toast.makeText(this, checked ? "Checked" : "Unchecked", Toast.LENGTH_SHORT).show());"""),
    button_java = activity("""
Button button = findViewById(R.id.button);
button.setOnClickListener(v ->
    Toast.makeText(this, "Button clicked", Toast.LENGTH_SHORT).show());"""),
    image_button_java = activity("""
ImageButton button = findViewById(R.id.image_button);
button.setOnClickListener(v ->
    Toast.makeText(this, "Image button clicked", Toast.LENGTH_SHORT).show());"""),
    radio_button_java = activity("""
RadioGroup group = findViewById(R.id.group);
group.setOnCheckedChangeListener((g, checkedId) -> {
  RadioButton selected = findViewById(checkedId);
  Toast.makeText(this, selected.getText(), Toast.LENGTH_SHORT).show();
});"""),
    toggle_button_java = activity("""
ToggleButton toggle = findViewById(R.id.toggle);
toggle.setOnCheckedChangeListener((view, on) ->
    Toast.makeText(this, on ? "Turned on" : "Turned off", Toast.LENGTH_SHORT).show());"""),
    progress_dialog_java = activity("""
findViewById(R.id.show_progress).setOnClickListener(v -> {
  ProgressDialog dialog = new ProgressDialog(this);
  dialog.setMessage("Loading...");
  dialog.show();
  new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 3000);
});"""),
    seek_bar_java = activity("""
SeekBar seekBar = findViewById(R.id.seek_bar);
seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    setTitle("Progress: " + progress);
  }
  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }
  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
});"""),
    spinner_java = activity("""
String[] colors = {"Red", "Green", "Blue"};
Spinner spinner = findViewById(R.id.spinner);
spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, colors));
spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    Toast.makeText(MainActivity.this, colors[position], Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
});"""),
    time_picker_java = activity("""
TimePicker picker = findViewById(R.id.time_picker);
picker.setOnTimeChangedListener((view, hour, minute) ->
    Toast.makeText(this, hour + ":" + minute, Toast.LENGTH_SHORT).show());"""),
    date_picker_java = activity("""
DatePicker picker = findViewById(R.id.date_picker);
Calendar c = Calendar.getInstance();
picker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
    (view, year, month, day) -> Toast.makeText(this,
        day + "/" + (month + 1) + "/" + year, Toast.LENGTH_SHORT).show());"""),
    toast_java = activity("""
findViewById(R.id.show_toast).setOnClickListener(v -> {
  Toast toast = new Toast(this);
  toast.setView(getLayoutInflater().inflate(R.layout.custom_toast, null));
  toast.setDuration(Toast.LENGTH_SHORT);
  toast.show();
});"""),
    list_view_java = activity("""
String[] fruits = {"Apple", "Banana", "Cherry", "Mango"};
ListView list = findViewById(R.id.list_view);
list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fruits));
list.setOnItemClickListener((parent, view, position, id) ->
    Toast.makeText(this, fruits[position], Toast.LENGTH_SHORT).show());"""),
    grid_view_java = activity("""
String[] numbers = {"1", "2", "3", "4", "5", "6"};
GridView grid = findViewById(R.id.grid_view);
grid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers));"""),
    web_view_java = activity("""
// Needs the INTERNET permission in AndroidManifest.xml
WebView web = findViewById(R.id.web_view);
web.getSettings().setJavaScriptEnabled(true);
web.setWebViewClient(new WebViewClient());
web.loadUrl("https://developer.android.com");"""),
    search_view_java = activity("""
String[] names = {"Alice", "Bob", "Charlie", "David"};
ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
ListView list = findViewById(R.id.list);
list.setAdapter(adapter);
SearchView search = findViewById(R.id.search);
search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
  @Override
  public boolean onQueryTextSubmit(String query) {
    return false;
  }
  @Override
  public boolean onQueryTextChange(String text) {
    adapter.getFilter().filter(text);
    return true;
  }
});"""),
    option_menu_java = activity("MainActivity", "activity_main", "", """
@Override
public boolean onCreateOptionsMenu(Menu menu) {
  getMenuInflater().inflate(R.menu.option_menu, menu);
  return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
  Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
  return true;
}"""),
    fragment_java = activity("""
FragmentManager manager = getSupportFragmentManager();
findViewById(R.id.next).setOnClickListener(v -> {
  Fragment shown = manager.findFragmentById(R.id.container);
  Fragment next = shown instanceof FragmentExampleFragment1 ? new FragmentExampleFragment2()
      : shown instanceof FragmentExampleFragment2 ? new FragmentExampleFragment3()
      : new FragmentExampleFragment1();
  manager.beginTransaction().replace(R.id.container, next).commit();
});"""),
    fragment1_java = fragment("FragmentExampleFragment1", "fragment_example_fragment1"),
    fragment2_java = fragment("FragmentExampleFragment2", "fragment_example_fragment2"),
    fragment3_java = fragment("FragmentExampleFragment3", "fragment_example_fragment3"),
    intent_java = activity("""
findViewById(R.id.open).setOnClickListener(v -> {
  Intent intent = new Intent(this, MainActivity2.class);
  intent.putExtra("message", "Hello from MainActivity");
  startActivity(intent);
});"""),
    intent_activity2_java = activity("MainActivity2", "activity_main2", """
TextView message = findViewById(R.id.message);
message.setText(getIntent().getStringExtra("message"));""", ""),
    notification_java = activity("""
findViewById(R.id.notify).setOnClickListener(v -> {
  NotificationManager manager = getSystemService(NotificationManager.class);
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    manager.createNotificationChannel(new NotificationChannel(
        "main", "Main", NotificationManager.IMPORTANCE_DEFAULT));
  }
  Notification notification = new NotificationCompat.Builder(this, "main")
      .setSmallIcon(R.mipmap.ic_launcher)
      .setContentTitle("Hello")
      .setContentText("This is a notification")
      .build();
  manager.notify(1, notification);
});"""),
    shared_preference_java = activity("""
SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
EditText name = findViewById(R.id.name);
name.setText(prefs.getString("name", ""));
findViewById(R.id.save).setOnClickListener(v -> {
  prefs.edit().putString("name", name.getText().toString()).apply();
  Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
});"""),

    // Moderate
    TextInputLayoutsMaterialDesign = activity("""
TextInputLayout layout = findViewById(R.id.email_layout);
TextInputEditText email = findViewById(R.id.email);
email.setOnEditorActionListener((v, actionId, event) -> {
  boolean valid = Patterns.EMAIL_ADDRESS.matcher(email.getText()).matches();
  layout.setError(valid ? null : "Enter a valid email");
  return false;
});"""),
    json_parsing_java = activity("""
TextView result = findViewById(R.id.result);
String json = "{'name': 'Sara', 'age': 25}";
try {
  JSONObject person = new JSONObject(json);
  result.setText(person.getString("name") + " is " + person.getInt("age"));
} catch (JSONException e) {
  result.setText(e.getMessage());
}"""),
    shared_animation1 = activity("""
ImageView image = findViewById(R.id.image);
image.setOnClickListener(v -> {
  ActivityOptionsCompat options =
      ActivityOptionsCompat.makeSceneTransitionAnimation(this, image, "photo");
  startActivity(new Intent(this, MainActivity2.class), options.toBundle());
});"""),
    shared_animation2 = activity("MainActivity2", "activity_main_2",
            "// Its ImageView has the same transitionName, so the image moves across", ""),
    recycle_view_java = activity("""
List<RecycleViewExampleModel> items = new ArrayList<>();
for (int i = 1; i <= 20; i++) {
  items.add(new RecycleViewExampleModel("Item " + i));
}
RecyclerView recycler = findViewById(R.id.recycler);
recycler.setLayoutManager(new LinearLayoutManager(this));
recycler.setAdapter(new RecycleViewExampleAdapter(items));"""),
    recycle_view_adopter_java = """
public class RecycleViewExampleAdapter
    extends RecyclerView.Adapter<RecycleViewExampleAdapter.Holder> {
  List<RecycleViewExampleModel> items;

  public RecycleViewExampleAdapter(List<RecycleViewExampleModel> items) {
    this.items = items;
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Holder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.example_recycle_view_card, parent, false));
  }

  @Override
  public void onBindViewHolder(Holder holder, int position) {
    holder.name.setText(items.get(position).name);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  static class Holder extends RecyclerView.ViewHolder {
    TextView name;

    Holder(View view) {
      super(view);
      name = view.findViewById(R.id.name);
    }
  }
}""",
    recycle_view_model_java = """
public class RecycleViewExampleModel {
  String name;

  public RecycleViewExampleModel(String name) {
    this.name = name;
  }
}""",
    tablayout_java = activity("""
ViewPager pager = findViewById(R.id.pager);
pager.setAdapter(new TabLayoutExampleAdapter(getSupportFragmentManager()));
TabLayout tabs = findViewById(R.id.tabs);
tabs.setupWithViewPager(pager);"""),
    tablayout_MyAdapter_java = """
public class TabLayoutExampleAdapter extends FragmentPagerAdapter {
  String[] titles = {"Home", "Movies", "Sports"};

  public TabLayoutExampleAdapter(FragmentManager fm) {
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
  }

  @Override
  public Fragment getItem(int position) {
    if (position == 0) return new HomeFragment();
    if (position == 1) return new MovieFragment();
    return new SportFragment();
  }

  @Override
  public int getCount() {
    return titles.length;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return titles[position];
  }
}""",
    tablayout_home_java = fragment("HomeFragment", "tablayout_home"),
    tablayout_movie_java = fragment("MovieFragment", "tablayout_movie"),
    tablayout_sport_java = fragment("SportFragment", "tablayout_sport"),
    navigation_java = activity("""
DrawerLayout drawer = findViewById(R.id.drawer);
NavigationView nav = findViewById(R.id.nav_view);
nav.setNavigationItemSelectedListener(item -> {
  Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
  drawer.closeDrawers();
  return true;
});"""),
    bottom_nav_java = activity("""
BottomNavigationView nav = findViewById(R.id.bottom_nav);
nav.setOnItemSelectedListener(item -> {
  Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
  return true;
});"""),
    sql_lite_java = activity("""
DatabaseHandler db = new DatabaseHandler(this);
EditText name = findViewById(R.id.name);
findViewById(R.id.add).setOnClickListener(v -> {
  db.addName(name.getText().toString());
  Toast.makeText(this, "Rows: " + db.count(), Toast.LENGTH_SHORT).show();
});"""),
    ssql_lite_DatabaeHandler_java = """
public class DatabaseHandler extends SQLiteOpenHelper {
  public DatabaseHandler(Context context) {
    super(context, "names.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE names (id INTEGER PRIMARY KEY, name TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL("DROP TABLE IF EXISTS names");
    onCreate(db);
  }

  public void addName(String name) {
    ContentValues values = new ContentValues();
    values.put("name", name);
    getWritableDatabase().insert("names", null, values);
  }

  public long count() {
    return DatabaseUtils.queryNumEntries(getReadableDatabase(), "names");
  }
}""",
    text_to_speech_java = activity("""
TextToSpeech tts = new TextToSpeech(this, status -> { });
EditText text = findViewById(R.id.text);
findViewById(R.id.speak).setOnClickListener(v ->
    tts.speak(text.getText(), TextToSpeech.QUEUE_FLUSH, null, "speak"));"""),
    splash_screen__java = activity("""
new Handler(Looper.getMainLooper()).postDelayed(() -> {
  startActivity(new Intent(this, MainActivity2.class));
  finish();
}, 2000);"""),
    splash_screen_main_java = activity("MainActivity2", "activity_main2",
            "// Opened by the splash screen after 2 seconds", ""),
    sim_phone_info_java = activity("""
TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
TextView info = findViewById(R.id.info);
info.setText("Operator: " + tm.getNetworkOperatorName()
    + ", SIM country: " + tm.getSimCountryIso());"""),
    custom_list_java = activity("""
String[] names = {"Android", "Java", "Kotlin"};
ListView list = findViewById(R.id.list);
list.setAdapter(new MyListAdapter(this, names));"""),
    custom_list_adopter_java = """
public class MyListAdapter extends ArrayAdapter<String> {
  public MyListAdapter(Context context, String[] names) {
    super(context, R.layout.mylist, names);
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    if (view == null) {
      view = LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
    }
    TextView title = view.findViewById(R.id.title);
    title.setText(getItem(position));
    return view;
  }
}""",
    bluetooth_java = activity("""
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
findViewById(R.id.turn_on).setOnClickListener(v -> {
  if (adapter == null) {
    Toast.makeText(this, "Bluetooth not supported", Toast.LENGTH_SHORT).show();
  } else if (!adapter.isEnabled()) {
    startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
  }
});"""),
    email_send_java = activity("""
EditText message = findViewById(R.id.message);
findViewById(R.id.send).setOnClickListener(v -> {
  Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
  intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"friend@example.com"});
  intent.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
  startActivity(intent);
});"""),
    call_java = activity("CallExample", "activity_call_example", """
EditText number = findViewById(R.id.number);
findViewById(R.id.call).setOnClickListener(v -> {
  if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
      == PackageManager.PERMISSION_GRANTED) {
    startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number.getText())));
  } else {
    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
  }
});""", ""),
    camera_java = activity("MainActivity", "activity_main", """
findViewById(R.id.take_photo).setOnClickListener(v ->
    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1));""", """
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  super.onActivityResult(requestCode, resultCode, data);
  if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
    ImageView photo = findViewById(R.id.photo);
    photo.setImageBitmap((Bitmap) data.getExtras().get("data"));
  }
}"""),

    // Experts
    imageCroperJava = activity("MainActivity", "activity_main", """
findViewById(R.id.crop).setOnClickListener(v -> CropImage.activity()
    .setGuidelines(CropImageView.Guidelines.ON)
    .start(this));""", """
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  super.onActivityResult(requestCode, resultCode, data);
  if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
    ImageView image = findViewById(R.id.cropped);
    image.setImageURI(CropImage.getActivityResult(data).getUri());
  }
}"""),
    glide_library_java = activity("""
ImageView image = findViewById(R.id.image);
Glide.with(this)
    .load("https://picsum.photos/600/400")
    .placeholder(R.mipmap.ic_launcher)
    .into(image);"""),
    read_more_java = activity("""
ReadMoreTextView text = findViewById(R.id.read_more);
text.setText("Android is an open source operating system for phones and tablets. "
    + "Only the first 60 characters show until you tap Read more.");"""),
    lottie_java = activity("""
LottieAnimationView animation = findViewById(R.id.animation);
animation.setOnClickListener(v -> {
  if (animation.isAnimating()) {
    animation.pauseAnimation();
  } else {
    animation.resumeAnimation();
  }
});"""),
    stepper_touch_java = activity("""
StepperTouch stepper = findViewById(R.id.stepper);
stepper.setMinValue(0);
stepper.setMaxValue(10);
stepper.setSideTapEnabled(true);
stepper.addStepCallback((value, positive) ->
    Toast.makeText(this, "Value: " + value, Toast.LENGTH_SHORT).show());"""),
    shadow_java = activity(
            "// MaterialShadowViewWrapper draws the shadows of its children, no code needed"),
    swipe_card_java = activity("""
List<String> cards = new ArrayList<>(Arrays.asList("Card 1", "Card 2", "Card 3"));
ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item, cards);
SwipeFlingAdapterView view = findViewById(R.id.cards);
view.setAdapter(adapter);
view.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
  @Override
  public void removeFirstObjectInAdapter() {
    cards.remove(0);
    adapter.notifyDataSetChanged();
  }
  @Override
  public void onLeftCardExit(Object card) {
  }
  @Override
  public void onRightCardExit(Object card) {
    Toast.makeText(MainActivity.this, "Liked " + card, Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onAdapterAboutToEmpty(int itemsInAdapter) {
  }
  @Override
  public void onScroll(float scrollProgressPercent) {
  }
});"""),
    shine_btn_java = activity("""
// Tap the heart to see it shine
ShineButton shine = findViewById(R.id.shine);
shine.init(this);"""),
    explosion_image_java = activity("""
ExplosionField explosion = ExplosionField.attach2Window(this);
findViewById(R.id.image).setOnClickListener(v -> explosion.explode(v));"""),
    cat_loading_java = activity("""
findViewById(R.id.show).setOnClickListener(v ->
    new CatLoadingView().show(getSupportFragmentManager(), "loading"));"""),
    loading_indicator_java = activity("""
AVLoadingIndicatorView indicator = findViewById(R.id.indicator);
indicator.setIndicator("BallSpinFadeLoaderIndicator");
indicator.show();"""),
    dowloading_bar_java = activity("""
DownloadProgressBar bar = findViewById(R.id.download_bar);
bar.setOnClickListener(v -> bar.playToSuccess());"""),
    swipe_selector_java = activity("""
SwipeSelector selector = findViewById(R.id.selector);
selector.setItems(
    new SwipeItem(0, "Small", "A small coffee"),
    new SwipeItem(1, "Medium", "A medium coffee"),
    new SwipeItem(2, "Large", "A large coffee"));"""),
    discroll_java = activity(
            "// DiscrollView animates the marked views while you scroll, no code needed"),
    fbutton_java = activity("""
FButton button = findViewById(R.id.fbutton);
button.setButtonColor(Color.parseColor("#E91E63"));
button.setOnClickListener(v ->
    Toast.makeText(this, "F-Button clicked", Toast.LENGTH_SHORT).show());"""),
    wave_refresh_java = activity("""
WaveSwipeRefreshLayout refresh = findViewById(R.id.wave_refresh);
refresh.setOnRefreshListener(() ->
    refresh.postDelayed(() -> refresh.setRefreshing(false), 2000));"""),

    // Networking
    CheckNetworkStatusActivity = activity("""
findViewById(R.id.check).setOnClickListener(v -> {
  ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
  NetworkInfo info = cm.getActiveNetworkInfo();
  boolean online = info != null && info.isConnected();
  Toast.makeText(this, online ? "Connected" : "No internet", Toast.LENGTH_SHORT).show();
});"""),
    vollyGetRequestActivity = activity("""
TextView result = findViewById(R.id.result);
StringRequest request = new StringRequest(Request.Method.GET,
    "https://jsonplaceholder.typicode.com/posts/1",
    response -> result.setText(response),
    error -> result.setText("Error: " + error.getMessage()));
Volley.newRequestQueue(this).add(request);"""),
    vollyPostRequestActivity = activity("""
EditText title = findViewById(R.id.title);
findViewById(R.id.send).setOnClickListener(v -> {
  StringRequest request = new StringRequest(Request.Method.POST,
      "https://jsonplaceholder.typicode.com/posts",
      response -> Toast.makeText(this, response, Toast.LENGTH_LONG).show(),
      error -> Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show()) {
    @Override
    protected Map<String, String> getParams() {
      Map<String, String> params = new HashMap<>();
      params.put("title", title.getText().toString());
      return params;
    }
  };
  Volley.newRequestQueue(this).add(request);
});"""),
    retrofitGetRequestActivity = activity("""
TextView title = findViewById(R.id.title);
RestAdapter.create().getPost().enqueue(new Callback<Post>() {
  @Override
  public void onResponse(Call<Post> call, Response<Post> response) {
    title.setText(response.body().title);
  }
  @Override
  public void onFailure(Call<Post> call, Throwable t) {
    title.setText(t.getMessage());
  }
});"""),
    retrofitPostRequestActivity = activity("""
EditText title = findViewById(R.id.title);
findViewById(R.id.send).setOnClickListener(v -> RestAdapter.create()
    .createPost(new Post(title.getText().toString(), "Sent from Android"))
    .enqueue(new Callback<Post>() {
      @Override
      public void onResponse(Call<Post> call, Response<Post> response) {
        Toast.makeText(MainActivity.this, "Created post " + response.body().id,
            Toast.LENGTH_SHORT).show();
      }
      @Override
      public void onFailure(Call<Post> call, Throwable t) {
        Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
      }
    }));"""),
    retrofitRequestRestAdapter = """
public class RestAdapter {
  public static ApiService create() {
    return new Retrofit.Builder()
        .baseUrl("https://jsonplaceholder.typicode.com/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService.class);
  }
}""",
    retrofitRequestModel = """
public class Post {
  public int id;
  public String title;
  public String body;

  public Post(String title, String body) {
    this.title = title;
    this.body = body;
  }
}""",
    retrofitGetRequestInfterface = """
public interface ApiService {
  @GET("posts/1")
  Call<Post> getPost();
}""",
    retrofitPostRequestInfterface = """
public interface ApiService {
  @POST("posts")
  Call<Post> createPost(@Body Post post);
}""";

    /** MainActivity showing activity_main, with body as the rest of onCreate. */
    private static String activity(String body) {
        // Short form for the common case: a fixed class name and layout and no extra methods.
        // Constants that need another name or extra methods, such as option_menu_java, call the
        // four-argument form directly.
        return activity("MainActivity", "activity_main", body, "");
    }

    /** An Activity class: body goes at the end of onCreate, methods after onCreate. */
    private static String activity(String name, String layout, String body, String methods) {
        // Traced for body "TextView t = x;" with no methods. The header lines are joined, then
        // body.indent(4) gives "    TextView t = x;\n": indent adds four spaces to each line and
        // ends the result with a newline even when the text block has none. Then "  }\n" closes
        // onCreate and "}" closes the class, with no trailing newline. With methods, the "\n"
        // leaves one empty line after onCreate, and methods.indent(2) shifts each of their lines
        // two spaces. An empty body adds nothing, since indent on an empty string yields an empty
        // string.
        String text = "public class " + name + " extends AppCompatActivity {\n"
                + "  @Override\n"
                + "  protected void onCreate(Bundle savedInstanceState) {\n"
                + "    super.onCreate(savedInstanceState);\n"
                + "    setContentView(R.layout." + layout + ");\n"
                + body.indent(4)
                + "  }\n"
                + (methods.isEmpty() ? "" : "\n" + methods.indent(2))
                + "}";
        // indent() also pads empty lines; keep them empty
        return text.replaceAll("(?m)^ +$", "");
    }

    /** A Fragment that only shows its layout. */
    private static String fragment(String name, String layout) {
        // Skips the blank-line cleanup of activity(), which this text does not need since it has
        // no empty lines. fragment("HomeFragment", "tablayout_home") gives a class whose
        // no-argument constructor calls super(R.layout.tablayout_home), the Fragment constructor
        // that takes a layout to inflate.
        return "public class " + name + " extends Fragment {\n"
                + "  public " + name + "() {\n"
                + "    super(R.layout." + layout + ");\n"
                + "  }\n}";
    }
}
