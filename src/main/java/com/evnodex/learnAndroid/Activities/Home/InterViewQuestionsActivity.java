/*
 * Shows a fixed set of Android interview questions as an expandable list, with the answer text
 * under each question. onCreate inflates the layout and calls prepareListData, which builds two
 * structures side by side: an ordered list of question strings and a map from each question string
 * to its list of answer strings. Only after that are both handed to InterviewQuestionsAdapter, and
 * the adapter is attached to the ExpandableListView. The group and child listeners do no work of
 * their own. An info button opens a SweetAlertDialog describing the section.
 */
package com.evnodex.learnAndroid.Activities.Home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evnodex.learnAndroid.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the question data and the list view. A recreated activity rebuilds everything
 * through prepareListData, because no state is kept beyond the fields set in onCreate.
 */
public class InterViewQuestionsActivity extends AppCompatActivity {
/**
 * Set from the layout in onCreate and null until then.
 */
ExpandableListView expListView;
/**
 * Built from listDataHeader and listDataChild, so it can only be created after prepareListData has
 * filled both.
 */
InterviewQuestionsAdapter listAdapter;
/**
 * Group order of the list: position n here holds the nth question added in prepareListData.
 */
List<String> listDataHeader;
/**
 * Answers are keyed by the exact question string, including any trailing newline. Lookups must use
 * the same strings stored in listDataHeader.
 */
HashMap<String, List<String>> listDataChild;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_interview_questions);
    expListView = (ExpandableListView) findViewById(R.id.lvExp);
    // Must run before the adapter is constructed on the next line. Otherwise both data fields are
    // still null when they are passed in.
    prepareListData();
    listAdapter = new InterviewQuestionsAdapter(this,listDataHeader,listDataChild);
    // Attaching the adapter is what makes the questions appear, and it happens once per onCreate.
    expListView.setAdapter(listAdapter);
    expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
        @Override
        public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {


            // Returning false tells ExpandableListView the click was not consumed, so its default
            // handling still expands or collapses the group. Returning true here would stop
            // questions from opening.
            return false;
        }
    });
    // Empty expand callback: expanding a group changes nothing beyond the list's own behavior.
    expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

        @Override
        public void onGroupExpand(int groupPosition) {

        }
    });
    // Empty collapse callback, kept alongside the expand one.
    expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

        @Override
        public void onGroupCollapse(int groupPosition) {

        }
    });

    expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

        @Override
        public boolean onChildClick(ExpandableListView parent, View v,int groupPosition, int childPosition, long id) {
          // False leaves the tap to default handling, so nothing else happens when an answer row
          // is tapped.
          return false;
        }
    });
    // The dialog this button opens is not kept in a field; a new one is built on every tap.
    Button info =(Button)findViewById(R.id.interview_info);
    info.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap creates and shows a new dialog tied to this activity. The hex colors are
            // parsed at click time, and Color.parseColor throws IllegalArgumentException on a
            // malformed value.
            new SweetAlertDialog(InterViewQuestionsActivity.this,SweetAlertDialog.NORMAL_TYPE)
                    .setTitleText("About InterView Questions")
                    .setConfirmButtonBackgroundColor(Color.parseColor("#9162E4"))//set confirm button background color//
                    .setConfirmButtonTextColor(Color.parseColor("#FFFFFF"))
                    .setContentText("This Section Contains Some Questions That You May Have To Face During Your Interview")
                    .show();
        }
    });
}





    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh containers are created on every call, so data from an earlier call is replaced
        // rather than duplicated.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        // Each block below adds one question to listDataHeader and creates its answer list. The
        // answers are tied to questions only later, by index, so a block's position in this
        // sequence decides which header index it must be mapped to. The trailing newline is part
        // of the question string and therefore part of its map key.
        listDataHeader.add("What are Android Components?\n");
        List<String> Components = new ArrayList<>();
        // A single element holds the whole answer, with embedded newlines splitting it into
        // numbered lines. This group therefore has exactly one child.
        Components.add("1) Activities\n 2) Intent and broadcast receivers\n 3) Services\n 4) Content Providers\n 5) Widgets and Notifications");

        listDataHeader.add("What is an Application class?");
        List<String> Applicationclass = new ArrayList<>();
        // Adjacent literals joined with + form one string at compile time. Every answer list in
        // this method holds exactly one string, so every group expands to exactly one child row.
        Applicationclass.add("An Application class is a base class in your Application " +
                "starts before all other classes like Activities or services are called. " +
                "You can maintain your application's global state here. While it is NOT " +
                "mandatory that you need to extend Application class, you can do so by " +
                "providing your own implementation by creating a subclass and " +
                "specifying the fully-qualified name of this subclass as the " +
                "\"android:name\" attribute in your AndroidManifest.xml's tag.");

        // Index 2 in listDataHeader, paired with context in the put calls at the end.
        listDataHeader.add("What is a Context? What are different types of Contexts?");
        List<String> context = new ArrayList<>();
        context.add("As the name says, its the context of the current application or " +
                "object. Context is like a handle to the environment your application is " +
                "currently running in. We mainly use two types of context. Application " +
                "context - whose scope is throughout the application and Activity Context - " +
                "whose scope depends on the Activity Lifecycle.");

        // Index 3, paired with activity.
        listDataHeader.add("What is an Activity?");
        List<String> activity = new ArrayList<>();
        activity.add("An activity provides the window in which the app draws its UI. This " +
                "window typically fills the screen, but may be smaller than the screen and " +
                "float on top of other windows. Generally, one activity implements one screen " +
                "in an app. For instance, one of an app’s activities may implement a " +
                "Preferences screen, while another activity implements a Select Photo screen.");
        // Index 4. The answer embeds manifest XML with escaped double quotes and \n line breaks,
        // so the sample stays inside one child string.
        listDataHeader.add("What is an Intent Filter?");
        List<String> intent_filter = new ArrayList<>();
        intent_filter.add(" Intent filters are a very powerful feature of the Android platform. " +
                "They provide the ability to launch an activity based not only on an explicit request, " +
                "but also an implicit one. For example, an explicit request might tell the system to " +
                "“Start the Send Email activity in the Gmail app\". By contrast, an implicit request " +
                "tells the system to “Start a Send Email screen in any activity that can do the job.\" " +
                "When the system UI asks a user which app to use in performing a task, that’s an " +
                "IntentExample filter at work. Here's an example of how to declare Intent Filter in " +
                "AndroidManifest:\n\n\n<activity android:name=\".ExampleActivity\" android:icon=\"@drawable/app_icon\">\n" +
                "  <IntentExample-filter>\n" +
                "      <action android:name=\"android.IntentExample.action.SEND\" />\n" +
                "      <category android:name=\"android.IntentExample.category.DEFAULT\" />\n" +
                "      <data android:mimeType=\"text/plain\" />\n" +
                "  </IntentExample-filter>\n" +
                "</activity>");

        // Index 5, paired with intent.
        listDataHeader.add("What is an Intent?");
        List<String> intent = new ArrayList<>();
        intent.add("It is a kind of message or information that is passed to the components. It " +
                "is used to launch an activity, display a web page, send SMS, send email, etc. " +
                "There are two types of intents in android:\n a)Implicit Intent\n b)Explicit Intent");

        // Index 6, paired with aapt.
        listDataHeader.add("What is AAPT?");
        List<String > aapt = new ArrayList<>();
        aapt.add("AAPT2 (Android Asset Packaging Tool) is a build tool that Android Studio and " +
                "Android Gradle Plugin use to compile and package your app’s resources. AAPT2 " +
                "parses, indexes, and compiles the resources into a binary format that is " +
                "optimized for the Android platform.");

        // Index 7. The empty "" pieces in its answer add nothing to the joined string.
        listDataHeader.add("What are the different types of Intents?");
        List<String> intent_types = new ArrayList<>();
        intent_types.add("There are two types of intents:\n" +
                "\n" +
                "" +
                "Explicit intents specify which application will satisfy the IntentExample, by " +
                "supplying either the target app's package name or a fully-qualified " +
                "component class name. You'll typically use an explicit IntentExample to start a " +
                "component in your own app, because you know the class name of the " +
                "activity or service you want to start. For example, you might start a " +
                "new activity within your app in response to a user action, or start a " +
                "service to download a file in the background. " +
                "Implicit intents do not name a specific component, but instead declare a " +
                "general action to perform, which allows a component from another app " +
                "to handle it. For example, if you want to show the user a location on a map, " +
                "you can use an implicit IntentExample to request that another capable app show a " +
                "specified location on a map.");

        // Index 8. Its answer ends in two newlines, which stay part of the child text.
        listDataHeader.add("What is HandlerThread?");
        List<String> handler_thread = new ArrayList<>();
        handler_thread.add("HandlerThread is a Handy class to start a thread that has a Looper.\n\n");

        listDataHeader.add("What is a Service?");
        List<String> service = new ArrayList<>();
        service.add("A service is a component which doesn't have UI and can perform long " +
                "running operations like downloading stuff, playing music etc.. which can " +
                "run even exiting the application. By default service runs on main thread. " +
                "This might cause ANR errors. To avoid this, we can Start service by " +
                "creating a new thread or use an IntentService that can do work in background.");

        // Index 10, paired with stop_service.
        listDataHeader.add("How to Stop a Service?");
        List<String>stop_service = new ArrayList<>();
        stop_service.add("To stop a service from an activity we can call stopService(Intent " +
                "IntentExample) method. To Stop a service from itself, we can call stopSelf() method.\n");

        // Index 11. The three service kinds are separated only by \n inside one string.
        listDataHeader.add("What are different types of services?");
        List<String> servicetypes = new ArrayList<>();
        servicetypes.add("These are the three different types of services:\n" +
                "\n" +
                "Foreground Service: A foreground service performs some operation that is noticeable to " +
                "the user. For example, an audio app would use a foreground service to play an audio track. " +
                "Foreground services must display a Notification. Foreground services continue running " +
                "even when the user isn't interacting with the app.\n" +
                "" +
                "Background Service: A background service performs an operation that isn't " +
                "directly noticed by the user. For example, if an app used a service to compact " +
                "its storage, that would usually be a background service.\n" +
                "" +
                "Bound Service: A service is bound when an application component binds " +
                "to it by calling bindService(). A bound service offers a client-server interface " +
                "that allows components to interact with the service, send requests, receive results, " +
                "and even do so across processes with interprocess communication (IPC). A bound service " +
                "runs only as long as another application component is bound to it. Multiple components " +
                "can bind to the service at once, but when all of them unbind, the service is destroyed by " +
                "the system.");

        listDataHeader.add("When does a Bound Service stops?");
        List<String> bound_service = new ArrayList<>();
        bound_service.add("A Bound Service will stop automatically by the system when all the " +
                "Application Components bound to it are unbinded.");

        listDataHeader.add("What is an Intent Service?");
        // Declared as ArrayList rather than List. The map still accepts it, because ArrayList
        // implements List.
        ArrayList<String> intent_service = new ArrayList<>();
        intent_service.add("IntentService is a Service that can perform tasks using worker thread " +
                "unlike service that blocks main thread.\n");

        // Index 14, the longest question string. It is stored and used as a key like any other.
        listDataHeader.add("What is the difference between START_NOT_STICKY, START_STICKY AND START_REDELIVER_INTENT?");
        List<String> start_modes = new ArrayList<>();
        start_modes.add("START_NOT_STICKY:\n" +
                "If the system kills the service after onStartCommand() returns, do not recreate " +
                "the service unless there are pending intents to deliver. This is the safest option " +
                "to avoid running your service when not necessary and when your application can " +
                "simply restart any unfinished jobs.\n" +
                "" +
                "START_STICKY:\n" +
                "If the system kills the service after onStartCommand() returns, recreate the " +
                "service and call onStartCommand(), but do not redeliver the last IntentExample. " +
                "Instead, the system calls onStartCommand() with a null IntentExample unless there " +
                "are pending intents to start the service. In that case, those intents are delivered. " +
                "This is suitable for media players (or similar services) that are not executing " +
                "commands but are running indefinitely and waiting for a job.\n" +
                "" +
                "START_REDELIVER_INTENT:\n" +
                "If the system kills the service after onStartCommand() returns, recreate " +
                "the service and call onStartCommand() with the last IntentExample that was " +
                "delivered to the service. Any pending intents are delivered in turn. This is " +
                "suitable for services that are actively performing a job that should be " +
                "immediately resumed, such as downloading a file.\n\n");

        // Index 15, paired with on_handleIntent.
        listDataHeader.add("What is the method that differentiates it to make Service run in background?");
        List<String> on_handleIntent = new ArrayList<>();
        on_handleIntent.add("onHandleIntent() is the method that helps the IntentService to run a particular code block declared inside it, in worker/background thread.");

        listDataHeader.add("How to Stop an IntentService?");
        List<String> stop_intentservice = new ArrayList<>();
        stop_intentservice.add("An IntentService automatically stops itself after its job is done. We do not need to explicitly call any methods to stop an IntentService unlike Service which requires stopSelf() or StopService(IntentExample:Intent).");

        listDataHeader.add("When Intent Service is Useful?");
        List<String> intentservice_Use = new ArrayList<>();
        intentservice_Use.add("The IntentService can be used in long tasks usually with no communication to Main Thread. If communication is required, can use Main Thread handler or broadcast intents. Another case of use is when callbacks are needed (Intent triggered tasks).");

        // Index 18. Like indexes 0 and 24, this header ends in \n, and the key includes it.
        listDataHeader.add("Advantage of Retrofit over Volley?\n");
        List<String> retrofit_Advantage = new ArrayList<>();
        retrofit_Advantage.add("Retrofit is type-safe. Type safety means that the compiler will validate types " +
                "while compiling, and throw an error if you try to assign the wrong type to a variable.");

        listDataHeader.add("Advantage of Volley over Retrofit?");
        List<String> volley_Advantage = new ArrayList<>();
        volley_Advantage.add("Android Volley has a very elaborate and flexible cache mechanism. When a request is made " +
                "through Volley, first the cache is checked for Response. If it is found, then it is fetched and parsed, else, it will hit " +
                "Network to fetch the data. Retrofit does not support cache by default.");

        listDataHeader.add("How to handle multiple network calls using Retrofit?");
        List<String> multiple_calls = new ArrayList<>();
        multiple_calls.add("In Retrofit, we can call the operations asynchronously by using enqueue() method where as to call operations synchronously, " +
                "we can use execute() method. In addition, we can use zip() operator from RxJava to perform multiple network calls using Retrofit library.");

        // Index 21, paired with presenter.
        listDataHeader.add("What is the role of Presenter in MVP?");
        List<String> presenter = new ArrayList<>();
        presenter.add("The Presenter is responsible to act as the middle man between View and Model. It retrieves data from the Model and returns it formatted to the " +
                "View. But unlike the typical MVC, it also decides what happens when you interact with the View.");

        listDataHeader.add("What is the advantage of MVVM over MVP?");
        List<String> mvvm = new ArrayList<>();
        mvvm.add("In MVP, Presenter is responsible for view data updates as well as data operations where as in MVVM, " +
                "ViewModel does not hold any reference to View. It is the View's responsibility to pick the changes from ViewModel. " +
                "This helps in writing more maintainable test cases since ViewModel does not depend upon View.\n");

        // Index 23, paired with pending_intent.
        listDataHeader.add("What is Pending Intent?");
        List<String> pending_intent = new ArrayList<>();
        pending_intent.add("A PendingIntent is a token that you give to a foreign application (e.g. NotificationManager, AlarmManager, Home Screen " +
                "AppWidgetManager, or other 3rd party applications), which allows the foreign application to use your application's permissions to execute " +
                "a predefined piece of code. It specifies a task that requires to be performed in future.\n\n");

        // Index 24, paired with async_task.
        listDataHeader.add("When to use AsyncTask and when to use services?\n");
        List<String> async_task = new ArrayList<>();
        async_task.add("Services are useful when you want to run code even when your application's " +
                "Activity isn't open. AsyncTask is a helper class used to run some code in a separate " +
                "thread and publish results in main thread. Usually AsyncTask is used for small " +
                "operations and services are used for long running operations.");


        listDataHeader.add("What is a Looper?");
        List<String> looper = new ArrayList<>();
        looper.add("A Looper is a class used to loop through the Message Queue attached to the Thread. By default, " +
                "a thread halts when the execution completes. But, for Example, if we take Android's Main thread, it should not halt upon execution. Rather " +
                "it should loop through the runnables(Messages) that its assigned in order to work properly. ");

        // Index 26, the last question. Its typographic quote marks are not ASCII double quotes, so
        // the literal needs no escaping.
        listDataHeader.add("String a = “abc”; String b = new String(“abc”); Will a == b ??");
        List<String> stringpool = new ArrayList<>();
        stringpool.add("It depends. Here with the first statement, i.e, String a = “abc”, JVM will search for a string with “abc” in String constant " +
                "pool(SCP) and if its not there it will create a new Object. If we wrote second statement similarly, i.e., String b = “abc”, then b will " +
                "point to same string from SCP. However, String b = new String(“abc”) always creates a new String object.");
        // The pairing of questions to answers happens only here, by position:
        // listDataHeader.get(n) is the nth add above and is bound to the answer list created in
        // that same block. There are 27 adds and 27 puts, covering indexes 0 through 26. Inserting
        // or removing a question anywhere above shifts every later index, so all following put
        // calls must be renumbered. For example, a new question added after "What is an Intent?"
        // becomes index 6, and put(get(6), aapt) would then attach the AAPT answer to it.
        listDataChild.put(listDataHeader.get(0), Components); // Header, Child data
        listDataChild.put(listDataHeader.get(1), Applicationclass);
        listDataChild.put(listDataHeader.get(2), context);
        listDataChild.put(listDataHeader.get(3), activity);
        listDataChild.put(listDataHeader.get(4), intent_filter);
        listDataChild.put(listDataHeader.get(5), intent);
        listDataChild.put(listDataHeader.get(6), aapt);
        listDataChild.put(listDataHeader.get(7), intent_types);
        listDataChild.put(listDataHeader.get(8), handler_thread);
        listDataChild.put(listDataHeader.get(9), service);
        listDataChild.put(listDataHeader.get(10), stop_service);
        listDataChild.put(listDataHeader.get(11), servicetypes);
        // A missing put would leave its header with no entry in listDataChild. Because the map is
        // keyed by string, two identical question texts would collapse into one entry holding
        // whichever list was put last.
        listDataChild.put(listDataHeader.get(12),bound_service);
        listDataChild.put(listDataHeader.get(13),intent_service);
        listDataChild.put(listDataHeader.get(14),start_modes);
        listDataChild.put(listDataHeader.get(15),on_handleIntent);
        listDataChild.put(listDataHeader.get(16),stop_intentservice);
        listDataChild.put(listDataHeader.get(17),intentservice_Use);
        listDataChild.put(listDataHeader.get(18),retrofit_Advantage);
        listDataChild.put(listDataHeader.get(19),volley_Advantage );
        listDataChild.put(listDataHeader.get(20),multiple_calls );
        listDataChild.put(listDataHeader.get(21),presenter );
        listDataChild.put(listDataHeader.get(22),mvvm);
        listDataChild.put(listDataHeader.get(23),pending_intent);
        listDataChild.put(listDataHeader.get(24),async_task);
        listDataChild.put(listDataHeader.get(25),looper);
        // get(26) is the highest valid index. A put using an index past the list size throws
        // IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(26),stringpool);
    }
}
