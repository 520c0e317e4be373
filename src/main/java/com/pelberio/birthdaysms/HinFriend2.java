/*
 * Shows twenty fixed greeting texts and lets the user copy any one of them to the system clipboard
 * or pass it to another app through a plain-text send intent. onCreate inflates the layout and
 * sets the action-bar title. It then looks up twenty share buttons and twenty copy buttons, and
 * gives each copy button its own anonymous click listener that builds a ClipData from one literal
 * and confirms with a short toast. The twenty public shareN(View) methods each build a fresh
 * ACTION_SEND intent carrying one literal and start it, with no state kept between calls. For each
 * N, copy button N and shareN hold the same text, so a change to one literal has to be made twice.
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
 * Extending AppCompatActivity is what makes getSupportActionBar available. The activity is also
 * the Context that every copy listener and share method uses for getSystemService,
 * getApplicationContext and startActivity.
 */
public class HinFriend2 extends AppCompatActivity {


    /**
     * These twenty fields receive the views with ids cp1 to cp20 in onCreate, and each one gets
     * its listener there. After onCreate they only keep references to views owned by the inflated
     * layout.
     */
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton20;

    /**
     * These fields receive the views with ids sr1 to sr20 in onCreate. The share behaviour itself
     * sits in the shareN methods, which get the tapped View as a parameter and do not read these
     * fields.
     */
    Button shareButton1;
    Button shareButton2;
    Button shareButton3;
    Button shareButton4;
    Button shareButton5;
    Button shareButton6;
    Button shareButton7;
    Button shareButton8;
    Button shareButton9;
    Button shareButton10;
    Button shareButton11;
    Button shareButton12;
    Button shareButton13;
    Button shareButton14;
    Button shareButton15;
    Button shareButton16;
    Button shareButton17;
    Button shareButton18;
    Button shareButton19;
    Button shareButton20;


    /**
     * setContentView has to run before any findViewById, because the lookups search the hierarchy
     * that call inflates. A lookup made earlier returns null. Every cp id must exist in
     * activity_hin_friend2, since its setOnClickListener call would throw on a null view. A
     * missing sr id only leaves that share field null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can restore saved state and set up its
        // delegate. getSupportActionBar goes through that delegate two lines later.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hin_friend2);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // this call would then throw NullPointerException. The theme must therefore provide one
        // for the screen to open.
        getSupportActionBar().setTitle("दोस्तों जन्मदिन (2)");
        // findViewById is generic, so the cast to Button happens at this assignment. An sr id
        // bound to a view that is not a Button would throw ClassCastException here, before any
        // copy listener is attached.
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

        // Each copy block has the same shape: look up the button, then attach a listener holding
        // one literal. The anonymous listener keeps an implicit reference to this activity, which
        // is how getSystemService and getApplicationContext inside onClick resolve to
        // HinFriend2.this.
        copyButton1 = findViewById(R.id.cp1);
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The system service is fetched on every click rather than cached in a field. The
                // cast is needed because getSystemService returns Object, and CLIPBOARD_SERVICE
                // yields the android.content.ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", "\u201c\u0907\u0924\u0928\u0940 \u0938\u0940 \u092e\u0947\u0930\u0940 \u0926\u0941\u0906 \u0915\u093c\u092c\u0942\u0932 \u0939\u094b \u091c\u093e\u092f\u0947,\u201c\u0915\u0940 \u0924\u0947\u0930\u0940 \u0939\u0930 \u0926\u0941\u0906 \u0915\u093c\u092c\u0942\u0932 \u0939\u094b \u091c\u093e\u092f\u0947,\u201c\u0924\u0941\u091d\u0947 \u092e\u093f\u0932\u0947 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u0932\u093e\u0916\u094b\u0902 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901,\u201c\u0914\u0930 \u091c\u094b \u0924\u0941\u092e \u091a\u093e\u0939\u094b \u0930\u092c \u0938\u0947,\u201c\u0935\u094b \u092a\u0932 \u092d\u0930 \u092e\u0947\u0902 \u092e\u0902\u091c\u093c\u0942\u0930 \u0939\u094b \u091c\u093e\u092f\u0947,\u2022\u201dHappy Birthday\u201d\u2022~");
                // setPrimaryClip replaces whatever the clipboard held before. If the user taps
                // three different copy buttons, only the text of the last tap remains available to
                // paste.
                clipboard.setPrimaryClip(myClip);
                // The toast uses the application context, so it does not depend on the tapped
                // view. It runs after setPrimaryClip returns, so it appears only if that call did
                // not throw. Nothing checks the literal, so an empty string would still show
                // "Copied".
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // This block repeats the first block's steps with its own literal. A new listener object
        // is created per button, so the twenty listeners share no state and can be edited
        // independently.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", "\u0916\u0941\u0926 \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947 \u200d \u0924\u0941\u092e\u0915\u094b \u200d \u092d\u0940 \u0928\u091a\u093e\u092f\u0947\u0902\u0917\u0947\u2026\u2026..\u092c\u095c\u0940 \u0927\u0941\u092e \u0927\u093e\u092e \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092c\u0930\u094d\u0925\u095c\u0947 \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \u2026\u2026.\u0917\u093f\u092b\u094d\u091f \u092e\u0947 \u092e\u093e\u0902\u0917\u094b \u0905\u0917\u0930 \u091c\u093e\u0928 \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0906\u092a\u0915\u0940 \u200d \u0915\u0938\u092e \u0939\u0938\u0901 \u0915\u0930 \u0915\u0941\u0930\u092c\u093e\u0901 \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u0947\u0902\u2026\u2026.Ha\u0584\u0584y WaLa Birthday");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The third copy button follows the same lookup-then-register order. If cp3 were absent
        // from the layout, the null returned here would make the next line throw and stop onCreate
        // before copy buttons 4 to 20 get listeners.
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal matches the one in share3. Since the two are separate string
                // constants, correcting a word here leaves the shared version unchanged unless
                // share3 is edited too.
                ClipData myClip = ClipData.newPlainText("text", "\u092e\u0948\u0902 \u0932\u093f\u0916 \u0926\u0942 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0909\u092e\u094d\u0930 \u091a\u093e\u0901\u0926 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0938\u0947\u2026\u092e\u0948\u0902 \u092e\u0928\u093e\u090a \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092b\u0942\u0932 \u092c\u0939\u093e\u0930\u094b\u0902 \u0938\u0947\u0910\u0938\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0938\u0947 \u0932\u0947\u0915\u0930 \u0906\u090a \u092e\u0948\u0902\u0915\u0947 \u0938\u093e\u0930\u0940 \u092e\u0939\u095e\u093f\u0932 \u0938\u091c \u091c\u093e\u090f \u0939\u0938\u0940\u0902 \u0928\u091c\u093e\u0930\u094b \u0938\u0947");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // onClick runs on the main thread, as Android delivers view clicks there. The clipboard
        // write and toast therefore happen synchronously during the tap, with no background work
        // involved.
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", "\u201c\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u093e \u092f\u0947 \u0932\u092e\u094d\u0939\u093e \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b\u201d\u201c\u0916\u093c\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u093e \u092f\u0947 \u0932\u092e\u094d\u0939\u093e \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b\u201d\u201c\u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0932 \u0932\u093e\u092f\u0947\u201d\u201c\u0906\u092a\u0915\u0947 \u0932\u093f\u092f\u0947 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 \u0939\u091c\u093c\u093e\u0930 \u0914\u0930\u201d\u201c\u0935\u094b \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b\u201d\u201cWish You A Very\u201d\u201cHappy Birthday\u201d");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The fifth listener is attached the same way. When the activity is recreated, onCreate
        // runs again on new views and attaches fresh listeners, so no listener outlives the views
        // it was registered on.
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal starts with four ASCII spaces. newPlainText does not trim, so a
                // paste begins with those spaces too, and share5 carries the same leading spaces.
                ClipData myClip = ClipData.newPlainText("text", "    \u092b\u0942\u0932\u094b \u0938\u093e \u092e\u0939\u0915\u0924\u093e \u0930\u0939\u0947\u0939\u092e\u0947\u0936\u093e \u091c\u0940\u0935\u0928 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e\u0916\u0941\u0936\u093f\u092f\u093e \u091a\u0942\u092e\u0947 \u0915\u0926\u092e \u0924\u0941\u092e\u094d\u0939\u0930\u0947\u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u0914\u0930 \u0906\u0936\u0940\u0930\u094d\u0935\u093e\u0926 \u0939\u092e\u093e\u0930\u093e\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0939\u093e\u0930\u094d\u0926\u093f\u0915 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The sixth block again pairs its lookup with a listener. The order among the twenty
        // blocks does not matter, since no block reads a field set by another.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal mixes escaped characters with ASCII, ending in "..HAPPY BIRTHDAY".
                // The ASCII tail is copied unchanged, and share6 holds the identical text.
                ClipData myClip = ClipData.newPlainText("text", "\u0906\u092a\u0915\u093e \u091c\u0928\u094d\u092e \u0926\u093f\u0928 \u0939\u0948\u0902 \u201c\u0916\u093c\u093e\u0938\u201d\u2764\ufe0f\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0906\u092a \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0938\u092c\u0915\u0947\u0926\u093f\u0932 \u0915\u0947 \u201c\u092a\u093e\u0938\u201d\u2026\u0914\u0930 \u0906\u091c \u092a\u0942\u0930\u0940 \u0939\u094b \u0906\u092a\u0915\u0940\u0939\u0930 \u201c\u0906\u0938\u201d..HAPPY BIRTHDAY");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 7 uses a fresh ClipboardManager lookup and a fresh ClipData on each tap.
        // Repeated taps on the same button each replace the clipboard with an equal clip rather
        // than adding to it.
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal ends with an ASCII phrase in curly quotes written as escapes. Only
                // the second argument reaches the clipboard, while the "text" label stays a
                // description.
                ClipData myClip = ClipData.newPlainText("text", "\u0926\u0941\u0906\u090f\u0902 \u0916\u0941\u0936\u093f\u092f\u093e \u092e\u093f\u0932\u0947 \u0906\u092a\u0915\u094b,\u0916\u0941\u0926\u093e \u0938\u0947 \u0930\u0939\u092e\u0924 \u0914\u0930 \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u0932\u0947 \u0906\u092a\u0915\u094b,\u0906\u092a\u0915\u0947 \u0939\u094b\u0920\u094b\u0902 \u092a\u0930 \u092c\u0928\u0940 \u0930\u0939\u0947 \u0939\u092e\u0947\u0936\u093e \u092e\u0941\u0938\u094d\u0915\u093e\u0928\u0907\u0924\u0928\u0940 \u0916\u0941\u0936\u093f\u092f\u093e \u092e\u093f\u0932\u0947 \u0906\u092a\u0915\u094b.\u201cHappy Birthday\u201d");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The eighth listener differs from the others only in its literal. Adding a twenty-first
        // entry would need a field, an id in the layout, a block like this one and a matching
        // share method.
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same text as share8. The clip holds it as plain text, so any formatting depends
                // entirely on the app where it is pasted.
                ClipData myClip = ClipData.newPlainText("text", "\u095b\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0915\u0941\u091b \u0916\u093e\u0938 \u0926\u0941\u0906\u090f \u0932\u0947\u0932\u094b \u0939\u092e\u0938\u0947,\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u0915\u0941\u091b \u0928\u091c\u0930\u093e\u0928\u0947 \u0932\u0947 \u0932\u094b \u0939\u092e\u0938\u0947,\u092d\u0930 \u0926\u0947 \u0930\u0902\u0917 \u091c\u094b \u0924\u0947\u0930\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0932\u094b \u092e\u0947\u0902\u2026\u0906\u091c \u0935\u094b \u0939\u0938\u0940 \u092e\u0941\u092c\u093e\u0930\u0915 \u092c\u093e\u0926 \u0932\u0947 \u0932\u094b \u0939\u092e\u0938\u0947.. \u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 9 is registered like the rest. A tap before onCreate finishes cannot happen,
        // because the views only become interactive once the activity is shown.
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal ends with the ASCII words "Happy Birthday Bhai" inside escaped
                // quotes, and it is identical to the text in share9.
                ClipData myClip = ClipData.newPlainText("text", "\u201c\u0938\u0942\u0930\u091c \u0905\u092a\u0928\u0940 \u0930\u094b\u0936\u0928\u0940 \u092d\u0930 \u0926\u0947\u201d\u201c\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947,\u201c\u092b\u0942\u0932 \u0905\u092a\u0928\u0940 \u0916\u093c\u0941\u0936\u092c\u0942 \u092d\u0930 \u0926\u0947\u201d\u201c\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947,\u201c\u0906\u092a \u0930\u0939\u094b \u092c\u0938 \u0939\u092e\u0947\u0936\u093e \u0916\u093c\u0941\u0936\u201d\u201c\u0907\u0924\u0928\u0940 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 \u0906\u092f\u0947\u0902\u201d\u201c\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947\u201d\u201cHappy Birthday Bhai\u201d");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The tenth block keeps the standard shape, with lookup by id cp10, then an anonymous
        // listener, then clipboard write and toast.
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal joins escaped text directly to the ASCII "Happy Birthday Beautiful"
                // with no space. The pasted text keeps that exact joining, as does share10.
                ClipData myClip = ClipData.newPlainText("text", "\u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0905\u092e\u0943\u0924 \u0915\u093e \u091c\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948,\u0938\u0942\u0930\u091c \u0928\u0947 \u0917\u0917\u0928 \u0938\u0947 \u0938\u0932\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948,\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b \u0928\u092f\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928,\u0924\u0939\u0947-\u0926\u093f\u0932 \u0938\u0947 \u0939\u092e\u0928\u0947 \u092f\u0947 \u092a\u0948\u0917\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948\u0964Happy Birthday Beautiful");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 11 follows the same pattern. Its text looks close to that of copy button 20,
        // but the two literals are not equal, so each has to be edited on its own.
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This version has a space after each comma and ends with "!.". The literal at
                // copy button 20 has no spaces after commas and a different ending, and share11
                // matches this one, not that one.
                ClipData myClip = ClipData.newPlainText("text", "\u0938\u0942\u0930\u091c \u0930\u094b\u0936\u0928\u0940 \u0932\u0947 \u0915\u0930 \u0906\u092f\u093e, \u0914\u0930 \u091a\u093f\u095c\u093f\u092f\u094b\u0902 \u0928\u0947 \u0917\u093e\u0928\u093e \u0917\u093e\u092f\u093e, \u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0939\u0902\u0938 \u0939\u0902\u0938 \u0915\u0930 \u092c\u094b\u0932\u093e, \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u091c\u0928\u092e \u0926\u093f\u0928 \u0906\u092f\u093e!.");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The twelfth lookup and listener registration. Only the literal inside onClick
        // distinguishes this block from its neighbours.
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal ends with "!!" and is the same as share12's text. Since
                // newPlainText stores the whole sequence, a paste reproduces the punctuation
                // exactly.
                ClipData myClip = ClipData.newPlainText("text", "\u092b\u0942\u0932 \u0916\u093f\u0932\u0924\u0947 \u0930\u0939\u0947\u0902 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0930\u093e\u0939 \u092e\u0947\u0902, \u0939\u0901\u0938\u0940 \u091a\u092e\u0915\u0924\u0940 \u0930\u0939\u0947 \u0906\u092a\u0915\u0940 \u0928\u093f\u0917\u093e\u0939 \u092e\u0947\u0902, \u0915\u0926\u092e \u0915\u0926\u092e \u092a\u0930 \u092e\u093f\u0932\u0947 \u0916\u0941\u0936\u0940 \u0915\u0940 \u092c\u093e\u0939\u0930 \u0906\u092a\u0915\u094b, \u0926\u093f\u0932 \u0926\u0947\u0924\u093e \u0939\u0948 \u092f\u0939\u0940 \u0926\u0941\u0906 \u092c\u093e\u0930-\u092c\u093e\u0930 \u0906\u092a\u0915\u094b!!");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 13 is wired identically. The toast text "Copied" is a fixed literal shared
        // in spirit by all twenty listeners but written out separately in each.
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Identical to share13's text. Changing only one of the two would make the copied
                // and shared versions of this entry differ.
                ClipData myClip = ClipData.newPlainText("text", "\u0939\u094b \u092a\u0942\u0930\u0940 \u0926\u093f\u0932 \u0915\u0940 \u0939\u0930 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0906\u092a\u0915\u0940, \u0914\u0930 \u092e\u093f\u0932\u0947 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u093e \u091c\u0939\u093e\u0901 \u0906\u092a\u0915\u094b, \u091c\u092c \u0905\u0917\u0930 \u0906\u092a \u092e\u093e\u0901\u0917\u0947 \u0906\u0938\u092e\u093e\u0928 \u0915\u093e \u090f\u0915 \u0924\u093e\u0930\u093e, \u0924\u094b \u092d\u0917\u0935\u093e\u0928 \u0926\u0947\u0926\u0947 \u0938\u093e\u0930\u093e \u0906\u0938\u092e\u093e\u0928 \u0906\u092a\u0915\u094b!!");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The fourteenth block uses the same four-step click handler, with lookup, clipboard
        // service, clip creation, then toast.
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal begins with ASCII words, then alternates ASCII labels such as "A 4
                // =" with escaped words, and ends in a comma. The whole sequence, trailing comma
                // included, is copied, and share14 holds the same string.
                ClipData myClip = ClipData.newPlainText("text", "birthday wish to kamina friend A 4 = \u0906\u092a\u0915\u094b B 4 = \u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 C 4 = \u091a\u094b\u0930\u0940 \u091a\u094b\u0930\u0940 D 4 = \u0926\u093f\u0932 \u0938\u0947 E 4 = \u090f\u0915 \u092c\u093e\u0930 F 4 = \u092b\u0947\u0938 2 \u092b\u0947\u0938 G 4 = \u0917\u0932\u0947 \u092e\u093f\u0932 \u0915\u0930 \u0915\u0939\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948,");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 15 is registered the same way. Each handler is independent, so removing this
        // block would affect only button cp15.
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal ends with "!!" and is among the shorter texts here. It is the same
                // value share15 sends.
                ClipData myClip = ClipData.newPlainText("text", "\u0906\u091c \u092b\u093f\u0930 \u0926\u093f\u0928 \u0906\u092f\u093e \u0928\u093e\u091a\u0928\u0947, \u0917\u093e\u0928\u0947 \u0915\u093e \u092f\u093e\u0930 \u091c\u0928\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0915 \u092e\u0947\u0930\u0947 \u092f\u093e\u0930!!");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The sixteenth listener follows the shared pattern. getApplicationContext inside onClick
        // refers to this activity's application, not to the tapped view.
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same text as share16, ending in "!!". Both are stored as independent constants.
                ClipData myClip = ClipData.newPlainText("text", "\u0928\u093e \u0917\u093f\u0932\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901, \u0928\u093e \u0936\u093f\u0915\u0935\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901, \u0924\u0941\u092e \u0938\u0932\u093e\u092e\u093e\u0924 \u0930\u0939\u094b \u092c\u0938 \u092f\u0939\u0940 \u0926\u0941\u0906 \u0915\u0930\u0924\u093e \u0939\u0942\u0901!!");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 17 is looked up and registered like the others. The lookup still depends on
        // setContentView having already inflated activity_hin_friend2.
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal has no trailing punctuation and matches share17 exactly.
                ClipData myClip = ClipData.newPlainText("text", "\u0939\u0930 \u0930\u093e\u0939 \u0906\u0938\u093e\u0928 \u0939\u094b \u0939\u0930 \u0930\u093e\u0939 \u092a\u0947 \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u0939\u094b \u0939\u0930 \u0926\u093f\u0928 \u0916\u0941\u092c\u0938\u0942\u0930\u0924 \u0939\u094b \u0910\u0938\u093e \u0939\u0940 \u092a\u0942\u0930\u093e \u091c\u0940\u0935\u0928 \u0939\u094b \u092f\u0939\u0940 \u0939\u0930 \u0926\u093f\u0928 \u092e\u0947\u0930\u0940 \u0926\u0941\u0906 \u0939\u094b \u0910\u0938\u093e \u0939\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0939\u0930 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0939\u094b");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The eighteenth block copies its literal the same way. The clip replaces any earlier
        // clipboard content, including text copied from other apps.
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text ends with a period and is identical to share18's. Only this second
                // argument reaches the clipboard.
                ClipData myClip = ClipData.newPlainText("text", "\u092f\u0939\u0940 \u0926\u0941\u0906 \u0915\u0930\u0924\u093e \u0939\u0942 \u0916\u0941\u0926\u093e \u0938\u0947, \u0906\u092a \u0915\u0940 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0917\u092e \u0928 \u0939\u094b, \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u092e\u093f\u0932\u0947 \u0939\u091c\u093e\u0930\u094b\u0902 \u0916\u0941\u0936\u093f\u092f\u0949 \u091a\u093e\u0939\u0947 \u0909\u0928\u092e\u0947 \u0936\u093e\u092e\u093f\u0932 \u0939\u092e \u0928 \u0939\u094b.");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 19 repeats the same lookup and listener steps as the other eighteen blocks
        // before it.
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal ends with a period and matches share19's text character for
                // character.
                ClipData myClip = ClipData.newPlainText("text", "\u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0926\u0941\u0906 \u0939\u0948, \u0915\u094b\u0908 \u0917\u093f\u0932\u093e \u0928\u0939\u0940\u0902, \u0935\u094b \u0917\u0941\u0932\u093e\u092c \u091c\u094b \u0906\u091c \u0924\u0915 \u0916\u093f\u0932\u093e \u0928\u0939\u0940\u0902, \u0906\u091c \u0915\u0947 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b \u0935\u094b \u0938\u092c \u0915\u0941\u091b \u092e\u093f\u0932\u0947, \u091c\u094b \u0906\u091c \u0924\u0915 \u0915\u093f\u0938\u0940 \u0915\u094b \u0915\u092d\u0940 \u092e\u093f\u0932\u093e \u0928\u0939\u0940\u0902.");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The last copy block. After this registration onCreate returns, and every cp button has a
        // listener while the sr buttons rely on the shareN methods.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text", "\u0938\u0942\u0930\u091c \u0930\u094c\u0936\u0928\u0940 \u0932\u0947 \u0915\u0930 \u0906\u092f\u093e,\u0914\u0930 \u091a\u093f\u095c\u093f\u092f\u094b\u0902 \u0928 \u0917\u093e\u0928\u093e \u0917\u093e\u092f\u093e,\u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0939\u0902\u0938 \u0939\u0902\u0938 \u0915\u0930 \u092c\u094b\u0932\u093e,\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0906\u092f\u093e\u2026.");
                clipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Each shareN method is public, returns void and takes one View, which is the signature a
     * layout onClick attribute needs. The View parameter is not read. A new Intent is built on
     * every call, so no extras carry over between taps.
     */
    public void share1(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        // Setting the MIME type to text/plain limits the receivers to apps that accept plain-text
        // sends. Intent.setType also clears any data URI, and none is set here.
        shareIntent.setType("text/plain");
        // EXTRA_TEXT carries the greeting. This is the same literal the first copy listener places
        // on the clipboard.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u0907\u0924\u0928\u0940 \u0938\u0940 \u092e\u0947\u0930\u0940 \u0926\u0941\u0906 \u0915\u093c\u092c\u0942\u0932 \u0939\u094b \u091c\u093e\u092f\u0947,\u201c\u0915\u0940 \u0924\u0947\u0930\u0940 \u0939\u0930 \u0926\u0941\u0906 \u0915\u093c\u092c\u0942\u0932 \u0939\u094b \u091c\u093e\u092f\u0947,\u201c\u0924\u0941\u091d\u0947 \u092e\u093f\u0932\u0947 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u0932\u093e\u0916\u094b\u0902 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901,\u201c\u0914\u0930 \u091c\u094b \u0924\u0941\u092e \u091a\u093e\u0939\u094b \u0930\u092c \u0938\u0947,\u201c\u0935\u094b \u092a\u0932 \u092d\u0930 \u092e\u0947\u0902 \u092e\u0902\u091c\u093c\u0942\u0930 \u0939\u094b \u091c\u093e\u092f\u0947,\u2022\u201dHappy Birthday\u201d\u2022~");
        // startActivity is called on the activity, so no new-task flag is needed. If no installed
        // app accepts ACTION_SEND with text/plain, it throws ActivityNotFoundException, which this
        // method does not catch.
        startActivity(shareIntent);
    }

    public void share2(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0916\u0941\u0926 \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947 \u200d \u0924\u0941\u092e\u0915\u094b \u200d \u092d\u0940 \u0928\u091a\u093e\u092f\u0947\u0902\u0917\u0947\u2026\u2026..\u092c\u095c\u0940 \u0927\u0941\u092e \u0927\u093e\u092e \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092c\u0930\u094d\u0925\u095c\u0947 \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \u2026\u2026.\u0917\u093f\u092b\u094d\u091f \u092e\u0947 \u092e\u093e\u0902\u0917\u094b \u0905\u0917\u0930 \u091c\u093e\u0928 \u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0906\u092a\u0915\u0940 \u200d \u0915\u0938\u092e \u0939\u0938\u0901 \u0915\u0930 \u0915\u0941\u0930\u092c\u093e\u0901 \u0939\u094b \u091c\u093e\u092f\u0947\u0917\u0947\u0902\u2026\u2026.Ha\u0584\u0584y WaLa Birthday");
        startActivity(shareIntent);


    }

    /**
     * Builds a fresh ACTION_SEND intent with the third literal, which is the same as copy button
     * 3's. No chooser is forced, so the system decides how the target app is picked.
     */
    public void share3(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u092e\u0948\u0902 \u0932\u093f\u0916 \u0926\u0942 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0909\u092e\u094d\u0930 \u091a\u093e\u0901\u0926 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0938\u0947\u2026\u092e\u0948\u0902 \u092e\u0928\u093e\u090a \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092b\u0942\u0932 \u092c\u0939\u093e\u0930\u094b\u0902 \u0938\u0947\u0910\u0938\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0938\u0947 \u0932\u0947\u0915\u0930 \u0906\u090a \u092e\u0948\u0902\u0915\u0947 \u0938\u093e\u0930\u0940 \u092e\u0939\u095e\u093f\u0932 \u0938\u091c \u091c\u093e\u090f \u0939\u0938\u0940\u0902 \u0928\u091c\u093e\u0930\u094b \u0938\u0947");
        startActivity(shareIntent);


    }

    /**
     * Sends the fourth text, identical to copy button 4's. The escaped quotes and ASCII phrases
     * form one EXTRA_TEXT value.
     */
    public void share4(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u093e \u092f\u0947 \u0932\u092e\u094d\u0939\u093e \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b\u201d\u201c\u0916\u093c\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u093e \u092f\u0947 \u0932\u092e\u094d\u0939\u093e \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b\u201d\u201c\u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0932 \u0932\u093e\u092f\u0947\u201d\u201c\u0906\u092a\u0915\u0947 \u0932\u093f\u092f\u0947 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 \u0939\u091c\u093c\u093e\u0930 \u0914\u0930\u201d\u201c\u0935\u094b \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b\u201d\u201cWish You A Very\u201d\u201cHappy Birthday\u201d");
        startActivity(shareIntent);


    }

    /**
     * Sends the fifth text, including its four leading spaces. The receiving app gets them as part
     * of EXTRA_TEXT, the same as when the text is pasted after copy button 5.
     */
    public void share5(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "    \u092b\u0942\u0932\u094b \u0938\u093e \u092e\u0939\u0915\u0924\u093e \u0930\u0939\u0947\u0939\u092e\u0947\u0936\u093e \u091c\u0940\u0935\u0928 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e\u0916\u0941\u0936\u093f\u092f\u093e \u091a\u0942\u092e\u0947 \u0915\u0926\u092e \u0924\u0941\u092e\u094d\u0939\u0930\u0947\u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u093e \u092a\u094d\u092f\u093e\u0930 \u0914\u0930 \u0906\u0936\u0940\u0930\u094d\u0935\u093e\u0926 \u0939\u092e\u093e\u0930\u093e\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0939\u093e\u0930\u094d\u0926\u093f\u0915 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902");
        startActivity(shareIntent);


    }

    /**
     * Sends the sixth literal, the same as copy button 6's, ending in "..HAPPY BIRTHDAY". Each
     * call creates its own Intent, so nothing from a previous share remains.
     */
    public void share6(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0906\u092a\u0915\u093e \u091c\u0928\u094d\u092e \u0926\u093f\u0928 \u0939\u0948\u0902 \u201c\u0916\u093c\u093e\u0938\u201d\u2764\ufe0f\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u0906\u092a \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0938\u092c\u0915\u0947\u0926\u093f\u0932 \u0915\u0947 \u201c\u092a\u093e\u0938\u201d\u2026\u0914\u0930 \u0906\u091c \u092a\u0942\u0930\u0940 \u0939\u094b \u0906\u092a\u0915\u0940\u0939\u0930 \u201c\u0906\u0938\u201d..HAPPY BIRTHDAY");
        startActivity(shareIntent);

    }

    /**
     * Seventh share method, with type text/plain and EXTRA_TEXT set to the literal also used by
     * copy button 7.
     */
    public void share7(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0926\u0941\u0906\u090f\u0902 \u0916\u0941\u0936\u093f\u092f\u093e \u092e\u093f\u0932\u0947 \u0906\u092a\u0915\u094b,\u0916\u0941\u0926\u093e \u0938\u0947 \u0930\u0939\u092e\u0924 \u0914\u0930 \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u0932\u0947 \u0906\u092a\u0915\u094b,\u0906\u092a\u0915\u0947 \u0939\u094b\u0920\u094b\u0902 \u092a\u0930 \u092c\u0928\u0940 \u0930\u0939\u0947 \u0939\u092e\u0947\u0936\u093e \u092e\u0941\u0938\u094d\u0915\u093e\u0928\u0907\u0924\u0928\u0940 \u0916\u0941\u0936\u093f\u092f\u093e \u092e\u093f\u0932\u0947 \u0906\u092a\u0915\u094b.\u201cHappy Birthday\u201d");
        startActivity(shareIntent);


    }

    /**
     * Sends the eighth text, identical to copy button 8's. A missing receiving app makes
     * startActivity throw here just as in share1.
     */
    public void share8(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u095b\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0915\u0941\u091b \u0916\u093e\u0938 \u0926\u0941\u0906\u090f \u0932\u0947\u0932\u094b \u0939\u092e\u0938\u0947,\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u0915\u0941\u091b \u0928\u091c\u0930\u093e\u0928\u0947 \u0932\u0947 \u0932\u094b \u0939\u092e\u0938\u0947,\u092d\u0930 \u0926\u0947 \u0930\u0902\u0917 \u091c\u094b \u0924\u0947\u0930\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u092a\u0932\u094b \u092e\u0947\u0902\u2026\u0906\u091c \u0935\u094b \u0939\u0938\u0940 \u092e\u0941\u092c\u093e\u0930\u0915 \u092c\u093e\u0926 \u0932\u0947 \u0932\u094b \u0939\u092e\u0938\u0947.. \u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947");
        startActivity(shareIntent);

    }

    /**
     * Ninth share method. Its literal ends with "Happy Birthday Bhai" in escaped quotes and equals
     * copy button 9's.
     */
    public void share9(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u201c\u0938\u0942\u0930\u091c \u0905\u092a\u0928\u0940 \u0930\u094b\u0936\u0928\u0940 \u092d\u0930 \u0926\u0947\u201d\u201c\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947,\u201c\u092b\u0942\u0932 \u0905\u092a\u0928\u0940 \u0916\u093c\u0941\u0936\u092c\u0942 \u092d\u0930 \u0926\u0947\u201d\u201c\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947,\u201c\u0906\u092a \u0930\u0939\u094b \u092c\u0938 \u0939\u092e\u0947\u0936\u093e \u0916\u093c\u0941\u0936\u201d\u201c\u0907\u0924\u0928\u0940 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901 \u0906\u092f\u0947\u0902\u201d\u201c\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947\u201d\u201cHappy Birthday Bhai\u201d");
        startActivity(shareIntent);

    }

    /**
     * Sends the tenth text, where escaped text runs straight into the ASCII "Happy Birthday
     * Beautiful". The string is the same as copy button 10's.
     */
    public void share10(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0905\u092e\u0943\u0924 \u0915\u093e \u091c\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948,\u0938\u0942\u0930\u091c \u0928\u0947 \u0917\u0917\u0928 \u0938\u0947 \u0938\u0932\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948,\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b \u0928\u092f\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928,\u0924\u0939\u0947-\u0926\u093f\u0932 \u0938\u0947 \u0939\u092e\u0928\u0947 \u092f\u0947 \u092a\u0948\u0917\u093e\u092e \u092d\u0947\u091c\u093e \u0939\u0948\u0964Happy Birthday Beautiful");
        startActivity(shareIntent);


    }

    /**
     * Sends the eleventh literal, with a space after each comma and "!." at the end. It matches
     * copy button 11, not the similar text of share20.
     */
    public void share11(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0938\u0942\u0930\u091c \u0930\u094b\u0936\u0928\u0940 \u0932\u0947 \u0915\u0930 \u0906\u092f\u093e, \u0914\u0930 \u091a\u093f\u095c\u093f\u092f\u094b\u0902 \u0928\u0947 \u0917\u093e\u0928\u093e \u0917\u093e\u092f\u093e, \u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0939\u0902\u0938 \u0939\u0902\u0938 \u0915\u0930 \u092c\u094b\u0932\u093e, \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u091c\u0928\u092e \u0926\u093f\u0928 \u0906\u092f\u093e!.");
        startActivity(shareIntent);


    }

    /**
     * Twelfth share method. EXTRA_TEXT holds the same string as copy button 12, ending in "!!".
     */
    public void share12(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u092b\u0942\u0932 \u0916\u093f\u0932\u0924\u0947 \u0930\u0939\u0947\u0902 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u0930\u093e\u0939 \u092e\u0947\u0902, \u0939\u0901\u0938\u0940 \u091a\u092e\u0915\u0924\u0940 \u0930\u0939\u0947 \u0906\u092a\u0915\u0940 \u0928\u093f\u0917\u093e\u0939 \u092e\u0947\u0902, \u0915\u0926\u092e \u0915\u0926\u092e \u092a\u0930 \u092e\u093f\u0932\u0947 \u0916\u0941\u0936\u0940 \u0915\u0940 \u092c\u093e\u0939\u0930 \u0906\u092a\u0915\u094b, \u0926\u093f\u0932 \u0926\u0947\u0924\u093e \u0939\u0948 \u092f\u0939\u0940 \u0926\u0941\u0906 \u092c\u093e\u0930-\u092c\u093e\u0930 \u0906\u092a\u0915\u094b!!");
        startActivity(shareIntent);


    }

    /**
     * Sends the thirteenth text, identical to copy button 13's. The View argument identifies the
     * tapped button but is not used.
     */
    public void share13(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0939\u094b \u092a\u0942\u0930\u0940 \u0926\u093f\u0932 \u0915\u0940 \u0939\u0930 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0906\u092a\u0915\u0940, \u0914\u0930 \u092e\u093f\u0932\u0947 \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u093e \u091c\u0939\u093e\u0901 \u0906\u092a\u0915\u094b, \u091c\u092c \u0905\u0917\u0930 \u0906\u092a \u092e\u093e\u0901\u0917\u0947 \u0906\u0938\u092e\u093e\u0928 \u0915\u093e \u090f\u0915 \u0924\u093e\u0930\u093e, \u0924\u094b \u092d\u0917\u0935\u093e\u0928 \u0926\u0947\u0926\u0947 \u0938\u093e\u0930\u093e \u0906\u0938\u092e\u093e\u0928 \u0906\u092a\u0915\u094b!!");
        startActivity(shareIntent);


    }

    /**
     * Fourteenth share method. The text opens with ASCII words and alternating "X 4 =" labels and
     * ends in a comma, the same as copy button 14's.
     */
    public void share14(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "birthday wish to kamina friend A 4 = \u0906\u092a\u0915\u094b B 4 = \u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 C 4 = \u091a\u094b\u0930\u0940 \u091a\u094b\u0930\u0940 D 4 = \u0926\u093f\u0932 \u0938\u0947 E 4 = \u090f\u0915 \u092c\u093e\u0930 F 4 = \u092b\u0947\u0938 2 \u092b\u0947\u0938 G 4 = \u0917\u0932\u0947 \u092e\u093f\u0932 \u0915\u0930 \u0915\u0939\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948,");
        startActivity(shareIntent);


    }

    /**
     * Sends the fifteenth literal, the same short text ending in "!!" that copy button 15 places
     * on the clipboard.
     */
    public void share15(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0906\u091c \u092b\u093f\u0930 \u0926\u093f\u0928 \u0906\u092f\u093e \u0928\u093e\u091a\u0928\u0947, \u0917\u093e\u0928\u0947 \u0915\u093e \u092f\u093e\u0930 \u091c\u0928\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0915 \u092e\u0947\u0930\u0947 \u092f\u093e\u0930!!");
        startActivity(shareIntent);


    }

    /**
     * Sixteenth share method, with the same steps. The blank line inside the body has no effect,
     * and the text equals copy button 16's.
     */
    public void share16(View v) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0928\u093e \u0917\u093f\u0932\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901, \u0928\u093e \u0936\u093f\u0915\u0935\u093e \u0915\u0930\u0924\u093e \u0939\u0942\u0901, \u0924\u0941\u092e \u0938\u0932\u093e\u092e\u093e\u0924 \u0930\u0939\u094b \u092c\u0938 \u092f\u0939\u0940 \u0926\u0941\u0906 \u0915\u0930\u0924\u093e \u0939\u0942\u0901!!");
        startActivity(shareIntent);


    }

    /**
     * Sends the seventeenth text, which has no closing punctuation and is identical to copy button
     * 17's.
     */
    public void share17(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0939\u0930 \u0930\u093e\u0939 \u0906\u0938\u093e\u0928 \u0939\u094b \u0939\u0930 \u0930\u093e\u0939 \u092a\u0947 \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u0939\u094b \u0939\u0930 \u0926\u093f\u0928 \u0916\u0941\u092c\u0938\u0942\u0930\u0924 \u0939\u094b \u0910\u0938\u093e \u0939\u0940 \u092a\u0942\u0930\u093e \u091c\u0940\u0935\u0928 \u0939\u094b \u092f\u0939\u0940 \u0939\u0930 \u0926\u093f\u0928 \u092e\u0947\u0930\u0940 \u0926\u0941\u0906 \u0939\u094b \u0910\u0938\u093e \u0939\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0939\u0930 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0939\u094b");
        startActivity(shareIntent);


    }

    /**
     * Eighteenth share method. EXTRA_TEXT is the same literal copy button 18 uses, ending in a
     * period.
     */
    public void share18(View v) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u092f\u0939\u0940 \u0926\u0941\u0906 \u0915\u0930\u0924\u093e \u0939\u0942 \u0916\u0941\u0926\u093e \u0938\u0947, \u0906\u092a \u0915\u0940 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0917\u092e \u0928 \u0939\u094b, \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092a\u0930 \u092e\u093f\u0932\u0947 \u0939\u091c\u093e\u0930\u094b\u0902 \u0916\u0941\u0936\u093f\u092f\u0949 \u091a\u093e\u0939\u0947 \u0909\u0928\u092e\u0947 \u0936\u093e\u092e\u093f\u0932 \u0939\u092e \u0928 \u0939\u094b.");
        startActivity(shareIntent);


    }

    /**
     * Sends the nineteenth text, the same as copy button 19's. The target app receives it as plain
     * text and chooses how to display it.
     */
    public void share19(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0939\u092e\u093e\u0930\u0940 \u0924\u094b \u0926\u0941\u0906 \u0939\u0948, \u0915\u094b\u0908 \u0917\u093f\u0932\u093e \u0928\u0939\u0940\u0902, \u0935\u094b \u0917\u0941\u0932\u093e\u092c \u091c\u094b \u0906\u091c \u0924\u0915 \u0916\u093f\u0932\u093e \u0928\u0939\u0940\u0902, \u0906\u091c \u0915\u0947 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b \u0935\u094b \u0938\u092c \u0915\u0941\u091b \u092e\u093f\u0932\u0947, \u091c\u094b \u0906\u091c \u0924\u0915 \u0915\u093f\u0938\u0940 \u0915\u094b \u0915\u092d\u0940 \u092e\u093f\u0932\u093e \u0928\u0939\u0940\u0902.");
        startActivity(shareIntent);


    }

    public void share20(View v) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\u0938\u0942\u0930\u091c \u0930\u094c\u0936\u0928\u0940 \u0932\u0947 \u0915\u0930 \u0906\u092f\u093e,\u0914\u0930 \u091a\u093f\u095c\u093f\u092f\u094b\u0902 \u0928 \u0917\u093e\u0928\u093e \u0917\u093e\u092f\u093e,\u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0939\u0902\u0938 \u0939\u0902\u0938 \u0915\u0930 \u092c\u094b\u0932\u093e,\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0906\u092f\u093e\u2026.");
        startActivity(shareIntent);


    }
}
