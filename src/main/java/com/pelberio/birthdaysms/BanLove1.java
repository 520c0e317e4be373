/*
 * Builds a screen that offers twenty fixed Bengali birthday messages, each with a copy action and
 * a share action. onCreate inflates the layout, sets the action bar title and attaches a click
 * listener to each of the twenty copy buttons. Each listener puts its message on the system
 * clipboard as plain text and shows a short toast. The twenty public shareN methods each build an
 * ACTION_SEND intent of type text/plain that carries the same message as copy button N, then pass
 * it to startActivity. Each message is written twice, once in a listener and once in the matching
 * share method, so both copies must be edited together.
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
 * Holds no state beyond the view references below. Every message is a string literal inside the
 * method that uses it, so the copy and share paths share nothing at run time.
 */
public class BanLove1 extends AppCompatActivity {


    /**
     * References to the twenty copy buttons, set in onCreate from ids cp1 to cp20. copyButtonN is
     * always looked up from cpN and always copies message N.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * References to the twenty share buttons, looked up from ids sr1 to sr20 in onCreate. This
     * class attaches no listener to them.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;

    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so all twenty listeners are rebuilt each time. Nothing is read from
     * savedInstanceState apart from passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat sets up the window and its action
        // bar before the layout and title below are applied.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below. Before it, each
        // lookup would return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_ban_love1);

        // getSupportActionBar returns null when the activity theme has no action bar, and this
        // call would then throw a NullPointerException. The screen therefore needs a theme that
        // provides one.
        getSupportActionBar().setTitle("প্রিয়জনের জন্মদিন(১)");

        // Each lookup returns null if its id is missing from the inflated layout. These references
        // are only stored, so a missing sr id causes no error here.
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


        // A missing cp id fails at once here, unlike the share lookups, because the next line
        // dereferences the result.
        copyButton1 = findViewById(R.id.cp1);
        // Each copy listener is an anonymous class that takes the same three steps: get the
        // clipboard service, replace its primary clip, then confirm with a toast. The nineteen
        // blocks after this one differ only in the button id and the message literal.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. The View argument is the tapped button and is
            // ignored, because each listener is bound to exactly one message.
            @Override
            public void onClick(View v){
                // The service is fetched on every click rather than kept in a field. The cast is
                // needed because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The first argument is the clip's label, a short description of the data, and it
                // is not part of what gets pasted. The embedded newline splits the pasted text
                // into a Bengali line and an English line.
                ClipData clip = ClipData.newPlainText("text","শুভ জন্মদিন প্রিয়, ভালোবাসি আজ, ভবিষ্যতেও বাসবো। তোমার স্বপ্নগুলো আমার স্বপ্ন হিসেবে রেখে আজীবন পাশে থাকব। তোমার সুস্থতা যেন আজীবন অম্লান থাকে। তোমার জন্মদিন বার বার ফিরে আসুক।\n" +
                        "Happy Birthday my Love");
                // Replaces whatever the clipboard held before. There is only one primary clip, so
                // only the most recent copy remains.
                clipboard.setPrimaryClip(clip);
                // The application context is enough for a toast and outlives this activity.
                // LENGTH_SHORT shows it briefly, and all twenty copy buttons use the same
                // confirmation text.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton2 = findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // A single-line message with no break characters, identical to the text in share2.
                // Changing only one of them makes copy and share disagree.
                ClipData clip = ClipData.newPlainText("text","তোমার জন্য আমার অনুভুতি প্রকাশ করার মতো কোনো শব্দ আজ আমার কাছে নেই। শুভ জন্মদিন আমার ভালোবাসা। প্রার্থনা করবো এই জীবনের সব সুখ তোমার জীবনে ভরে উঠুক।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton3 = findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Three lines. The four spaces before the last line are part of the string, so
                // they are pasted as leading indentation.
                ClipData clip = ClipData.newPlainText("text","শুভ জন্মদিনের অনেক শুভেচ্ছা রইল। আমার অনেক ভালোবাসা রইল তোমার এই বিশেষ দিনে।\n" +
                        "আমি তোমাকে কথা দিলাম তোমার জীবনের সব ইচ্ছে আমি পূরণ করবো।\n" +
                        "    Happy birthday my love.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton4 = findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // A one-paragraph message, and the same literal appears in share4.
                ClipData clip = ClipData.newPlainText("text","তুমি আমার জীবনকে পরিপূর্ণ করেছ আমার মুখে হাসি ফুটিয়েছো। তুমি আমার জীবনের সত্যিকারের বন্ধু এবং ভালোবাসা। তোমাকে ঘিরে আমার এক অদ্ভুত অনুভূতি কাজ করা। শুভ জন্মদিন।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton5 = findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The pasted text is exactly this literal: nothing is trimmed, escaped or
                // reformatted on its way to the clipboard. share5 carries the same string.
                ClipData clip = ClipData.newPlainText("text","জন্মদিন প্রত্যেক বছর ফিরে আসে কিন্তু তোমার মত বন্ধু আমার জীবনপ একবারই এসেছে। তুমি আমার জীবনে আসার জন্য আমি খুবই আনন্দিত। তোমার এই বিশেষ দিনে অনেক অনেক শুভেচ্ছা জানালাম। শুভ জন্মদিন।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton6 = findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The two escapes at the end form a UTF-16 surrogate pair that Java reads as one
                // supplementary character. Splitting or reordering them would leave an unpaired
                // surrogate in both the clip and share6.
                ClipData clip = ClipData.newPlainText("text","রুপকথার সেই রাজপুত্র তুমি। দুই নয়নের আলো, সারাজীবন এমন করে বেসে যাবো ভালো। তুমি আমাী জীবন মরন আমার চলার সাথী। তোমাকে ছাড়া একলা আমি কী করে থাকি?\n" +
                        "Happy birthday my love\uD83D\uDE18");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton7 = findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Bengali and English sit on one line here, separated only by the space before the
                // English closing phrase.
                ClipData clip = ClipData.newPlainText("text","সুখের নীড়ে হোক তোমার বসবাস। স্বপ্ন গুলো সত্যি হয়ে কেটে যাক সারা বছর। ইচ্ছে গুলো ডানা মেলুক প্রজাপতির মতো। মুছে যাক তোমার জীবনের দুঃখ আছে যত। Happy birthday");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton8 = findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Four lines joined by concatenation. The + operator adds no separator, so each
                // line break comes only from the newline escape at the end of a piece.
                ClipData clip = ClipData.newPlainText("text","তুমি চলে গেছো এক কুয়াশার চাদর ঢাকা সকালে\n" +
                        "হাজার বার ডেকেছিলাম তুমি ফিরে তাকানোর প্রয়োজন মনে করনি\n" +
                        "তখনো চেয়েছিলাম তুমি শুধু ভালো থেকো\n" +
                        "আজ ও ঠিক একি ভাবে চাই তুমি ভালো থাকো,,,বেচে থাকো হাজার বছর,,,,শুভ জন্মদিন");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton9 = findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Five lines. The Bengali digits in the first line are ordinary characters of the
                // string, not a number the code reads. share9 repeats the literal with the same
                // breaks.
                ClipData clip = ClipData.newPlainText("text","তুমি সেদিন চেয়েছিলে ঠিক রাত ১২ টায় প্রথম উইশ টা আমিই করি,,,\n" +
                        "আজ তুমি বলোনি কিন্তু আমি ই আজও প্রথম উইশ টাই করছি,,\n" +
                        "পারথক্ক শুধু তোমার হাত টা আমার হাতের উপর নেই,,,,\n" +
                        "ভালো থেকো,,,,নিজের সাস্থের যত্ন নিও।।।\n" +
                        "এই জন্মদিন যেনো বার বার আসে ফিরে তোমার জীবনে,,,,,,,happy birthday priyo");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton10 = findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // A long single paragraph. This code sets no length limit, so the whole literal
                // goes onto the clipboard.
                ClipData clip = ClipData.newPlainText("text","আজকে আমার সবচেয়ে প্রিয় মানুষটির জন্মদিন, আর সেই হচ্ছে তুমি। যেদিন থেকে তুমি আমার জীবনে এসেছ আমার প্রতিটি মুহূর্তকে তুমি সুন্দর করেছো । আজকে আমার অনেক আনন্দের দিন কারণ আজকের দিনের জন্যই তোমাকে আমি পেয়েছি ।শুভ জন্মদিন আমার ভালোবাসার মানুষ।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton11 = findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Same listener shape as the others. Only the message literal and the id cp11 set
                // this block apart.
                ClipData clip = ClipData.newPlainText("text","প্রিয় আজকের এই শুভ ক্ষনে পৃথিবী যেন আনন্দময়ী ও লাবণ্যে সুশোভিত হয়ে সজ্জিত হয়েছে কারণ আজকে তোমার জন্মদিন । জন্মদিনের অনেক শুভেচ্ছা ও ভালোবাসা নাও । আমাকে কথা দাও চিরকাল আমার ভালোবাসার মানুষ হয়ে থাকবে। আমার চলার পথে আমার সাথী হবে এবং শুধু আমাকে ভালবাসবে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton12 = findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Matches share12. The spaces before some punctuation marks belong to the literal
                // and are kept as written.
                ClipData clip = ClipData.newPlainText("text","ওগো প্রিয় , ঐ শোনা যায় সময়ের ঘন্টা বয়ে চলেছে অবিরাম। তেমনি এই সময় আমাদের উপহার দিয়েছে এক সুন্দর ও ভালো মানুষ সে হচ্ছে তুমি। তোমাকে এত ভালোবাসি যে আমি চাই সারা জীবন তুমি সুখে থাকো ভালো থাকো আর আমাকে ভালোবাসো। জন্মদিনের শুভেচ্ছা নাও প্রিয়তম।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton13 = findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // One paragraph copied whole. The clip label stays "text", as in every block.
                ClipData clip = ClipData.newPlainText("text","ওগো বন্ধু, ওগো প্রিয়তম সাথী আজকের দিনে তুমি নামক সূর্যের উদয় হয়েছিল যার অসীম আলোয় আলোকিত হয়েছে আমার পুরো পৃথিবী। ধন্য করেছো আমার মানব জন্ম। এ জীবন তোমার আলোয় আলোকিত । আজকের এই জন্মদিনে তোমাকে জানাই শুভেচ্ছা শুধু একটাই প্রার্থনা তোমার ভালো হোক।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton14 = findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Two pieces joined by +, with a trailing space on the first piece so the
                // sentences stay apart. Unlike messages 8 and 9, there is no line break.
                ClipData clip = ClipData.newPlainText("text","ওগো নিরুপমা ঐ শোনা যায় কালের যাত্রা। যার অসীমে পেয়েছি গো তোমায়। এই শুভক্ষণ দিয়েছে যে ধরা, শুভ জন্মদিন ওগো ,তাইতো পুষ্প মাল্য তোমাতে সমর্পিত করে তোমাকে জানাই জন্মদিনের অনেক শুভেচ্ছা। " +
                        "তোমার অসীম করুণা, ভালোবাসা ও বিনয়ে ধন্য হোক এই ধরনী। জন্মদিনের এই শুভ ক্ষনে ভালোবাসার অর্ঘ্য গ্রহণ করো ।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton15 = findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Also built from two pieces. The space at the end of the first piece is the only
                // separator between them.
                ClipData clip = ClipData.newPlainText("text","হঠাৎ তোমার আগমন ঘটেছিল কোনো এক বসন্তে আমার এই হৃদয় মাঝে, তুমি এখনো মনের গহীনে বখস করো। তোমার প্রতি আমার ভালোবাসা আজীবন এমনি অমলিন থাকবে, অনেক অনেক ভালোবাসি তোমায়। " +
                        "শুভ জন্মদিন প্রিয়।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton16 = findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The literal starts with a space, so the pasted text begins with one. share16
                // starts the same way.
                ClipData clip = ClipData.newPlainText("text"," তোমার ঐ চঞ্চলতা আমায় বারবার তোমার প্রেমে ফেলে,আজ তোমার শুভ জন্মদিন। সারাজীবন ঠিক এভাবেই হাসিখুশি থেকো।হ্যাপি বার্থডে ডিয়ার।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton17 = findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // A single line that matches share17 exactly.
                ClipData clip = ClipData.newPlainText("text","শুভ জন্মদিন প্রিয়, আজকের এই জন্মদিন আমি বারবার পালন করতে চাই।তোমাকে আরও শতশত বার জন্মদিনের শুভেচ্ছা জানাতে চাই, সৃষ্টিকর্তা তোমাকে যেনো আমার পাশে শতশত বছর এভাবেই ভালোবাসার বাধনে বেঁধে রাখে।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton18 = findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // The copied text keeps its spacing around punctuation exactly as written here,
                // and share18 holds the same string.
                ClipData clip = ClipData.newPlainText("text","তোমার ঐ নিষ্পাপ চোখের চাহনি আমায় বিমোহিত করেছে প্রিয়া, তোমার ওই মায়াবী হাসিতে আমি মুগ্ধ।জনম জনম মুগ্ধ থাকতে চাই শুধু তোমার পানে চেয়ে।হ্যাপি বার্থডে পরী।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton19 = findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Message 19, a single paragraph, is sent unchanged by share19.
                ClipData clip = ClipData.newPlainText("text","তোমায় দেখলে মনে হয়, এতো কোনো মানুষ নয়,যেনো স্বর্গ থেকে নেমে আসা কোনো পরী। জগতের সমস্ত সৌন্দর্য দিয়ে যেন বিধাতা তোমায় গড়েছে আপন হাতে, তোমার সৌন্দর্যের প্রেমে আমি বারবার পরতে চাই। শুভ জন্মদিন ডেয়ার।");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();


            }
        });

        copyButton20 = findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Like message 16, this literal opens with a space, and share20 keeps that space
                // too.
                ClipData clip = ClipData.newPlainText("text"," তুমি আমায় বেঁচে থাকার মানে শিখিয়েছো, সৃষ্টিকর্তা তোমার জন্যই গড়েছে আমাকে নিজ হাতে। সারাজীবন ভালোবাসায় বেঁধে রাখতে চাই তোমায়। শুভ জন্মদিন ডেয়ার, ভালোবাসা নিও।");
                clipboard.setPrimaryClip(clip);
                // The toast follows the clip assignment, so if setPrimaryClip threw, no
                // confirmation would appear.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();



            }
        });





    }
    /**
     * Sends message 1 to another app. Being public, returning void and taking one View is the
     * signature Android requires for a method named in a layout's android:onClick attribute.
     * Nothing in this class calls it directly, and the View argument is not used.
     */
    public void share1(View v) {

                // ACTION_SEND asks the system for any activity that accepts shared content. The
                // intent names no target app.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits matching activities to those that accept plain text,
                // and receivers read that text from EXTRA_TEXT below.
                sendIntent.setType("text/plain");
                // Must stay identical to copyButton1's clip so that copying and sharing message 1
                // give the same text, line break included.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "শুভ জন্মদিন প্রিয়, ভালোবাসি আজ, ভবিষ্যতেও বাসবো। তোমার স্বপ্নগুলো আমার স্বপ্ন হিসেবে রেখে আজীবন পাশে থাকব। তোমার সুস্থতা যেন আজীবন অম্লান থাকে। তোমার জন্মদিন বার বার ফিরে আসুক।\n" +
                                "Happy Birthday my Love");
                // No chooser is wrapped around the intent, so the system resolves it directly. If
                // no installed app handles ACTION_SEND with text/plain, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(sendIntent);


            }

    /**
     * Shares message 2, the text copyButton2 puts on the clipboard, using the same steps as
     * share1.
     */
    public void share2(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "তোমার জন্য আমার অনুভুতি প্রকাশ করার মতো কোনো শব্দ আজ আমার কাছে নেই। শুভ জন্মদিন আমার ভালোবাসা। প্রার্থনা করবো এই জীবনের সব সুখ তোমার জীবনে ভরে উঠুক।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 3. The three lines and the indented last line reach the receiving app as
     * written.
     */
    public void share3(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "শুভ জন্মদিনের অনেক শুভেচ্ছা রইল। আমার অনেক ভালোবাসা রইল তোমার এই বিশেষ দিনে।\n" +
                        "আমি তোমাকে কথা দিলাম তোমার জীবনের সব ইচ্ছে আমি পূরণ করবো।\n" +
                        "    Happy birthday my love.");
        startActivity(sendIntent);


    }

    /**
     * Shares message 4. The literal must match the cp4 listener's clip.
     */
    public void share4(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "তুমি আমার জীবনকে পরিপূর্ণ করেছ আমার মুখে হাসি ফুটিয়েছো। তুমি আমার জীবনের সত্যিকারের বন্ধু এবং ভালোবাসা। তোমাকে ঘিরে আমার এক অদ্ভুত অনুভূতি কাজ করা। শুভ জন্মদিন।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 5 with no change to the string before sending.
     */
    public void share5(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "জন্মদিন প্রত্যেক বছর ফিরে আসে কিন্তু তোমার মত বন্ধু আমার জীবনপ একবারই এসেছে। তুমি আমার জীবনে আসার জন্য আমি খুবই আনন্দিত। তোমার এই বিশেষ দিনে অনেক অনেক শুভেচ্ছা জানালাম। শুভ জন্মদিন।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 6. The surrogate pair at the end must stay intact here, as in the copy
     * listener.
     */
    public void share6(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "রুপকথার সেই রাজপুত্র তুমি। দুই নয়নের আলো, সারাজীবন এমন করে বেসে যাবো ভালো। তুমি আমাী জীবন মরন আমার চলার সাথী। তোমাকে ছাড়া একলা আমি কী করে থাকি?\n" +
                        "Happy birthday my love\uD83D\uDE18");
        startActivity(sendIntent);


    }

    /**
     * Shares message 7, whose Bengali text and English closing share one line.
     */
    public void share7(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "সুখের নীড়ে হোক তোমার বসবাস। স্বপ্ন গুলো সত্যি হয়ে কেটে যাক সারা বছর। ইচ্ছে গুলো ডানা মেলুক প্রজাপতির মতো। মুছে যাক তোমার জীবনের দুঃখ আছে যত। Happy birthday");
        startActivity(sendIntent);


    }

    /**
     * Shares the four-line message 8. How the newlines display is up to the receiving app.
     */
    public void share8(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "তুমি চলে গেছো এক কুয়াশার চাদর ঢাকা সকালে\n" +
                        "হাজার বার ডেকেছিলাম তুমি ফিরে তাকানোর প্রয়োজন মনে করনি\n" +
                        "তখনো চেয়েছিলাম তুমি শুধু ভালো থেকো\n" +
                        "আজ ও ঠিক একি ভাবে চাই তুমি ভালো থাকো,,,বেচে থাকো হাজার বছর,,,,শুভ জন্মদিন");
        startActivity(sendIntent);


    }

    /**
     * Shares the five-line message 9, with breaks at the same places as copyButton9's clip.
     */
    public void share9(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "তুমি সেদিন চেয়েছিলে ঠিক রাত ১২ টায় প্রথম উইশ টা আমিই করি,,,\n" +
                        "আজ তুমি বলোনি কিন্তু আমি ই আজও প্রথম উইশ টাই করছি,,\n" +
                        "পারথক্ক শুধু তোমার হাত টা আমার হাতের উপর নেই,,,,\n" +
                        "ভালো থেকো,,,,নিজের সাস্থের যত্ন নিও।।।\n" +
                        "এই জন্মদিন যেনো বার বার আসে ফিরে তোমার জীবনে,,,,,,,happy birthday priyo");
        startActivity(sendIntent);


    }

    /**
     * Shares message 10, a single long paragraph.
     */
    public void share10(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "আজকে আমার সবচেয়ে প্রিয় মানুষটির জন্মদিন, আর সেই হচ্ছে তুমি। যেদিন থেকে তুমি আমার জীবনে এসেছ আমার প্রতিটি মুহূর্তকে তুমি সুন্দর করেছো । আজকে আমার অনেক আনন্দের দিন কারণ আজকের দিনের জন্যই তোমাকে আমি পেয়েছি ।শুভ জন্মদিন আমার ভালোবাসার মানুষ।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 11. Any edit here needs the same edit in the cp11 listener.
     */
    public void share11(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "প্রিয় আজকের এই শুভ ক্ষনে পৃথিবী যেন আনন্দময়ী ও লাবণ্যে সুশোভিত হয়ে সজ্জিত হয়েছে কারণ আজকে তোমার জন্মদিন । জন্মদিনের অনেক শুভেচ্ছা ও ভালোবাসা নাও । আমাকে কথা দাও চিরকাল আমার ভালোবাসার মানুষ হয়ে থাকবে। আমার চলার পথে আমার সাথী হবে এবং শুধু আমাকে ভালবাসবে।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 12, with the same spacing before punctuation as its copy counterpart.
     */
    public void share12(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "ওগো প্রিয় , ঐ শোনা যায় সময়ের ঘন্টা বয়ে চলেছে অবিরাম। তেমনি এই সময় আমাদের উপহার দিয়েছে এক সুন্দর ও ভালো মানুষ সে হচ্ছে তুমি। তোমাকে এত ভালোবাসি যে আমি চাই সারা জীবন তুমি সুখে থাকো ভালো থাকো আর আমাকে ভালোবাসো। জন্মদিনের শুভেচ্ছা নাও প্রিয়তম।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 13 as one unbroken paragraph.
     */
    public void share13(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "ওগো বন্ধু, ওগো প্রিয়তম সাথী আজকের দিনে তুমি নামক সূর্যের উদয় হয়েছিল যার অসীম আলোয় আলোকিত হয়েছে আমার পুরো পৃথিবী। ধন্য করেছো আমার মানব জন্ম। এ জীবন তোমার আলোয় আলোকিত । আজকের এই জন্মদিনে তোমাকে জানাই শুভেচ্ছা শুধু একটাই প্রার্থনা তোমার ভালো হোক।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 14, built from two pieces with a joining space and no newline.
     */
    public void share14(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "ওগো নিরুপমা ঐ শোনা যায় কালের যাত্রা। যার অসীমে পেয়েছি গো তোমায়। এই শুভক্ষণ দিয়েছে যে ধরা, শুভ জন্মদিন ওগো ,তাইতো পুষ্প মাল্য তোমাতে সমর্পিত করে তোমাকে জানাই জন্মদিনের অনেক শুভেচ্ছা। " +
                        "তোমার অসীম করুণা, ভালোবাসা ও বিনয়ে ধন্য হোক এই ধরনী। জন্মদিনের এই শুভ ক্ষনে ভালোবাসার অর্ঘ্য গ্রহণ করো ।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 15, joined the same way as message 14.
     */
    public void share15(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "হঠাৎ তোমার আগমন ঘটেছিল কোনো এক বসন্তে আমার এই হৃদয় মাঝে, তুমি এখনো মনের গহীনে বখস করো। তোমার প্রতি আমার ভালোবাসা আজীবন এমনি অমলিন থাকবে, অনেক অনেক ভালোবাসি তোমায়। " +
                        "শুভ জন্মদিন প্রিয়।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 16. The leading space is sent along with the rest of the text.
     */
    public void share16(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                " তোমার ঐ চঞ্চলতা আমায় বারবার তোমার প্রেমে ফেলে,আজ তোমার শুভ জন্মদিন। সারাজীবন ঠিক এভাবেই হাসিখুশি থেকো।হ্যাপি বার্থডে ডিয়ার।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 17, a single line matching the cp17 clip.
     */
    public void share17(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "শুভ জন্মদিন প্রিয়, আজকের এই জন্মদিন আমি বারবার পালন করতে চাই।তোমাকে আরও শতশত বার জন্মদিনের শুভেচ্ছা জানাতে চাই, সৃষ্টিকর্তা তোমাকে যেনো আমার পাশে শতশত বছর এভাবেই ভালোবাসার বাধনে বেঁধে রাখে।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 18 unchanged.
     */
    public void share18(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "তোমার ঐ নিষ্পাপ চোখের চাহনি আমায় বিমোহিত করেছে প্রিয়া, তোমার ওই মায়াবী হাসিতে আমি মুগ্ধ।জনম জনম মুগ্ধ থাকতে চাই শুধু তোমার পানে চেয়ে।হ্যাপি বার্থডে পরী।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 19 as one paragraph.
     */
    public void share19(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "তোমায় দেখলে মনে হয়, এতো কোনো মানুষ নয়,যেনো স্বর্গ থেকে নেমে আসা কোনো পরী। জগতের সমস্ত সৌন্দর্য দিয়ে যেন বিধাতা তোমায় গড়েছে আপন হাতে, তোমার সৌন্দর্যের প্রেমে আমি বারবার পরতে চাই। শুভ জন্মদিন ডেয়ার।");
        startActivity(sendIntent);


    }

    /**
     * Shares message 20, the last pair. Its literal also begins with a space, matching the cp20
     * listener.
     */
    public void share20(View v) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                " তুমি আমায় বেঁচে থাকার মানে শিখিয়েছো, সৃষ্টিকর্তা তোমার জন্যই গড়েছে আমাকে নিজ হাতে। সারাজীবন ভালোবাসায় বেঁধে রাখতে চাই তোমায়। শুভ জন্মদিন ডেয়ার, ভালোবাসা নিও।");
        startActivity(sendIntent);


    }


}
