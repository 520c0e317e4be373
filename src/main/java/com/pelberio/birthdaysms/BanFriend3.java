/*
 * Presents twenty fixed messages, each written as Unicode escapes, and lets the user either copy
 * one to the clipboard or hand it to another app. onCreate inflates the layout, sets the
 * action-bar title and looks up forty buttons by id. It gives each copy button an anonymous
 * listener that puts its message on the system clipboard and shows a short toast. The public
 * shareN(View) methods instead wrap the same message in an ACTION_SEND intent of type text/plain
 * and start it. Every message exists twice as a literal, once in copy listener N and once in
 * shareN, so an edit to one must be repeated in the other.
 */
package com.pelberio.birthdaysms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity because onCreate calls getSupportActionBar, which that class provides.
 * Fields, listeners and share methods run in parallel from 1 to 20, and position N ties a copy
 * button, a share method and one message together.
 */
public class BanFriend3 extends AppCompatActivity {

    /**
     * Filled from ids sr1 to sr20 in onCreate. This class attaches no listener to them and never
     * reads them afterwards. The shareN(View) methods below have the public void (View) shape that
     * a layout android:onClick attribute requires.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19, shareButton20;

    /**
     * Filled from ids cp1 to cp20 in onCreate, and each one gets its own click listener straight
     * away. Nothing after onCreate reads these fields; the listeners live on the views themselves.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * Runs each time the activity instance is created or re-created. Every lookup and listener
     * below depends on the layout being inflated first, so the order is super, then
     * setContentView, then the lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns the sr1–sr20 and cp1–cp20 ids. Before this call
        // findViewById returns null, and the first setOnClickListener below would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ban_friend3);
        // Sets a fixed title string on the action bar. getSupportActionBar returns null when the
        // activity's theme provides no action bar, and this line then throws, so the theme must
        // keep one.
        getSupportActionBar().setTitle("বন্ধুর জন্মদিন (৩)");

        // The share buttons are only looked up, never dereferenced here. A missing id would just
        // leave its field null without any error during onCreate.
        shareButton1 = findViewById(R.id.sr1);
        shareButton2 = findViewById(R.id.sr2);
        shareButton3 = findViewById(R.id.sr3);
        shareButton4 = findViewById(R.id.sr4);
        shareButton5 = findViewById(R.id.sr5);
        shareButton6 = findViewById(R.id.sr6);
        shareButton7 = findViewById(R.id.sr7);
        shareButton8 = findViewById(R.id.sr8);
        shareButton9 = findViewById(R.id.sr9);
        shareButton10 = findViewById(R.id.sr10);
        shareButton11 = findViewById(R.id.sr11);
        shareButton12 = findViewById(R.id.sr12);
        shareButton13 = findViewById(R.id.sr13);
        shareButton14 = findViewById(R.id.sr14);
        shareButton15 = findViewById(R.id.sr15);
        shareButton16 = findViewById(R.id.sr16);
        shareButton17 = findViewById(R.id.sr17);
        shareButton18 = findViewById(R.id.sr18);
        shareButton19 = findViewById(R.id.sr19);
        shareButton20 = findViewById(R.id.sr20);

        // Copy button 1 is found and wired in one step. If cp1 were missing from the layout,
        // setOnClickListener on the null result would throw, and onCreate would stop before the
        // remaining nineteen buttons are wired.
        copyButton1=findViewById(R.id.cp1);
        // The anonymous listener is an inner class, so its calls to getSystemService and
        // getApplicationContext go to the enclosing activity. It keeps a reference to that
        // activity for as long as the button holds the listener.
        copyButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on every click rather than stored in a
                // field. CLIPBOARD_SERVICE returns an android.content.ClipboardManager, which
                // matches the import and the cast.
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a label, "text", which describes the clip rather than holding
                // it, followed by the content. setPrimaryClip replaces whatever the clipboard
                // held. This message has three "\n" breaks, so it has four lines. Each indented
                // continuation literal starts with four spaces inside its quotes, so lines two to
                // four of the copied text begin with four spaces. share1 sends the identical
                // string.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u0995\u09be\u09b0\u0993 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8 Sunday\n" +
                        "    \u0995\u09be\u09b0\u0993 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8 Monday,\n" +
                        "    \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 Birthday\n" +
                        "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09aa\u09cd\u09b0\u09bf\u09df~\u2766\u201d"));
                // Confirms the copy with a short toast that uses the application context. All
                // twenty listeners show the same fixed toast text.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Same look-up-then-attach pattern as button 1, with id cp2. Across the twenty copy
        // listeners, only the message literal differs.
        copyButton2=findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u0986\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u098f\u09b8\u09c7 \u0997\u09c7\u09b2\u09cb\n" +
                        "    \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf,\n" +
                        "    \u0995\u09be\u09b2\u0993 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u099c\u0993 \u0986\u099b\u09bf\u0964\n" +
                        "    \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0\u0964\n" +
                        "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp3. Copying and sharing are independent: a copy click never opens a share
        // target, and share3 never touches the clipboard.
        copyButton3=findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Four breaks give five lines, indented from the second line on. This is character
                // for character the extra that share3 sends.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\n" +
                        "    \u0995\u09be\u09b0\u09a3 \u098f\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09bf !!\n" +
                        "    \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n" +
                        "    \u0995\u09be\u09b0\u09a3 \u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 !!!\n" +
                        "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09aa\u09cd\u09b0\u09bf\u09df~\u2766\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // cp4 follows the same order as the others: look up and attach now, and fetch the
        // clipboard only when a click arrives.
        copyButton4=findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc,\n" +
                        "    \u09aa\u09c1\u09b0\u09a8 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "    \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u0986\u09b6\u09be,\n" +
                        "    \u09b8\u09c1\u0996\u09c0 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09af\u09bc\u09c7\n" +
                        "    \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be!!\n" +
                        "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp5. Nothing blocks repeated taps, so two quick clicks set the same clip
        // twice and queue two toasts.
        copyButton5=findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u09ae\u09a8\u09c7 \u09ac\u09a1\u09bc\u09be\u09c7 \u0995\u09b7\u09cd\u099f \u09a8\u09bf\u09af\u09bc\u09c7..\n" +
                        "    \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf\u0964\n" +
                        "    \u09ad\u09be\u09ac\u099b\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09c7\u09ae\u09be\u09b0 \u0995\u09a5\u09be\n" +
                        "    \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0986\u099b\u09be\u09c7 \u09a4\u09c1\u09ae\u09bf?\n" +
                        "    \u0995\u09bf \u0995\u09b0\u099b\u09be\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09be\u09c7..\n" +
                        "    \u0995\u09bf\u099b\u09c1\u0987 \u099c\u09be\u09a8\u09bf\u09a8\u09be,\n" +
                        "    \u09a4\u09be\u09c7\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb\n" +
                        "    \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp6, the only listener among the first ten whose message is a single line.
        copyButton6=findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0986\u09b0\u09cb \u098f\u0995\u09ac\u099b\u09b0 \u09ac\u09c1\u09dc\u09cb \u09b9\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 "));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp7, with the same listener body as the others apart from the message.
        copyButton7=findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u09a6\u09cb\u09df\u09be \u0995\u09b0\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u0986\u09b0\u09cb \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09b9\u09ac\u09bf\u0964 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09bf\u09b8 \u09a8\u09be, \u09a4\u09c1\u0987 \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u09b2\u09ae\u09cd\u09ac\u09be \u0986\u099b\u09bf\u09b8, \u09a4\u09cb\u09b0 \u09ae\u09be\u09a8 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u0987\u099c\u09cd\u099c\u09a4\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a6\u09bf\u09df\u09c7 \u09ac\u09dc \u09b9\u09ac\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09b2\u09be\u09ae\u0964 \u0986\u09b0\u09cb \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09bf \u09af\u09c7\u09a8\u09cb \u09a4\u09cb\u09b0 \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u09ac\u09bf\u09df\u09c7 \u09b9\u09df \u0986\u09b0 \u09e7\u09e6/\u09e7\u09eb \u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be \u0995\u09be\u099a\u09cd\u099a\u09be \u09b9\u09df\u0964\n" +
                        "    \u09b6\u09c1\u09ad \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09a6\u09bf\u09ac\u09b8 \u09ac\u09a8\u09cd\u09a7\u09c1\u0964\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp8.
        copyButton8=findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ac\u09a8\u09cd\u09a7\u09c1, \u0986\u09b0 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09af\u09c7 \u0986\u09ae\u09bf \u09a4\u09cb\u0995\u09c7 \u09af\u09be \u09a6\u09c7\u0987, \u09a4\u09c1\u0987 \u09b8\u09ac \u09b8\u09ae\u09df \u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09be\u09b0 \u09e7\u09e6 \u0997\u09c1\u09a8 \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf\u09b8\u0964 \u0986\u099c\u0995\u09c7\u09b0 \u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u099f\u09bf \u09a6\u09bf\u09b2\u09be\u09ae, \u09a4\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09bf\u09b8, \u09e7\u09e6 \u0997\u09c1\u09a8 \u09ac\u09c7\u09b6\u09bf\u0964\n" +
                        "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp9.
        copyButton9=findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("text"," \u201c\u0996\u09c1\u09b6\u09c0\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u09aa\u09be\u09b2\n" +
                        "    \u09a4\u09c1\u09b2\u09c7 \u09af\u09c7\u0993 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8,\n" +
                        "    \u09b9\u09be\u0981\u09b8\u09bf \u0997\u09be\u09a8\u09c7 \u09b6\u09cb\u09a7 \u09b9\u09df\u09c7\n" +
                        "    \u09af\u09be\u09ac\u09c7 \u09af\u09a4 \u098b\u09a3,\n" +
                        "    \u0986\u09b2\u09cb\u09b0 \u09aa\u09b0\u09b6\u09c7 \u09ad\u09cb\u09b0\n" +
                        "    \u09b9\u09df\u09c7 \u098f\u0987 \u09b0\u09be\u09a4\n" +
                        "    \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u0993\u09a8\u09be\n" +
                        "    \u098f\u0987 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09a4\u09c7\u09b0 \u09b9\u09be\u09a4\u0964\n" +
                        "    \u2766~Happy Birthday~\u2766\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp10, the last listener whose message uses indented continuation literals.
        copyButton10=findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Three breaks give four lines, each after the first opening with four spaces.
                // From message 11 on, the continuation literals start at the text itself, so the
                // copied lines carry no leading spaces.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u201c\u09b9\u09be\u0981\u09b8\u09bf, \u09a0\u09be\u099f\u09cd\u099f\u09be, \u0985\u09ad\u09bf\u09ae\u09be\u09a8, \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u099a\u09b2\u099b\u09c7, \u0986\u09b0 \u099a\u09b2\u09ac\u09c7\u0964\n" +
                        "    \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u09cb \u098f\u0995\u09b8\u09ae\u09df, \u09a4\u09ac\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09be\u09b0 \u09a8\u09df\u0964\n" +
                        "    \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09b2\u09c7 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u099b\u09b0\u0964\n" +
                        "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton11=findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Four breaks make five lines, and no line begins with spaces. The last line is
                // set off by ~ characters, as in messages 12, 14, 15 and 17.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0986\u099c \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8,\n" +
                        "\u099c\u09c0\u09ac\u09a8 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u0999\u09bf\u09a8,\n" +
                        "\u09b8\u09c1\u0996 \u09af\u09c7\u09a8 \u09a8\u09be \u09b9\u09df \u09ac\u09bf\u09b2\u09c0\u09a8,\n" +
                        "\u09a6\u09c1\u0983\u0996 \u09af\u09c7\u09a8 \u09a8\u09be \u0986\u09b8\u09c7 \u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8\u0964\n" +
                        "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp12.
        copyButton12=findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Three breaks give four lines with no leading spaces, ending in the ~-framed
                // line. share12 sends the same string.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u0995\u09b0\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0,\n" +
                        "\u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09be\u0995\u09cb, \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09cb,\n" +
                        "\u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09bf \u09ac\u09be\u09b0 \u09ac\u09be\u09b0\u0964\n" +
                        "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp13.
        copyButton13=findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Two breaks give three lines. Unlike its neighbours 12 and 14, this message has
                // no closing line framed by ~.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u0986\u09b6\u09be \u09b0\u09be\u0996\u09bf \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\n" +
                        "\u09af\u09be\u09a4\u09cd\u09b0\u09be\u09df \u0995\u0996\u09a8\u09cb\u0987 \u09b8\u09a4\u09cd\u09af\u09bf\u09b0 \u09aa\u09a5 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                        "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u0993\u0964"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp14.
        copyButton14=findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Four breaks give five lines, and the last one is framed by ~ characters.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u098f\u0987 \u09ac\u09be\u09b0\u09c7\u09a4\u09c7 \u098f\u0995\u099f\u09c1 \u0996\u09be\u09a8\u09bf,\n" +
                        "\u0995\u09be\u099f\u09bf\u09df\u09c7 \u0998\u09c1\u09ae\u09c7\u09b0 \u09b0\u09c7\u09b6,\n" +
                        "\u099a\u09cb\u0996\u099f\u09bf \u09ae\u09c7\u09b2\u09c7 \u099a\u09c7\u09df\u09c7 \u09a6\u09c7\u0996\u09cb,\n" +
                        "\u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u0964\n" +
                        "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp15.
        copyButton15=findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Four breaks give five lines. The second line ends with an ASCII '.' just before
                // its break, and it is copied exactly as written.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\n" +
                        "\u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1, \u09af\u09be \u09b9\u09df \u09a8\u09be \u09af\u09c7\u09a8 \u09b6\u09c7\u09b7.\n" +
                        "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\n" +
                        "\u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09df \u098f\u0987 \u098f\u09b8 \u098f\u09ae \u098f\u09b8!\n" +
                        "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp16.
        copyButton16=findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Three breaks give four lines with no ~-framed closing line. share16 carries the
                // same four lines.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u09b8\u09ac\u09be\u0987 \u09ab\u09c1\u09b2 \u09a6\u09bf\u09df\u09c7 \u0989\u0987\u09b6 \u0995\u09b0\u09ac\u09c7,\n" +
                        "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0995\u09b0\u09ac\u09cb\u0964\n" +
                        "\u0995\u09c7\u0989 \u09ae\u09c1\u0996\u09c7 \u09ac\u09b2\u09ac\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u0989 \u0997\u09bf\u09ab\u099f \u09a6\u09bf\u09ac\u09c7,\n" +
                        "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u09a6\u09bf\u09df\u09c7 \u09ac\u09b2\u09b2\u09be\u09ae\u0964"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp17.
        copyButton17=findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Two breaks give three lines, the last framed by ~ characters.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u0993 \u09af\u09a6\u09bf\u0993 \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09bf\u09a4,\n" +
                        "\u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 \u099f\u09cd\u09b0\u09bf\u099f \u09aa\u09c7\u09b2\u09c7 \u09ac\u09ce\u09b8 \u09b9\u09ac\u09cb \u09ac\u09dc \u09aa\u09cd\u09b0\u09c0\u09a4\u0964\n" +
                        "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp18.
        copyButton18=findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Two breaks give three lines with no framing and no leading spaces.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09b8\u09ae\u09df \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                        "\u09ae\u09a4 \u09aa\u09cd\u09b0\u09be\u09a3\u09ac\u09a8\u09cd\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09dc \u09b9\u0993\u09df\u09be\n" +
                        "\u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ac\u09b0\u09cd\u09a3\u09ae\u09df \u0995\u09b0\u09c7 \u09a4\u09cb\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp19.
        copyButton19=findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Five breaks give six lines, the most of any message from 11 to 20.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0986\u09b8\u09c1\u0995 \u09ab\u09bf\u09b0\u09c7 \u098f\u09ae\u09a8 \u09a6\u09bf\u09a8\n" +
                        "\u09b9\u09cb\u0995 \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac \u09b0\u0999\u09bf\u09a8\n" +
                        "\u099c\u09a8\u09ae \u099c\u09a8\u09ae\u09c7\u09b0 \u09a4\u09b0\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\n" +
                        "\u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b0\u09c7 \u09aa\u09dc\u099b\u09c7 \u09ae\u09a8\u09c7\n" +
                        "\u09af\u09a4\u0987 \u09a5\u09be\u0995\u09bf \u09a8\u09be \u09a6\u09c1\u09b0\u09c7\u0964"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Wiring for cp20, the last listener. onCreate returns once it is attached, and all twenty
        // copy buttons are then live.
        copyButton20=findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ClipboardManager manager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Three breaks give four lines. share20 sends the same text.
                manager.setPrimaryClip(ClipData.newPlainText("text","\u0995\u09be\u09b0\u09cb \u09b8\u09cd\u09af\u09be\u099f\u09be\u09b0\u09a1\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8,\n" +
                        "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a8\u09a1\u09c7,\n" +
                        "\u0986\u09ae\u09be\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09bf\u09df \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u0964"));
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Receives the tapped view but ignores it. A fresh intent is built on every call, so nothing
     * carries over between shares. No code in this class calls it directly.
     */
    public void share1(View view) {

        // The constructor already sets ACTION_SEND, and the setAction call on the next line sets
        // that same action, so the intent ends up with ACTION_SEND either way.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type limits which activities the system considers to those that accept a
        // text/plain send.
        sendIntent.setType("text/plain");
        // EXTRA_TEXT carries the whole message as one string, including the four-space indents on
        // lines two to four. It matches the clip that copy listener 1 sets.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u0995\u09be\u09b0\u0993 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8 Sunday\n" +
                "    \u0995\u09be\u09b0\u0993 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8 Monday,\n" +
                "    \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 Birthday\n" +
                "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09aa\u09cd\u09b0\u09bf\u09df~\u2766\u201d");
        // Started directly rather than through Intent.createChooser, so the system's own
        // resolution decides whether a picker appears. If no activity accepts the intent,
        // startActivity throws ActivityNotFoundException, which this method does not catch.
        startActivity(sendIntent);
    }

    /**
     * Same four steps as share1, with message 2. None of the twenty share methods delegates to a
     * common helper, so a change to how sharing works must be made in each one.
     */
    public void share2(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Five lines with indented continuations, identical to copy listener 2's clip.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u0986\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u098f\u09b8\u09c7 \u0997\u09c7\u09b2\u09cb\n" +
                "    \u09ac\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09cb\u09ae\u09ac\u09be\u09a4\u09bf,\n" +
                "    \u0995\u09be\u09b2\u0993 \u099b\u09bf\u09b2\u09be\u09ae \u0986\u099c\u0993 \u0986\u099b\u09bf\u0964\n" +
                "    \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c0\u0964\n" +
                "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 3 the same way as the others.
     */
    public void share3(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\n" +
                "    \u0995\u09be\u09b0\u09a3 \u098f\u099f\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09bf !!\n" +
                "    \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\n" +
                "    \u0995\u09be\u09b0\u09a3 \u09a4\u09c1\u09ae\u09bf\u0987 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 !!!\n" +
                "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09aa\u09cd\u09b0\u09bf\u09df~\u2766\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 4.
     */
    public void share4(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Six lines from five breaks, matching copy listener 4.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc,\n" +
                "    \u09aa\u09c1\u09b0\u09a8 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                "    \u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u0986\u09b6\u09be,\n" +
                "    \u09b8\u09c1\u0996\u09c0 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09af\u09bc\u09c7\n" +
                "    \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be!!\n" +
                "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 5.
     */
    public void share5(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Eight lines from seven breaks, indented from the second on.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u09ae\u09a8\u09c7 \u09ac\u09a1\u09bc\u09be\u09c7 \u0995\u09b7\u09cd\u099f \u09a8\u09bf\u09af\u09bc\u09c7..\n" +
                "    \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf\u0964\n" +
                "    \u09ad\u09be\u09ac\u099b\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09c7\u09ae\u09be\u09b0 \u0995\u09a5\u09be\n" +
                "    \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0986\u099b\u09be\u09c7 \u09a4\u09c1\u09ae\u09bf?\n" +
                "    \u0995\u09bf \u0995\u09b0\u099b\u09be\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09be\u09c7..\n" +
                "    \u0995\u09bf\u099b\u09c1\u0987 \u099c\u09be\u09a8\u09bf\u09a8\u09be,\n" +
                "    \u09a4\u09be\u09c7\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb\n" +
                "    \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 6.
     */
    public void share6(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b0\u09cb \u098f\u0995\u09ac\u099b\u09b0 \u09ac\u09c1\u09dc\u09cb \u09b9\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 ");
        startActivity(sendIntent);
    }

    /**
     * Sends message 7.
     */
    public void share7(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Two lines, the second indented by four spaces, identical to copy listener 7's clip.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u09a6\u09cb\u09df\u09be \u0995\u09b0\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u0986\u09b0\u09cb \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09b9\u09ac\u09bf\u0964 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09bf\u09b8 \u09a8\u09be, \u09a4\u09c1\u0987 \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u09b2\u09ae\u09cd\u09ac\u09be \u0986\u099b\u09bf\u09b8, \u09a4\u09cb\u09b0 \u09ae\u09be\u09a8 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u0987\u099c\u09cd\u099c\u09a4\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a6\u09bf\u09df\u09c7 \u09ac\u09dc \u09b9\u09ac\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09b2\u09be\u09ae\u0964 \u0986\u09b0\u09cb \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09bf \u09af\u09c7\u09a8\u09cb \u09a4\u09cb\u09b0 \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u09ac\u09bf\u09df\u09c7 \u09b9\u09df \u0986\u09b0 \u09e7\u09e6/\u09e7\u09eb \u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be \u0995\u09be\u099a\u09cd\u099a\u09be \u09b9\u09df\u0964\n" +
                "    \u09b6\u09c1\u09ad \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09a6\u09bf\u09ac\u09b8 \u09ac\u09a8\u09cd\u09a7\u09c1\u0964\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 8.
     */
    public void share8(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u09a4\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ac\u09a8\u09cd\u09a7\u09c1, \u0986\u09b0 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09af\u09c7 \u0986\u09ae\u09bf \u09a4\u09cb\u0995\u09c7 \u09af\u09be \u09a6\u09c7\u0987, \u09a4\u09c1\u0987 \u09b8\u09ac \u09b8\u09ae\u09df \u0986\u09ae\u09be\u0995\u09c7 \u09a4\u09be\u09b0 \u09e7\u09e6 \u0997\u09c1\u09a8 \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf\u09b8\u0964 \u0986\u099c\u0995\u09c7\u09b0 \u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u099f\u09bf \u09a6\u09bf\u09b2\u09be\u09ae, \u09a4\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09bf\u09b8, \u09e7\u09e6 \u0997\u09c1\u09a8 \u09ac\u09c7\u09b6\u09bf\u0964\n" +
                "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 9.
     */
    public void share9(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, " \u201c\u0996\u09c1\u09b6\u09c0\u09b0 \u0986\u0995\u09be\u09b6\u09c7 \u09aa\u09be\u09b2\n" +
                "    \u09a4\u09c1\u09b2\u09c7 \u09af\u09c7\u0993 \u099a\u09bf\u09b0\u09a6\u09bf\u09a8,\n" +
                "    \u09b9\u09be\u0981\u09b8\u09bf \u0997\u09be\u09a8\u09c7 \u09b6\u09cb\u09a7 \u09b9\u09df\u09c7\n" +
                "    \u09af\u09be\u09ac\u09c7 \u09af\u09a4 \u098b\u09a3,\n" +
                "    \u0986\u09b2\u09cb\u09b0 \u09aa\u09b0\u09b6\u09c7 \u09ad\u09cb\u09b0\n" +
                "    \u09b9\u09df\u09c7 \u098f\u0987 \u09b0\u09be\u09a4\n" +
                "    \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u0993\u09a8\u09be\n" +
                "    \u098f\u0987 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09a4\u09c7\u09b0 \u09b9\u09be\u09a4\u0964\n" +
                "    \u2766~Happy Birthday~\u2766\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 10, the last of the indented group.
     */
    public void share10(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Four lines with four-space indents on lines two to four.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u09b9\u09be\u0981\u09b8\u09bf, \u09a0\u09be\u099f\u09cd\u099f\u09be, \u0985\u09ad\u09bf\u09ae\u09be\u09a8, \u09b8\u09ac \u09ae\u09bf\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u099a\u09b2\u099b\u09c7, \u0986\u09b0 \u099a\u09b2\u09ac\u09c7\u0964\n" +
                "    \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u09cb \u098f\u0995\u09b8\u09ae\u09df, \u09a4\u09ac\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09be\u09b0 \u09a8\u09df\u0964\n" +
                "    \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u098f\u09ad\u09be\u09ac\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09ac\u09b2\u09c7 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u099b\u09b0\u0964\n" +
                "    \u2766~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~\u2766\u201d");
        startActivity(sendIntent);
    }

    /**
     * Sends message 11, the first whose continuation lines start at column zero.
     */
    public void share11(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Five lines, no leading spaces, ending in the ~-framed line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8,\n" +
                "\u099c\u09c0\u09ac\u09a8 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u0999\u09bf\u09a8,\n" +
                "\u09b8\u09c1\u0996 \u09af\u09c7\u09a8 \u09a8\u09be \u09b9\u09df \u09ac\u09bf\u09b2\u09c0\u09a8,\n" +
                "\u09a6\u09c1\u0983\u0996 \u09af\u09c7\u09a8 \u09a8\u09be \u0986\u09b8\u09c7 \u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8\u0964\n" +
                "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~");
        startActivity(sendIntent);
    }

    /**
     * Sends message 12.
     */
    public void share12(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Four lines from three breaks, matching copy listener 12.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u0995\u09b0\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0,\n" +
                "\u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09be\u0995\u09cb, \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09cb,\n" +
                "\u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09bf \u09ac\u09be\u09b0 \u09ac\u09be\u09b0\u0964\n" +
                "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~");
        startActivity(sendIntent);
    }

    /**
     * Sends message 13.
     */
    public void share13(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Three lines with no ~-framed closing line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u0986\u09b6\u09be \u09b0\u09be\u0996\u09bf \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\n" +
                "\u09af\u09be\u09a4\u09cd\u09b0\u09be\u09df \u0995\u0996\u09a8\u09cb\u0987 \u09b8\u09a4\u09cd\u09af\u09bf\u09b0 \u09aa\u09a5 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u0993\u0964");
        startActivity(sendIntent);
    }

    /**
     * Sends message 14.
     */
    public void share14(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Five lines ending in the ~-framed line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0987 \u09ac\u09be\u09b0\u09c7\u09a4\u09c7 \u098f\u0995\u099f\u09c1 \u0996\u09be\u09a8\u09bf,\n" +
                "\u0995\u09be\u099f\u09bf\u09df\u09c7 \u0998\u09c1\u09ae\u09c7\u09b0 \u09b0\u09c7\u09b6,\n" +
                "\u099a\u09cb\u0996\u099f\u09bf \u09ae\u09c7\u09b2\u09c7 \u099a\u09c7\u09df\u09c7 \u09a6\u09c7\u0996\u09cb,\n" +
                "\u0986\u09b0\u09cb \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u0964\n" +
                "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~");
        startActivity(sendIntent);
    }

    /**
     * Sends message 15.
     */
    public void share15(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Five lines, including the ASCII '.' at the end of the second line.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2, \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\n" +
                "\u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1, \u09af\u09be \u09b9\u09df \u09a8\u09be \u09af\u09c7\u09a8 \u09b6\u09c7\u09b7.\n" +
                "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\n" +
                "\u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09df \u098f\u0987 \u098f\u09b8 \u098f\u09ae \u098f\u09b8!\n" +
                "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~");
        startActivity(sendIntent);
    }

    /**
     * Sends message 16.
     */
    public void share16(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Four lines with no closing frame, identical to copy listener 16's clip.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09ac\u09be\u0987 \u09ab\u09c1\u09b2 \u09a6\u09bf\u09df\u09c7 \u0989\u0987\u09b6 \u0995\u09b0\u09ac\u09c7,\n" +
                "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u09b9\u09c3\u09a6\u09df \u09a6\u09bf\u09df\u09c7 \u0995\u09b0\u09ac\u09cb\u0964\n" +
                "\u0995\u09c7\u0989 \u09ae\u09c1\u0996\u09c7 \u09ac\u09b2\u09ac\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u0989 \u0997\u09bf\u09ab\u099f \u09a6\u09bf\u09ac\u09c7,\n" +
                "\u0986\u09ae\u09bf \u09a8\u09be \u09b9\u09df \u098f\u09b8 \u098f\u09ae \u098f\u09b8 \u09a6\u09bf\u09df\u09c7 \u09ac\u09b2\u09b2\u09be\u09ae\u0964");
        startActivity(sendIntent);
    }

    /**
     * Sends message 17.
     */
    public void share17(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Three lines, the last framed by ~ characters.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u09a8\u09bf\u0993 \u09af\u09a6\u09bf\u0993 \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09bf\u09a4,\n" +
                "\u09ac\u09be\u09b0\u09cd\u09a5\u09a1\u09c7 \u099f\u09cd\u09b0\u09bf\u099f \u09aa\u09c7\u09b2\u09c7 \u09ac\u09ce\u09b8 \u09b9\u09ac\u09cb \u09ac\u09dc \u09aa\u09cd\u09b0\u09c0\u09a4\u0964\n" +
                "~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~");
        startActivity(sendIntent);
    }

    /**
     * Sends message 18.
     */
    public void share18(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Three lines with no framing.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09b8\u09ae\u09df \u09a4\u09cb\u09ae\u09be\u09b0\n" +
                "\u09ae\u09a4 \u09aa\u09cd\u09b0\u09be\u09a3\u09ac\u09a8\u09cd\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09dc \u09b9\u0993\u09df\u09be\n" +
                "\u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ac\u09b0\u09cd\u09a3\u09ae\u09df \u0995\u09b0\u09c7 \u09a4\u09cb\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964");
        startActivity(sendIntent);
    }

    /**
     * Sends message 19.
     */
    public void share19(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Six lines from five breaks, the longest of the unindented group.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b8\u09c1\u0995 \u09ab\u09bf\u09b0\u09c7 \u098f\u09ae\u09a8 \u09a6\u09bf\u09a8\n" +
                "\u09b9\u09cb\u0995 \u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac \u09b0\u0999\u09bf\u09a8\n" +
                "\u099c\u09a8\u09ae \u099c\u09a8\u09ae\u09c7\u09b0 \u09a4\u09b0\u09c7,\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0987 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\n" +
                "\u09ac\u09be\u09b0\u09c7 \u09ac\u09be\u09b0\u09c7 \u09aa\u09dc\u099b\u09c7 \u09ae\u09a8\u09c7\n" +
                "\u09af\u09a4\u0987 \u09a5\u09be\u0995\u09bf \u09a8\u09be \u09a6\u09c1\u09b0\u09c7\u0964");
        startActivity(sendIntent);
    }

    /**
     * Sends message 20, the last of the share methods, in the same way as the other nineteen.
     */
    public void share20(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Four lines from three breaks, identical to copy listener 20's clip.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09be\u09b0\u09cb \u09b8\u09cd\u09af\u09be\u099f\u09be\u09b0\u09a1\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df\u09a6\u09bf\u09a8,\n" +
                "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a8\u09a1\u09c7,\n" +
                "\u0986\u09ae\u09be\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09bf\u09df \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8,\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u0964");
        startActivity(sendIntent);
    }
}
