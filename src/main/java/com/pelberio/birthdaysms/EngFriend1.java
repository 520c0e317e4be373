/*
 * Shows twenty fixed friend-birthday messages and lets the user either copy any one of them to the
 * clipboard or hand it to another app as plain text. onCreate inflates the layout, sets the bar
 * title, looks up the buttons, and attaches one click listener to each copy button. Each listener
 * puts its own hard-coded string on the primary clip and shows a short "Copied" toast. The share1
 * to share20 methods each build an ACTION_SEND intent that carries the same string as the copy
 * button with the same number, then start it. Every message is therefore written twice, once in
 * copy listener N and once in shareN, so an edit must be made in both places. No state is kept
 * between clicks.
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
 * Apart from the forty button references this activity holds no data; every message lives as a
 * string literal inside a listener or a share method.
 */
public class EngFriend1 extends AppCompatActivity {


    /**
     * Share buttons with ids sr1 to sr20. They are assigned in onCreate after the layout is
     * inflated and stay null until then.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Copy buttons with ids cp1 to cp20. Each gets its own anonymous listener in onCreate. If an
     * id is absent from the layout, the field is null and the following setOnClickListener call
     * throws NullPointerException.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is set up before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; until it is, those lookups
        // return null.
        setContentView(R.layout.activity_eng_friend1);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line needs such a theme or it throws.
        getSupportActionBar().setTitle("Friend Birthday (1)");


        // The share buttons are only looked up here and get no listener in this method. Pressing
        // them relies on the layout, for example an android:onClick attribute that names one of
        // the public shareN methods.
        shareButton1 = findViewById(R.id.sr1);
        shareButton2 = findViewById(R.id.sr2);
        shareButton3= findViewById(R.id.sr3);
        shareButton4= findViewById(R.id.sr4);
        shareButton5= findViewById(R.id.sr5);
        shareButton6= findViewById(R.id.sr6);
        shareButton7= findViewById(R.id.sr7);
        shareButton8= findViewById(R.id.sr8);
        shareButton9= findViewById(R.id.sr9);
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


        // Each copy button is found and wired at once. The same steps repeat for all twenty and
        // differ only in the id and the message text.
        copyButton1 = findViewById(R.id.cp1);

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click instead of being cached. The
                // cast relies on CLIPBOARD_SERVICE returning a ClipboardManager.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument "text" is the clip's label, not its content. The second is
                // the message, the same string that share1 sends.
                ClipData myClip = ClipData.newPlainText("text", "I feel so lucky to have you as my friend. Hope your birthday is as special as you are. May all of your dreams come true. Thanks for being such a great friend. Happy birthday!");
                // setPrimaryClip replaces whatever the clipboard held, so only the message from
                // the most recently pressed copy button remains.
                myClipboard.setPrimaryClip(myClip);
                // The toast uses the application context and LENGTH_SHORT, a brief confirmation
                // that is shown after the clip is set.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copy button 2 follows the same pattern as button 1 and is looked up only after button
        // 1's listener is attached.
        copyButton2 = findViewById(R.id.cp2);

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This text must be kept in step with share2, which sends the identical string.
                ClipData myClip = ClipData.newPlainText("text","I am looking forward to many more years of friendship and birthdays with you. Have a fantastic birthday!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton3 = findViewById(R.id.cp3);

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Identical to the text in share3; a change here alone would make the copy and
                // share actions disagree.
                ClipData myClip = ClipData.newPlainText("text","I want to wish you all the love and happiness in the world, all of which you deserve. Happy birthday my friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton4 = findViewById(R.id.cp4);

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share4 word for word.
                ClipData myClip = ClipData.newPlainText("text","I am grateful that you are a part of my life. All the best on your birthday!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton5 = findViewById(R.id.cp5);

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The curly apostrophe is a non-ASCII character, so the source has to be compiled
                // as UTF-8 for the clipboard to receive it unchanged; share5 contains the same
                // character.
                ClipData myClip = ClipData.newPlainText("text","In good times and bad, I’ll always be by your side. Happy birthday friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton6 = findViewById(R.id.cp6);

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same label "text" as every other clip; only the content differs, here matching
                // share6.
                ClipData myClip = ClipData.newPlainText("text","Happy, happy birthday! You deserve all the cakes, love, hugs and happiness today. Enjoy your day my friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton7 = findViewById(R.id.cp7);

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches the string in share7.
                ClipData myClip = ClipData.newPlainText("text","May God shower you with blessings today and always. Happy birthday wishes for my friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton8 = findViewById(R.id.cp8);

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share8; the listener body is otherwise the same as copy button 1.
                ClipData myClip = ClipData.newPlainText("text","Happy, healthy, exceptional, rocking birthday to you my friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton9 = findViewById(R.id.cp9);

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Holds a curly apostrophe like message 5 and is duplicated in share9.
                ClipData myClip = ClipData.newPlainText("text","Every step of the way you were there for me. Through thick and thin I’ll always be there for you. Happy birthday wishes!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton10 = findViewById(R.id.cp10);

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share10.
                ClipData myClip = ClipData.newPlainText("text","Thanks for another year of being an awesome friend. Happy birthday dear friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton11 = findViewById(R.id.cp11);

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copied exactly as written. share11 sends the same characters, so any wording
                // change belongs in both places.
                ClipData myClip = ClipData.newPlainText("text","I am grateful for your true friendship. Hope you birthday is amazing as you are my best friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton12 = findViewById(R.id.cp12);

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with a period rather than an exclamation mark, the same as share12.
                ClipData myClip = ClipData.newPlainText("text","I wish you love, hope and everlasting joy and happiness. Thank you for being my best friend.");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton13 = findViewById(R.id.cp13);

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share13.
                ClipData myClip = ClipData.newPlainText("text","I am so proud to be your best friend. May you have a happy and healthy birthday!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton14 = findViewById(R.id.cp14);

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share14.
                ClipData myClip = ClipData.newPlainText("text","I am so thankful and happy that we are best friends. Enjoy your birthday and happy birthday wishes for my best friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton15 = findViewById(R.id.cp15);

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share15.
                ClipData myClip = ClipData.newPlainText("text","Happy birthday to my best friend, the one who laughs at my silly jokes and still stands beside me even when I do dumb and stupid things!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16 = findViewById(R.id.cp16);

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The longest message. It contains a curly apostrophe and an ellipsis character,
                // both non-ASCII, and is repeated verbatim in share16.
                ClipData myClip = ClipData.newPlainText("text","Best friend: someone whom you can be yourself with, someone whom you can have pointless conversations with, someone who still likes you even when you’re weird, someone who forgets to buy you a birthday gift…that’s why I came up with this. Happy birthday my best friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton17 = findViewById(R.id.cp17);

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share17.
                ClipData myClip = ClipData.newPlainText("text","Happy birthday to my best friend! We are such a great team: I am smart, good-looking and talented and you are great at being my friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton18 = findViewById(R.id.cp18);

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share18.
                ClipData myClip = ClipData.newPlainText("text","You may be getting older but at least I still look great! Happy birthday best friend!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton19 = findViewById(R.id.cp19);

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share19.
                ClipData myClip = ClipData.newPlainText("text","I am so blessed to have a friend like you. It may be your birthday, but I feel like I am the one with the gift!");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton20 = findViewById(R.id.cp20);

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The last copy listener; its text is the same as share20's and, like message 12,
                // ends with a period.
                ClipData myClip = ClipData.newPlainText("text","May you have a happy, healthy, peaceful, successful and fun year. And may this year be your best one yet.");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });




    }
    /**
     * A public void method taking a single View is the signature a layout's android:onClick
     * attribute requires. Nothing in this class calls share1, and the view argument is never read.
     */
    public void share1(View view) {

        // A new intent is built on every call, so no extras carry over from an earlier share.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the apps the system offers to those that accept plain text
        // sends.
        sharingIntent.setType("text/plain");
        // EXTRA_TEXT carries message 1, the same string that copy button 1 puts on the clipboard.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I feel so lucky to have you as my friend. Hope your birthday is as special as you are. May all of your dreams come true. Thanks for being such a great friend. Happy birthday!");
        // The intent is started directly, without Intent.createChooser, so the system resolves it
        // itself. If no installed app handles ACTION_SEND for text/plain, startActivity throws
        // ActivityNotFoundException, and this method does not catch it.
        startActivity(sharingIntent);

    }
    /**
     * Same steps as share1 for message 2; the View parameter is likewise unused.
     */
    public void share2(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Must stay identical to copy button 2's clip text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am looking forward to many more years of friendship and birthdays with you. Have a fantastic birthday!");
        startActivity(sharingIntent);

    }
    /**
     * Handler for message 3, built the same way.
     */
    public void share3(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 3.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I want to wish you all the love and happiness in the world, all of which you deserve. Happy birthday my friend!");
        startActivity(sharingIntent);

    }
    public void share4(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 4.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am grateful that you are a part of my life. All the best on your birthday!");
        startActivity(sharingIntent);

    }   
    public void share5(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Holds the same curly apostrophe as copy button 5's text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "In good times and bad, I’ll always be by your side. Happy birthday friend!");
        startActivity(sharingIntent);

    }
    public void share6(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 6.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Happy, happy birthday! You deserve all the cakes, love, hugs and happiness today. Enjoy your day my friend!");
        startActivity(sharingIntent);

    }
    public void share7(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 7.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "May God shower you with blessings today and always. Happy birthday wishes for my friend!");
        startActivity(sharingIntent);

    }
    public void share8(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 8.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Happy, healthy, exceptional, rocking birthday to you my friend!");
        startActivity(sharingIntent);

    }
    public void share9(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 9, including its curly apostrophe.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Every step of the way you were there for me. Through thick and thin I’ll always be there for you. Happy birthday wishes!");
        startActivity(sharingIntent);

    }
    public void share10(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 10.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Thanks for another year of being an awesome friend. Happy birthday dear friend!");
        startActivity(sharingIntent);

    }
    public void share11(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 11 exactly.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am grateful for your true friendship. Hope you birthday is amazing as you are my best friend!");
        startActivity(sharingIntent);

    }
    public void share12(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 12.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I wish you love, hope and everlasting joy and happiness. Thank you for being my best friend.");
        startActivity(sharingIntent);

    }
    public void share13(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 13.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am so proud to be your best friend. May you have a happy and healthy birthday!");
        startActivity(sharingIntent);

    }
    public void share14(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 14.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am so thankful and happy that we are best friends. Enjoy your birthday and happy birthday wishes for my best friend!");
        startActivity(sharingIntent);

    }
    public void share15(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 15.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Happy birthday to my best friend, the one who laughs at my silly jokes and still stands beside me even when I do dumb and stupid things!");
        startActivity(sharingIntent);

    }
    public void share16(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 16, including the ellipsis character and curly apostrophes.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Best friend: someone whom you can be yourself with, someone whom you can have pointless conversations with, someone who still likes you even when you’re weird, someone who forgets to buy you a birthday gift…that’s why I came up with this. Happy birthday my best friend!");
        startActivity(sharingIntent);

    }
    public void share17(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 17.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Happy birthday to my best friend! We are such a great team: I am smart, good-looking and talented and you are great at being my friend!");
        startActivity(sharingIntent);

    }
    public void share18(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 18.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "You may be getting older but at least I still look great! Happy birthday best friend!");
        startActivity(sharingIntent);

    }
    public void share19(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 19.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am so blessed to have a friend like you. It may be your birthday, but I feel like I am the one with the gift!");
        startActivity(sharingIntent);

    }
    /**
     * The last share handler. Like the other nineteen, it keeps no state and can be triggered any
     * number of times.
     */
    public void share20(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Matches copy button 20.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "May you have a happy, healthy, peaceful, successful and fun year. And may this year be your best one yet.");
        // Each press launches a separate send; nothing here waits for or reads a result from the
        // receiving app.
        startActivity(sharingIntent);

    }
}
