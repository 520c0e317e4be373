/*
 * Offers twenty fixed text literals that the user can copy to the system clipboard or hand to
 * another app. onCreate inflates activity_ban_sister1, sets the action-bar title, looks up twenty
 * share buttons by ids sr1 to sr20, and gives each of twenty copy buttons (cp1 to cp20) a
 * listener. Each listener places one literal on the clipboard and then shows a short "Copied"
 * toast. The public methods share1 to share20 each build an ACTION_SEND intent of type text/plain
 * that carries the literal with the same number, and then start it. No state passes between
 * clicks: every clip and every intent is built fresh, and the only shared data are the view fields
 * set in onCreate.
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

public class BanSister1 extends AppCompatActivity {
    /**
     * Twenty button references, each set in onCreate from the view with id cpN for the same N, and
     * used once, right after the lookup, to attach its click listener.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * Twenty button references filled from ids sr1 to sr20 in onCreate; the share methods below
     * receive the clicked view as a parameter and do not read these fields.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;


    /**
     * Runs when the activity is created and must finish its lookups and listener registration
     * before any copy button can respond; it runs again whenever the system recreates the
     * activity, re-binding every listener to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the activity lifecycle requires; savedInstanceState is
        // null on a first launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_ban_sister1);
        // The title is a fixed string literal; getSupportActionBar returns an ActionBar only when
        // the activity's theme provides one, so the theme must supply an action bar for this call
        // to have something to set the title on.
        getSupportActionBar().setTitle("\u09ac\u09cb\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 (\u09e7)");

        // Each sr id must exist in activity_ban_sister1, otherwise findViewById yields null and
        // the field stays null; since these fields are not dereferenced in onCreate, a missing sr
        // id would not stop it.
        shareButton1 = findViewById(R.id.sr1);
        shareButton2 = findViewById(R.id.sr2);
        shareButton3 = findViewById(R.id.sr3);
        shareButton4 = findViewById(R.id.sr4);
        shareButton5 = findViewById(R.id.sr5);
        shareButton6 = findViewById(R.id.sr6);
        shareButton7 = findViewById(R.id.sr7);
        shareButton8 = findViewById(R.id.sr8);
        shareButton9 = findViewById(R.id.sr9);
        shareButton10= findViewById(R.id.sr10);
        shareButton11= findViewById(R.id.sr11);
        shareButton12= findViewById(R.id.sr12);
        shareButton13= findViewById(R.id.sr13);
        shareButton14= findViewById(R.id.sr14);
        shareButton15= findViewById(R.id.sr15);
        shareButton16= findViewById(R.id.sr16);
        shareButton17= findViewById(R.id.sr17);
        shareButton18= findViewById(R.id.sr18);
        shareButton19= findViewById(R.id.sr19);
        shareButton20= findViewById(R.id.sr20);

        // The cp ids are looked up and given listeners in numeric order; if cp1 were missing, the
        // next line would throw and the exception would end onCreate, so cp2 to cp20 would never
        // get listeners.
        copyButton1 = findViewById(R.id.cp1);
        // An anonymous View.OnClickListener holds an implicit reference to the enclosing activity,
        // which is what lets getSystemService and getApplicationContext below resolve against
        // BanSister1.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click rather than cached in a field;
                // getSystemService returns Object, hence the cast to ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText builds a one-item clip of MIME type text/plain; "text" is only the
                // clip's label, a user-facing description, while the second argument is the
                // content. The \n escapes become real line breaks, so the pasted text keeps its
                // five-line structure.
                ClipData clipData = ClipData.newPlainText("text","\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09df\u09c7 \u0989\u09a0\u09c1\u0995 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u09b0,\n\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09cb\u0995 \u09a6\u09c1\u0983\u0996\u09b9\u09c0\u09a8 ..\n\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u09a8\u09be..\n\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u099c \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09b0\u0999\u09bf\u09a8..\n\u2026\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2026");
                // Setting the primary clip replaces whatever the clipboard held before, including
                // text from other apps; clicking twice simply writes the same text again.
                clipboardManager.setPrimaryClip(clipData);

                // The toast is shown after setPrimaryClip returns, so it appears only if the copy
                // did not throw; the application context is used so the toast is not bound to this
                // activity's window.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Same pattern as the cp1 handler, bound to id cp2; its literal also has four \n escapes,
        // giving five lines that are all preserved on paste.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getSystemService is called on the enclosing activity, not on the clicked view v,
                // which the listener never reads.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the literal differs from the cp1 handler; the label stays "text", so every
                // clip this screen produces carries the same description.
                ClipData clipData = ClipData.newPlainText("text","\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c2\u09aa\u09c7,\n\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u099f\u09c1\u0995 \u09a5\u09be\u0995 \u0995\u09be\u099b\u09c7 \u09a6\u09c1\u0983\u0996\u0997\u09c1\u09b2\u09cb \u09af\u09be\u0995 \u09a6\u09c2\u09b0\u09c7..\n\u099c\u09b0\u09be \u099c\u09c0\u09b0\u09cd\u09a3 \u0985\u09a4\u09c0\u09a4\u099f\u09be\u0995\u09c7 \u09b0\u09c7\u0996\u09cb\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7,\n\u09a8\u09ac \u0989\u09a6\u09cd\u09af\u09ae\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09cb \u09a8\u09a4\u09c1\u09a8 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7..\n***\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8***");
                clipboardManager.setPrimaryClip(clipData);

                // LENGTH_SHORT picks the platform's short toast duration; the message "Copied" is
                // a fixed English string, not a string resource, so it does not follow the device
                // locale.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp3; each listener is set up once per onCreate, so the pairing between
        // button and text depends only on which literal sits inside its onClick.
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal ends with its own closing line after the fourth \n; changing it
                // here does not change share3, which carries its own copy of the same text.
                ClipData clipData = ClipData.newPlainText("text","\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u09ae\u09c7\u0998 \u09ad\u09be\u09b8\u09bf\u09af\u09bc\u09c7 \u09a6\u09be\u0993 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7,\n\u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u09a8\u09be \u0986\u09b8\u09c1\u0995 \u09ab\u09bf\u09b0\u09c7,\n\u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u0989\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0990 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a8\u09c0\u09a1\u09bc\u09c7,\n\u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09a1\u09bc\u09c7..\n\u2013\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2013");
                // The clipboard write happens on the main thread, inside the click callback, which
                // is where Android delivers onClick.
                clipboardManager.setPrimaryClip(clipData);

                // Toast.makeText only builds the toast; the chained show() queues it for display,
                // and without show() nothing would appear.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp4; unlike the first three literals, this one contains no \n, so it pastes
        // as a single paragraph.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Building the clip does not touch the clipboard; only setPrimaryClip on the next
                // line makes the text available to paste targets.
                ClipData clipData = ClipData.newPlainText("text","\u09ac\u09be\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u09aa\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0986\u09aa\u09a8 \u09ac\u09b2\u09c7 \u09af\u09be\u0995\u09c7 \u099c\u09c7\u09a8\u09c7\u099b\u09bf \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09cb \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09a6\u09bf\u0964 \u0986\u09b0 \u0986\u099c\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09df \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09a6\u09bf\u09a6\u09bf\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac \u0987\u099a\u09cd\u099b\u09c7 \u09aa\u09c2\u09b0\u09a3 \u09b9\u09cb\u0995\u0964 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ab\u09b2 \u09b9\u0993 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u0995\u09b0\u09bf\u0964");
                clipboardManager.setPrimaryClip(clipData);

                // The toast text does not depend on which button was pressed, so the user sees the
                // same confirmation for all twenty entries.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp5; the literal contains a double space partway through, and that spacing
        // is copied exactly as written.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Nothing trims or normalises the literal before it goes into the clip, so
                // whitespace inside it reaches the clipboard unchanged.
                ClipData clipData = ClipData.newPlainText("text","\u09ae\u09be\u09df\u09c7\u09b0 \u09aa\u09b0 \u09af\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09ae\u09be\u09a4\u09c3\u09b8\u09cd\u09a8\u09c7\u09b9 \u09aa\u09c7\u09df\u09c7 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09bf \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u099a\u09cd\u099b\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09aa\u09c1\u0964  \u09a4\u09c1\u09ae\u09bf \u09b8\u09ac \u09b8\u09ae\u09df \u09ae\u09be\u09a4\u09c3\u09b8\u09cd\u09a8\u09c7\u09b9 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09c7\u0996\u099b\u09cb \u09b8\u09c7\u0987 \u099b\u09cb\u099f\u09ac\u09c7\u09b2\u09be \u09a5\u09c7\u0995\u09c7\u0964 \u0986\u09b0 \u0986\u099c\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09df \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u0986\u09aa\u09c1\u0964");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp6; its literal ends with a trailing space after the last line, and that
        // space is copied too.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Four \n escapes split this literal into five lines; the trailing space after the
                // final line is part of the string and is kept in the clip.
                ClipData clipData = ClipData.newPlainText("text","\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0986\u09b6\u09c0\u09b0\u09cd\u09ac\u09be\u09a6\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995\n\u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09a4\u09bf\u09b6\u09af\u09cd\u09af\u09c7.\n\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09be\u09b0\u09bf\u09aa\u09be\u09b6\u09c7 \u099b\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c1\u0995\n\u0996\u09c1\u09b6\u09bf\u09b0 \u09a8\u09be\u09a8\u09be\u09a8 \u0986\u09ad\u09be\u09b8\u0964\n~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~ ");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Bound to id cp7; the order in which listeners are registered does not matter, because
        // each one acts only on its own button and reads no shared field.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Single-paragraph literal with no \n; like the others it is a compile-time
                // constant, so its escapes are resolved when the class is compiled and no text is
                // loaded at run time.
                ClipData clipData = ClipData.newPlainText("text","\u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b8\u09ac \u09a6\u09c1\u0983\u0996\u099c\u09a8\u0995 \u0998\u099f\u09a8\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u2026 \u09ae\u09a8 \u09a6\u09be\u0993 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7.. \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099c\u09cb\u09af\u09bc\u09be\u09b0 \u0986\u09b8\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09a1\u09bc\u09c7\u2026 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2026.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp8; the listener is attached as soon as this line runs, but clicks cannot
        // arrive until onCreate returns and the view is shown.
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A short one-sentence literal; the clip holds exactly one item, so paste targets
                // that read only the first item still receive the whole text.
                ClipData clipData = ClipData.newPlainText("text","\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09ac\u09cb\u09a8\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09af \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c1\u0996 \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09cb\u0995!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp9; the lookup and the listener assignment sit next to each other, so the
        // field is never read before it is assigned.
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Clipboard content set here outlives this activity: it stays on the clipboard
                // after the screen closes, until something else replaces it.
                ClipData clipData = ClipData.newPlainText("text","\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09ae\u09af\u09bc \u098f\u09ac\u0982 \u09af\u09a4\u09cd\u09a8\u09b6\u09c0\u09b2 \u09ac\u09cb\u09a8 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6! \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987, \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09cb\u09a8!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp10; handlers 10 to 20 repeat the structure of handler 1 exactly and differ
        // only in the id and the literal.
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Like the others, this text exists only inside the listener; share10 holds its
                // own identical literal, so an edit must be made in both places to keep copy and
                // share in step.
                ClipData clipData = ClipData.newPlainText("text","\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09cb\u09a8! \u098f\u09ae\u09a8 \u098f\u09ac\u0982 \u09b8\u09b9\u09be\u09af\u09bc\u0995 \u09ac\u09cb\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7\u09b0\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp11; this is the listener whose text carries a brace placeholder.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The ASCII token {put name} is part of the literal; nothing here replaces it, so
                // it reaches the clipboard as written.
                ClipData clipData = ClipData.newPlainText("text","\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09cb\u09a8, {put name}! \u0986\u09ae\u09bf \u0996\u09c1\u09ac \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09cb \u098f\u0995\u099c\u09a8 \u09af\u09a4\u09cd\u09a8\u09b6\u09c0\u09b2 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09c7\u09ae\u09ae\u09af\u09bc \u09ac\u09cb\u09a8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u0964 \u0986\u09ae\u09bf \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp12; if the layout gave this id to a view that is not a Button, the generic
        // findViewById result would fail with ClassCastException at this assignment.
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A fresh ClipData is created on each click, so no clip object is shared between
                // clicks or between buttons.
                ClipData clipData = ClipData.newPlainText("text","\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09b9\u09be\u09b8\u09bf \u098f\u09ac\u0982 \u0986\u09a8\u09a8\u09cd\u09a6 \u0986\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u0986\u09a6\u09b0\u09c7\u09b0 \u09ac\u09cb\u09a8\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp13; setOnClickListener replaces any listener set on this view earlier,
        // such as one from a layout onClick attribute, because a View keeps only one
        // OnClickListener.
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // No trailing \n is appended, so pasted text ends exactly where the literal ends.
                ClipData clipData = ClipData.newPlainText("text","\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u09ac\u0982 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09b9\u09bf\u09b2\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09ae\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09cb\u09a8\u0964");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp14; the listener does not check whether the copy was already made, so
        // every press writes to the clipboard and shows the toast again.
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is fixed at build time and the handler takes no input from the screen,
                // so what is copied never depends on what the user sees or has typed.
                ClipData clipData = ClipData.newPlainText("text","\u0986\u09ae\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ac\u09cb\u09a8\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u098f\u0995\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995 \u098f\u09ac\u0982 \u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8\u0964");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp15; the view passed to onClick is the button itself, but the handler does
        // not use it.
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipboardManager receives the text as given; the clip carries no HTML and no
                // intent, only this plain string.
                ClipData clipData = ClipData.newPlainText("text","\u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09af\u09bc \u09af\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09af\u09bc\u09c7 \u09a7\u09a8\u09cd\u09af \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u0964 \u0986\u09aa\u09a8\u09bf \u09a4\u09be\u09a6\u09c7\u09b0 \u098f\u0995\u099c\u09a8, \u099b\u09cb\u099f \u09ac\u09cb\u09a8. \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp16; the listener lives as long as the button, so it keeps the activity
        // reachable only while the view hierarchy does.
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is the same "text" as in every other handler, so a clipboard
                // viewer cannot tell from the label which entry was copied.
                ClipData clipData = ClipData.newPlainText("text","\u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09cd\u099a\u09b0\u09cd\u09af\u099c\u09a8\u0995 \u099b\u09cb\u099f \u09ac\u09cb\u09a8\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8! \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf \u09af\u09a4\u0987 \u09ac\u09a1\u09bc \u09b9\u09a8 \u09a8\u09be \u0995\u09c7\u09a8, \u0986\u09aa\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be \u09ae\u09c7\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u09a8!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp17; no lifecycle method here removes the listener, so a click that arrives
        // while the activity is finishing still runs this code.
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // One literal with no line breaks; it contains a comma with no space after it,
                // which is kept as is.
                ClipData clipData = ClipData.newPlainText("text","\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09cb\u09a8! \u09a6\u09c1\u09b0\u09cd\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09b6\u09a4, \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09ac\u09cb\u09a8,\u09a8\u09a4\u09c1\u09ac\u09be \u0986\u09ae\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09be\u09b0 \u09ac\u09bf\u0995\u09b2\u09cd\u09aa \u09a5\u09be\u0995\u09a4\u0964 \u09af\u09be\u0987\u09b9\u09cb\u0995 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp18; the three statements in its onClick must stay in this order, because
        // the manager is needed to set the clip and the toast should follow the write it confirms.
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Short literal; as in every handler, the text is not stored in a field, so it
                // exists only in this call and in share18.
                ClipData clipData = ClipData.newPlainText("text","\u09ac\u09a1\u09bc \u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099b\u09be\u09af\u09bc\u09be\u0964 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u098f\u09ac\u0982 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987\u0964");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Bound to id cp19; the listener reads none of onCreate's locals, only members of the
        // enclosing activity, so no effectively final captures are involved.
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Text for entry 19; this literal and the one in share19 carry the same
                // characters, which is what keeps a copied entry and a shared entry identical.
                ClipData clipData = ClipData.newPlainText("text","\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0986\u09a6\u09b0\u09cd\u09b6\u0964 \u0986\u09ae\u09bf \u09ac\u09a1\u09bc \u09b9\u09af\u09bc\u09c7 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u09b9\u09a4\u09c7 \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ae\u09be\u09b0\u09cd\u099c\u09bf\u09a4 \u09ae\u09b9\u09bf\u09b2\u09be\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u0964");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Last lookup and listener; after it onCreate returns, and only then can the layout's
        // buttons receive clicks.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Text of the twentieth entry, held only in this call and in share20.
                ClipData clipData = ClipData.newPlainText("text","\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09bf\u09b6\u09c7\u09b7\u0964 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ac\u09cb\u09a8 \u09af\u09be\u09b0 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a8\u09be\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
                clipboardManager.setPrimaryClip(clipData);

                // makeText and show() are chained in one expression, so no reference to the toast
                // is kept and nothing here can cancel it early.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Builds and launches a share of the first literal; the public void method with a single View
     * parameter is the signature the android:onClick layout attribute requires, and nothing in
     * this class calls the method itself. The view argument is not read.
     */
    public void share1(View view) {
        // The constructor already sets ACTION_SEND, the standard action for handing data to
        // another app; the implicit intent names no target component, so the system picks
        // receivers by action and type.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Sets the same action the constructor gave, so the intent's action is ACTION_SEND either
        // way.
        shareIntent.setAction(Intent.ACTION_SEND);
        // setType declares the payload as plain text, which limits receivers to apps whose filters
        // accept text/plain; it also clears any data URI, and none is set here.
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09df\u09c7 \u0989\u09a0\u09c1\u0995 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb\u09b0,\n\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09cb\u0995 \u09a6\u09c1\u0983\u0996\u09b9\u09c0\u09a8 ..\n\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u09a8\u09be..\n\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u099c \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0995 \u09b0\u0999\u09bf\u09a8..\n\u2026\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2026");
        // Launches directly, without a chooser wrapper, so the system may show its own picker or
        // go to a default app; if no installed app accepts ACTION_SEND with text/plain,
        // startActivity throws ActivityNotFoundException.
        startActivity(shareIntent);
    }

    /**
     * Shares the second literal, identical to the one the cp2 listener copies; the \n escapes
     * travel inside the extra, and whether they show as line breaks is up to the receiving app.
     */
    public void share2(View view) {
        // A new Intent is created on each call, so nothing from an earlier share carries over into
        // this one.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u099c\u0995\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09b0\u09c2\u09aa\u09c7,\n\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u099f\u09c1\u0995 \u09a5\u09be\u0995 \u0995\u09be\u099b\u09c7 \u09a6\u09c1\u0983\u0996\u0997\u09c1\u09b2\u09cb \u09af\u09be\u0995 \u09a6\u09c2\u09b0\u09c7..\n\u099c\u09b0\u09be \u099c\u09c0\u09b0\u09cd\u09a3 \u0985\u09a4\u09c0\u09a4\u099f\u09be\u0995\u09c7 \u09b0\u09c7\u0996\u09cb\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7,\n\u09a8\u09ac \u0989\u09a6\u09cd\u09af\u09ae\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09cb \u09a8\u09a4\u09c1\u09a8 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7..\n***\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8***");
        // startActivity returns immediately; this method gets no result back and does not learn
        // whether the text was actually sent.
        startActivity(shareIntent);
    }

    /**
     * Shares the third literal, which, like share2's, is built from four \n escapes.
     */
    public void share3(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09ad\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u09ae\u09c7\u0998 \u09ad\u09be\u09b8\u09bf\u09af\u09bc\u09c7 \u09a6\u09be\u0993 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7,\n\u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09a6\u09bf\u09a8\u099f\u09be \u09a8\u09be \u0986\u09b8\u09c1\u0995 \u09ab\u09bf\u09b0\u09c7,\n\u09a6\u09c1\u0983\u0996 \u0997\u09c1\u09b2\u09cb \u0989\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0990 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a8\u09c0\u09a1\u09bc\u09c7,\n\u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09a1\u09bc\u09c7..\n\u2013\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2013");
        // EXTRA_TEXT is the key receivers read for the body; it is set before this call, so the
        // launched app sees the full text from its first intent.
        startActivity(shareIntent);
    }

    /**
     * Shares the fourth literal, a single paragraph; this method and the cp4 listener are
     * independent, so sharing does not touch the clipboard.
     */
    public void share4(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09be\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u09aa\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u0986\u09aa\u09a8 \u09ac\u09b2\u09c7 \u09af\u09be\u0995\u09c7 \u099c\u09c7\u09a8\u09c7\u099b\u09bf \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09b9\u099a\u09cd\u099b\u09cb \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09a6\u09bf\u0964 \u0986\u09b0 \u0986\u099c\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09df \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09a6\u09bf\u09a6\u09bf\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac \u0987\u099a\u09cd\u099b\u09c7 \u09aa\u09c2\u09b0\u09a3 \u09b9\u09cb\u0995\u0964 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ab\u09b2 \u09b9\u0993 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u0995\u09b0\u09bf\u0964");
        // Each press starts a new share; two quick presses can start the target twice, since
        // nothing here guards against repeats.
        startActivity(shareIntent);
    }

    /**
     * Shares the fifth literal, including its internal double space, which is sent unchanged.
     */
    public void share5(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u09df\u09c7\u09b0 \u09aa\u09b0 \u09af\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09ae\u09be\u09a4\u09c3\u09b8\u09cd\u09a8\u09c7\u09b9 \u09aa\u09c7\u09df\u09c7 \u09ac\u09dc \u09b9\u09df\u09c7\u099b\u09bf \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u099a\u09cd\u099b\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09aa\u09c1\u0964  \u09a4\u09c1\u09ae\u09bf \u09b8\u09ac \u09b8\u09ae\u09df \u09ae\u09be\u09a4\u09c3\u09b8\u09cd\u09a8\u09c7\u09b9 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0986\u0997\u09b2\u09c7 \u09b0\u09c7\u0996\u099b\u09cb \u09b8\u09c7\u0987 \u099b\u09cb\u099f\u09ac\u09c7\u09b2\u09be \u09a5\u09c7\u0995\u09c7\u0964 \u0986\u09b0 \u0986\u099c\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09df \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u0986\u09aa\u09c1\u0964");
        // The shareIntent reference is dropped when this method returns, and the activity keeps no
        // record of what was shared.
        startActivity(shareIntent);
    }

    /**
     * Shares the sixth literal; its trailing space is part of the sent text.
     */
    public void share6(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0986\u09b6\u09c0\u09b0\u09cd\u09ac\u09be\u09a6\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995\n\u09a8\u09a4\u09c1\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09a4\u09bf\u09b6\u09af\u09cd\u09af\u09c7.\n\u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09be\u09b0\u09bf\u09aa\u09be\u09b6\u09c7 \u099b\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c1\u0995\n\u0996\u09c1\u09b6\u09bf\u09b0 \u09a8\u09be\u09a8\u09be\u09a8 \u0986\u09ad\u09be\u09b8\u0964\n~\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8~ ");
        startActivity(shareIntent);
    }

    /**
     * Shares the seventh literal, a single paragraph matching the text of the cp7 listener.
     */
    public void share7(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u09b8\u09ac \u09a6\u09c1\u0983\u0996\u099c\u09a8\u0995 \u0998\u099f\u09a8\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u2026 \u09ae\u09a8 \u09a6\u09be\u0993 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7.. \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u0996\u09c1\u09b6\u09bf\u09b0 \u099c\u09cb\u09af\u09bc\u09be\u09b0 \u0986\u09b8\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09a1\u09bc\u09c7\u2026 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u2026.");
        startActivity(shareIntent);
    }

    /**
     * Shares the eighth literal; no subject, stream or other extra is attached, only EXTRA_TEXT.
     */
    public void share8(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09ac\u09cb\u09a8\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09af \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c1\u0996 \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09cb\u0995!");
        startActivity(shareIntent);
    }

    /**
     * Shares the ninth literal; the method reads no field and no view state, so it behaves the
     * same however often or from wherever it is invoked.
     */
    public void share9(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09ae\u09af\u09bc \u098f\u09ac\u0982 \u09af\u09a4\u09cd\u09a8\u09b6\u09c0\u09b2 \u09ac\u09cb\u09a8 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6! \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987, \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09cb\u09a8!");
        startActivity(shareIntent);
    }

    /**
     * Shares the tenth literal, the same text the cp10 listener copies.
     */
    public void share10(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09cb\u09a8! \u098f\u09ae\u09a8 \u098f\u09ac\u0982 \u09b8\u09b9\u09be\u09af\u09bc\u0995 \u09ac\u09cb\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7\u09b0\u09be \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf");
        startActivity(shareIntent);
    }

    /**
     * Shares the eleventh literal, which contains the ASCII token {put name}; nothing here
     * substitutes it, so it is sent as written.
     */
    public void share11(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u09ac\u09cb\u09a8, {put name}! \u0986\u09ae\u09bf \u0996\u09c1\u09ac \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09af\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09cb \u098f\u0995\u099c\u09a8 \u09af\u09a4\u09cd\u09a8\u09b6\u09c0\u09b2 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09c7\u09ae\u09ae\u09af\u09bc \u09ac\u09cb\u09a8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u0964 \u0986\u09ae\u09bf \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987.");
        startActivity(shareIntent);
    }

    /**
     * Shares the twelfth literal; unlike the copy handlers it shows no toast, which leaves the
     * launched app or picker as the only feedback.
     */
    public void share12(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09b9\u09be\u09b8\u09bf \u098f\u09ac\u0982 \u0986\u09a8\u09a8\u09cd\u09a6 \u0986\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u0986\u09a6\u09b0\u09c7\u09b0 \u09ac\u09cb\u09a8\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
        startActivity(shareIntent);
    }

    /**
     * Shares the thirteenth literal, the text that is bound to cp13.
     */
    public void share13(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u098f\u09ac\u0982 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09b9\u09bf\u09b2\u09be\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09ae\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09cb\u09a8\u0964");
        startActivity(shareIntent);
    }

    /**
     * Shares the fourteenth literal; the method runs on the main thread, as onClick callbacks do,
     * and returns once the launch request is handed to the system.
     */
    public void share14(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ac\u09cb\u09a8\u0995\u09c7 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 \u098f\u0995\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u09a6\u09bf\u09a8 \u0995\u09be\u099f\u09c1\u0995 \u098f\u09ac\u0982 \u0985\u09a8\u09c7\u0995 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8\u0964");
        startActivity(shareIntent);
    }

    /**
     * Shares the fifteenth literal; its ASCII full stop and all other characters pass through
     * unchanged.
     */
    public void share15(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09bf\u099b\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09af\u09bc \u09af\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c7\u09af\u09bc\u09c7 \u09a7\u09a8\u09cd\u09af \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u0964 \u0986\u09aa\u09a8\u09bf \u09a4\u09be\u09a6\u09c7\u09b0 \u098f\u0995\u099c\u09a8, \u099b\u09cb\u099f \u09ac\u09cb\u09a8. \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
        startActivity(shareIntent);
    }

    /**
     * Shares the sixteenth literal, which pairs with the copy made by the cp16 listener.
     */
    public void share16(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09cd\u099a\u09b0\u09cd\u09af\u099c\u09a8\u0995 \u099b\u09cb\u099f \u09ac\u09cb\u09a8\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8! \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u0986\u09aa\u09a8\u09bf \u09af\u09a4\u0987 \u09ac\u09a1\u09bc \u09b9\u09a8 \u09a8\u09be \u0995\u09c7\u09a8, \u0986\u09aa\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be \u09ae\u09c7\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u09a8!");
        startActivity(shareIntent);
    }

    /**
     * Shares the seventeenth literal, including its comma with no space after it.
     */
    public void share17(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09cb\u09a8! \u09a6\u09c1\u09b0\u09cd\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09b6\u09a4, \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09ac\u09cb\u09a8,\u09a8\u09a4\u09c1\u09ac\u09be \u0986\u09ae\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09ac\u09be\u099b\u09be\u0987 \u0995\u09b0\u09be\u09b0 \u09ac\u09bf\u0995\u09b2\u09cd\u09aa \u09a5\u09be\u0995\u09a4\u0964 \u09af\u09be\u0987\u09b9\u09cb\u0995 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf!");
        startActivity(shareIntent);
    }

    /**
     * Shares the eighteenth literal; the steps are identical to share1, so a change to how sharing
     * works has to be repeated in all twenty methods.
     */
    public void share18(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09ac\u09a1\u09bc \u09ac\u09cb\u09a8\u09c7\u09b0\u09be \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u099b\u09be\u09af\u09bc\u09be\u0964 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u098f\u09ac\u0982 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u099c\u09be\u09a8\u09be\u0987\u0964");
        startActivity(shareIntent);
    }

    /**
     * Shares the nineteenth literal, the same characters that the cp19 listener copies.
     */
    public void share19(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0986\u09a6\u09b0\u09cd\u09b6\u0964 \u0986\u09ae\u09bf \u09ac\u09a1\u09bc \u09b9\u09af\u09bc\u09c7 \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a4 \u09b9\u09a4\u09c7 \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ae\u09be\u09b0\u09cd\u099c\u09bf\u09a4 \u09ae\u09b9\u09bf\u09b2\u09be\u0995\u09c7 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8\u0964");
        startActivity(shareIntent);
    }

    /**
     * Shares the twentieth and last literal; share1 to share20 cover exactly the numbers that have
     * copy listeners, one method per number.
     */
    public void share20(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // text messages
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u0987 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09bf\u09b6\u09c7\u09b7\u0964 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ac\u09cb\u09a8 \u09af\u09be\u09b0 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a8\u09be\u0964 \u09b6\u09c1\u09ad \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8!");
        startActivity(shareIntent);
    }
}
