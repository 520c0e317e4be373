/*
 * Shows twenty fixed birthday messages and lets the user either copy one to the clipboard or hand
 * it to another app for sending. onCreate inflates the layout, sets the action bar title, looks up
 * twenty share buttons and twenty copy buttons, and gives each copy button a listener that puts
 * its message on the primary clip and shows a short toast. The twenty shareN methods each build a
 * plain-text ACTION_SEND intent carrying one message and start it. Each message literal appears
 * twice, once in copy listener N and once in shareN, so the two copies must be edited together.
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
 * Activity whose only state is the forty Button references, all filled in onCreate; the messages
 * themselves live as string literals inside the listeners and share methods.
 */
public class BanBrother2 extends AppCompatActivity {
    /**
     * Share buttons looked up from ids sr1 to sr20, where field N belongs to message N.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,
    shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;

    /**
     * Copy buttons looked up from ids cp1 to cp20; each gets its own anonymous listener in
     * onCreate that holds message N as a literal, with no shared table of messages.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,
            copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Runs for each new instance of the activity, including after recreation, so every lookup and
     * listener below is redone each time; savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById; without it every lookup would
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_ban_brother2);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this line relies on the theme having one; otherwise onCreate throws here before any
        // button is wired.
        getSupportActionBar().setTitle("ভাইয়ের জন্মদিন (২)");

        // The share buttons are only stored: this method attaches no listener to them, and the
        // public shareN methods below take a single View, the form an XML onClick handler must
        // have.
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

        // Each copy button is looked up and wired in one step; if the layout lacks a cp id,
        // findViewById returns null and the next line throws, ending onCreate.
        copyButton1 = findViewById(R.id.cp1);
        // One anonymous listener per button, so button N is tied to message N only by its place in
        // this code.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click rather than kept in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is the clip's label, a description rather than content; the
                // second is the message, identical to the text sent by share1.
                ClipData clip = ClipData.newPlainText("text","আমার পৃথিবী যে তোকে ছাড়া অসম্পূর্ণ তা তুই খুব ভাল করে জানিস। ভাল থাকিস। শুভ জন্মদিন ভাই।");
                // Replaces whatever the primary clip held before, so only the most recently copied
                // message stays on the clipboard.
                clipboard.setPrimaryClip(clip);
                // Inside the anonymous listener, this refers to the listener rather than the
                // activity, which is why a Context is taken from getApplicationContext.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Same pattern as copy button 1, now with message 2; this literal must stay equal to the
        // one in share2.
        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","আমাদের পরিবারের জন্য তোর অবদান কখনও ভুলব না। এই ভাবেই আজীবন পাশে থাকিস। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 3 is copied here and also sent by share3.
                ClipData clip = ClipData.newPlainText("text","আমি কাঁদলে তুই সব সময়ই আমাকে হাসি উপহার দিয়েছিস। মনখারাপের দিনে সঙ্গী থেকেছিস। শুভ জন্মদিন ভাই");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 4, one of the longer texts; newPlainText stores it unchanged, so the
                // full text reaches the clipboard.
                ClipData clip = ClipData.newPlainText("text","আমাদের ভাব দেখে অনেকে হিংসে করত আমি জানি। আত্মীয় বা বন্ধুরা অবাক হয়ে যেত আমাদের বনিবনা দেখে। এমন সম্পর্ক যাতে আগামী দিনগুলোতেও থাকে। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","আমার কাছে যা আছে, সব তোকে দিয়ে দিতে পারি। সেটা তুইও জানিস। তাই তো যত বেশি ভাব, তত বেশি ঝগড়া হয় আমাদের। খুব ভাল থাকিস। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Adding a message means a new cp id in the layout, a new field, a block like this one
        // here and a matching shareN method.
        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","এখনও পর্যন্ত সব বিপদ থেকে আমাকে যেভাবে রক্ষা করেছিস, তা কখনও ভুলব না। একই ভাবে বিপদের দিনে তোর পাশে থাকতে চাই, যেমন থেকেছি ছোটবেলা থেকে। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","এই পৃথিবীতে যত রকমের সম্পর্ক রয়েছে, তার মধ্যে খুব স্পেশ্যাল ভাইয়ের সঙ্গে আমার সম্পর্ক। আমি আজীবন যত্ন করে রাখব ওকে। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 8; it is copied as-is from this literal and shared from the same text in
                // share8.
                ClipData clip = ClipData.newPlainText("text","আজ পৃথিবীর সবচেয়ে সুন্দর মানুষটার জন্মদিন। আজ আমার ভাইয়ের জন্মদিন। শুভ জন্মদিন ভাই");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","একদিকে আমার অভিভাবক, একদিকে আবার আমার সবচেয়ে বড় বন্ধু হল আমার ভাই। সে আজ বার্থডে বয়। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 10 is shared verbatim by share10, so keep both literals equal when
                // editing.
                ClipData clip = ClipData.newPlainText("text","শোন, জন্মদিন বলে কিন্তু কোনও ছাড় নেই। আজ আমাদের সকলকে খাওয়াতেই হবে। তবেই শুনতে পাবি শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","আজ যদি না খাওয়াস, নতুন যে গার্লফ্রেন্ড হয়েছে তার কথা কিন্তু বাড়িতে বলে দেব। ভাইয়ের জন্মদিনের শুভেচ্ছা কেমন হয়, তখন বুঝবি।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","একটা বাঁদরকে যে আমরা ফাইনালি মানুষ করতে পেরেছি, সেটাই অনেক। শুভ জন্মদিন ভাই। ভাইয়ের জন্মদিনের শুভেচ্ছাটা কেমন লাগল, জানাস।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 13 pairs with share13; clicking copy twice just writes the same clip
                // again.
                ClipData clip = ClipData.newPlainText("text","বিশ্বের সবেচেয়ে ব্যতিক্রমী আমার ভাই, এটা আমি জানতাম। নিজের জন্মদিনটা ভুলে গিয়ে তুই সেটাই প্রমাণ করলি। শুভ জন্মদিন ভাই");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","হ্যালো মাই সুপারহিরো, আজ দিনটা তোর। ভাল থাকিস। শুভ জন্মদিন ভাই। ভাইয়ের জন্মদিনের শুভেচ্ছা জানিয়ে দিলাম। মাকে আবার নালিশ করিস না।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","আমার ছোটবেলাটা অ্যাডভেঞ্চারে ভরিয়ে তোলার জন্য ধন্যবাদ। তুই জন্মেছিলি বলেই তো সেটা সম্ভব হয়েছিল। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Message 16; the listener shows the same toast text for every button, so the
                // toast does not say which message was copied.
                ClipData clip = ClipData.newPlainText("text","ভুল করলে বকুনি খাবিই, সে তোর বয়স যতই বাড়ুক। জন্মদিন তো আসলে একটা সংখ্যা মাত্র। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","ভাই-বোনের সম্পর্ক চিরন্তন। আর সেই সম্পর্কে তোর সঙ্গে আবদ্ধ হতে পেরে আমি ধন্য। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","তোর মতো মানুষকে ভাই হিসেবে পেয়ে আমি কৃতজ্ঞ। খুব ভাল থাকিস, আনন্দে থাকিস। শুভ জন্মদিন ভাই");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","এভাবেই সকলকে আগলে রাখিস আজীবন। ভাল থাকিস খুব। শুভ জন্মদিন ভাই।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Last copy button; once this block runs, onCreate returns with all twenty copy listeners
        // attached.
        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","জন্মদিনটা সকলের মতোই তোর কাছেও খুব স্পেশ্যাল। আর আমাদের কাছেও তোর এই দিনটা মনে রাখার মতো। শুভেচ্ছা নিস। শুভ জন্মদিন ভাই");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Sends message 1 to another app; the view argument is read only by the switch and does not
     * change what is sent.
     */
    public void share1(View view){
        // The switch has only a default branch, so every view id, whether from sr1 or any other
        // view, reaches the same send.
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                // Declaring text/plain limits the apps the system offers to those that accept
                // plain text.
                myIntent.setType("text/plain");
                // EXTRA_TEXT carries message 1, the same literal the cp1 listener copies.
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আমার পৃথিবী যে তোকে ছাড়া অসম্পূর্ণ তা তুই খুব ভাল করে জানিস। ভাল থাকিস। শুভ জন্মদিন ভাই।");
                // Started directly without a chooser; if no installed app accepts plain-text
                // sends, startActivity throws ActivityNotFoundException.
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 2, the text the cp2 listener copies.
     */
    public void share2(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আমাদের পরিবারের জন্য তোর অবদান কখনও ভুলব না। এই ভাবেই আজীবন পাশে থাকিস। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 3; like every shareN it returns once the intent is handed to the system and
     * receives no result.
     */
    public void share3(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আমি কাঁদলে তুই সব সময়ই আমাকে হাসি উপহার দিয়েছিস। মনখারাপের দিনে সঙ্গী থেকেছিস। শুভ জন্মদিন ভাই");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 4, paired with the cp4 listener.
     */
    public void share4(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আমাদের ভাব দেখে অনেকে হিংসে করত আমি জানি। আত্মীয় বা বন্ধুরা অবাক হয়ে যেত আমাদের বনিবনা দেখে। এমন সম্পর্ক যাতে আগামী দিনগুলোতেও থাকে। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 5; a new Intent is built on every call, so nothing carries over between
     * shares.
     */
    public void share5(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আমার কাছে যা আছে, সব তোকে দিয়ে দিতে পারি। সেটা তুইও জানিস। তাই তো যত বেশি ভাব, তত বেশি ঝগড়া হয় আমাদের। খুব ভাল থাকিস। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 6; the method reads no fields, so it does not depend on the share button
     * fields being assigned.
     */
    public void share6(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "এখনও পর্যন্ত সব বিপদ থেকে আমাকে যেভাবে রক্ষা করেছিস, তা কখনও ভুলব না। একই ভাবে বিপদের দিনে তোর পাশে থাকতে চাই, যেমন থেকেছি ছোটবেলা থেকে। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 7, matching the text copied by cp7.
     */
    public void share7(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "এই পৃথিবীতে যত রকমের সম্পর্ক রয়েছে, তার মধ্যে খুব স্পেশ্যাল ভাইয়ের সঙ্গে আমার সম্পর্ক। আমি আজীবন যত্ন করে রাখব ওকে। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 8; any view may be passed, since its id only feeds the default-only switch.
     */
    public void share8(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আজ পৃথিবীর সবচেয়ে সুন্দর মানুষটার জন্মদিন। আজ আমার ভাইয়ের জন্মদিন। শুভ জন্মদিন ভাই");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 9, paired with cp9.
     */
    public void share9(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "একদিকে আমার অভিভাবক, একদিকে আবার আমার সবচেয়ে বড় বন্ধু হল আমার ভাই। সে আজ বার্থডে বয়। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 10 with the same build-and-start steps as share1.
     */
    public void share10(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "শোন, জন্মদিন বলে কিন্তু কোনও ছাড় নেই। আজ আমাদের সকলকে খাওয়াতেই হবে। তবেই শুনতে পাবি শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 11, paired with cp11.
     */
    public void share11(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আজ যদি না খাওয়াস, নতুন যে গার্লফ্রেন্ড হয়েছে তার কথা কিন্তু বাড়িতে বলে দেব। ভাইয়ের জন্মদিনের শুভেচ্ছা কেমন হয়, তখন বুঝবি।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 12; this literal must match the cp12 listener's text character for character
     * for copy and share to give the same result.
     */
    public void share12(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "একটা বাঁদরকে যে আমরা ফাইনালি মানুষ করতে পেরেছি, সেটাই অনেক। শুভ জন্মদিন ভাই। ভাইয়ের জন্মদিনের শুভেচ্ছাটা কেমন লাগল, জানাস।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 13, paired with cp13.
     */
    public void share13(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "বিশ্বের সবেচেয়ে ব্যতিক্রমী আমার ভাই, এটা আমি জানতাম। নিজের জন্মদিনটা ভুলে গিয়ে তুই সেটাই প্রমাণ করলি। শুভ জন্মদিন ভাই");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 14, paired with cp14.
     */
    public void share14(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "হ্যালো মাই সুপারহিরো, আজ দিনটা তোর। ভাল থাকিস। শুভ জন্মদিন ভাই। ভাইয়ের জন্মদিনের শুভেচ্ছা জানিয়ে দিলাম। মাকে আবার নালিশ করিস না।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 15, paired with cp15.
     */
    public void share15(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আমার ছোটবেলাটা অ্যাডভেঞ্চারে ভরিয়ে তোলার জন্য ধন্যবাদ। তুই জন্মেছিলি বলেই তো সেটা সম্ভব হয়েছিল। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 16, paired with cp16.
     */
    public void share16(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "ভুল করলে বকুনি খাবিই, সে তোর বয়স যতই বাড়ুক। জন্মদিন তো আসলে একটা সংখ্যা মাত্র। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 17, paired with cp17.
     */
    public void share17(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "ভাই-বোনের সম্পর্ক চিরন্তন। আর সেই সম্পর্কে তোর সঙ্গে আবদ্ধ হতে পেরে আমি ধন্য। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 18, paired with cp18.
     */
    public void share18(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "তোর মতো মানুষকে ভাই হিসেবে পেয়ে আমি কৃতজ্ঞ। খুব ভাল থাকিস, আনন্দে থাকিস। শুভ জন্মদিন ভাই");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 19, paired with cp19.
     */
    public void share19(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "এভাবেই সকলকে আগলে রাখিস আজীবন। ভাল থাকিস খুব। শুভ জন্মদিন ভাই।");
                startActivity(myIntent);
                break;
        }
    }

    /**
     * Sends message 20, the last one, paired with cp20; a twenty-first message would need a new
     * method after this one.
     */
    public void share20(View view){
        switch (view.getId()) {
            default:
                Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
                myIntent.setAction(android.content.Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, "জন্মদিনটা সকলের মতোই তোর কাছেও খুব স্পেশ্যাল। আর আমাদের কাছেও তোর এই দিনটা মনে রাখার মতো। শুভেচ্ছা নিস। শুভ জন্মদিন ভাই");
                // As in every shareN, a failure to find a receiving app surfaces here as an
                // exception, not as a toast.
                startActivity(myIntent);
                break;
        }
    }
}
