/*
 * Shows one screen of twenty fixed birthday messages and lets the user either copy a message to
 * the system clipboard or hand it to another app as plain text. onCreate inflates the layout and
 * sets the action-bar title. It then looks up twenty views by the sr ids and twenty buttons by the
 * cp ids, and gives each cp button a listener that copies its own message. The twenty public
 * shareN methods each build an ACTION_SEND intent carrying the same text as the matching cpN
 * listener. Each message string is written twice, once per path, so the two copies must be edited
 * together to stay in step.
 */
package com.pelberio.birthdaysms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EngBf2 extends AppCompatActivity {

    /**
     * Copy buttons: cN is bound to R.id.cpN in onCreate and copies message N. They hold views only
     * after onCreate has run setContentView and the lookups.
     */
    Button c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13,c14,c15,c16,c17,c18,c19,c20;
    /**
     * Views looked up from R.id.srN in onCreate. Their numbering follows the same 1 to 20 order as
     * the copy buttons and share methods.
     */
    Button s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20;
    /**
     * Does all setup in one pass. Every copy listener is attached here, so the cp buttons do
     * nothing until this method has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompat finishes its own setup before the layout is set and
        // the action bar is read.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Before it, the lookups
        // would find no views and return null.
        setContentView(R.layout.activity_eng_bf2);
        // Requires a theme that supplies an action bar. Otherwise getSupportActionBar returns null
        // and this call throws a NullPointerException.
        getSupportActionBar().setTitle("Boyfriend Birthday (2)");
        // Each lookup returns null if the id is absent from activity_eng_bf2. The sr views are
        // only stored, so a missing one does not fail at this point.
        s1=findViewById(R.id.sr1);
        s2=findViewById(R.id.sr2);
        s3=findViewById(R.id.sr3);
        s4=findViewById(R.id.sr4);
        s5=findViewById(R.id.sr5);
        s6=findViewById(R.id.sr6);
        s7=findViewById(R.id.sr7);
        s8=findViewById(R.id.sr8);
        s9=findViewById(R.id.sr9);
        s10=findViewById(R.id.sr10);
        s11=findViewById(R.id.sr11);
        s12=findViewById(R.id.sr12);
        s13=findViewById(R.id.sr13);
        s14=findViewById(R.id.sr14);
        s15=findViewById(R.id.sr15);
        s16=findViewById(R.id.sr16);
        s17=findViewById(R.id.sr17);
        s18=findViewById(R.id.sr18);
        s19=findViewById(R.id.sr19);
        s20=findViewById(R.id.sr20);



        // Unlike the sr lookups, a null result here would throw at once, because
        // setOnClickListener is called on it on the next line.
        c1=findViewById(R.id.cp1);
        // The anonymous listener is an inner class of the activity, so getSystemService and
        // getApplicationContext below resolve against this EngBf2 instance.
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on every click rather than cached in a
                // field. The cast is needed because getSystemService returns Object.
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The first argument is the clip's label describing the data, not the copied
                // content. Only the second string ends up on the clipboard.
                ClipData clip=ClipData.newPlainText("text","Happy birthday to my special man! Meeting you was the most wonderful thing that has happened to me in life!");
                // Replaces whatever the clipboard held before. Nothing here keeps or restores the
                // earlier clip.
                clipboard.setPrimaryClip(clip);
                // Uses the application context, so the confirmation does not depend on the tapped
                // view. LENGTH_SHORT shows it briefly and needs no cleanup.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Same four steps as c1 with message 2. Each listener hard-codes its own text, so the
        // button alone decides the message: tapping cp2 copies message 2 and never message 1.
        c2=findViewById(R.id.cp2);
        c2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","You are a special person for me. So, you are going to receive a special place in my heart and special wishes for Birthday as a boyfriend. Happy Birthday");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c3=findViewById(R.id.cp3);
        c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","For your birthday, I want to give you cuddles and soft kisses under the stars, but most of all I want you to know how happy I am to be your girl.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });


        c4=findViewById(R.id.cp4);
        c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // This text must match the string in share4 character for character if copying and
                // sharing item 4 are meant to give the same message.
                ClipData clip=ClipData.newPlainText("text","You give me the joy, love, and light in my life. I hope you have the happiest and craziest Birthday ever.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c5=findViewById(R.id.cp5);
        c5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Sending you ocean of love on your special day, sweetheart! May your bday be as cool and cheerful as you are!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c6=findViewById(R.id.cp6);
        c6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Happy birthday to the most special person in my life! You make my world complete, darling.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c7=findViewById(R.id.cp7);
        c7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Your Arms are like my home, where I get the peace and strength to live. Happy Birthday to the person who is full of comforts.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c8=findViewById(R.id.cp8);
        c8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","The best thing in the world is getting to celebrate the birthday of the one you love. I am so lucky I can call you mine. Happy Birthday.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c9=findViewById(R.id.cp9);
        c9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","For the most handsome boyfriend in the universe, I hope your birthday is all you could ever want. With love and devotion, always, your very happy girlfriend.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Listener ten follows listener nine with the same pattern. Its string pairs with share10,
        // as every cN pairs with the shareN of the same number.
        c10=findViewById(R.id.cp10);
        c10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","The most loving birthday wishes to my amazing boyfriend, who is always there for me, who listens to me and calms me. Love you endlessly, dear.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c11=findViewById(R.id.cp11);
        c11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The string is copied exactly as written. Any edit to it here should be mirrored
                // in share11 to keep the two paths identical.
                ClipData clip=ClipData.newPlainText("text","You love, kindness, smile, gentleness, make you a perfect boyfriend. You are mine and always will be. Happy Birthday to my sweetheart.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c12=findViewById(R.id.cp12);
        c12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","The most loving birthday greetings to my steady rock! Thank you for being the man that I can always count on.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c13=findViewById(R.id.cp13);
        c13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","For the guy who can charm me from across the room with just a smile, I hope this day brings everything you want and more!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });


        c14=findViewById(R.id.cp14);
        c14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","When you hold me, I feel like I am home, so safe and warm inside. Happy birthday to the man that I love with all my heart!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });


        c15=findViewById(R.id.cp15);
        c15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Wishing a Happy Birthday to the most charming, funny, attractive and rocking personality in town. Have a great day.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c16=findViewById(R.id.cp16);
        c16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Happy birthday to my adorable boyfriend! I can\u2018t imagine my life without you, honey, wishing you the greatest happiness that can be!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c17=findViewById(R.id.cp17);
        c17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Birthday greetings to the joy and the love of my life! Wishing you the most amazing and unforgettable special day!");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c18=findViewById(R.id.cp18);
        c18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","From the moment I saw you, I was intrigued by your smile and handsome charm. Now it is your special day, and I want you to know I am still head-over-heels.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c19=findViewById(R.id.cp19);
        c19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","You Charming Eye and Face are the first attraction inside you, but the most loving thing I like inside you is your heart. Happy Birthday, Darling.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        c20=findViewById(R.id.cp20);
        // Last of the twenty listeners. A twenty-first message would need a new field, a cp21 id
        // in the layout for R.id to compile, a listener here and a matching share method.
        c20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clip=ClipData.newPlainText("text","Your smile, love, and laugh make me live my life more happily. Thanks for all the support you gave me in my life. Happy Birthday to my superhero.");
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Public with a single View parameter, the form Android requires for a click handler named in
     * a layout's onClick attribute. Nothing in this class calls it directly. The view argument is
     * ignored, so the message sent depends only on which method runs.
     */
    public void share1(View view){
        // A fresh intent is built on every call and not kept, so repeated taps start independent
        // share actions. The constructor already sets ACTION_SEND, the action for handing data to
        // another app.
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        // The MIME type limits the apps offered to those that accept plain text. Those apps read
        // EXTRA_TEXT below as the message body.
        sendintent.setType("text/plain");

        // Same wording as the string the c1 listener copies, so copying or sharing item 1 produces
        // identical text.
        sendintent.putExtra(Intent.EXTRA_TEXT, "Happy birthday to my special man! Meeting you was the most wonderful thing that has happened to me in life!");
        // The intent is started without a chooser wrapper, so the system either opens a default
        // handler or shows its own picker. If no installed app accepts ACTION_SEND with
        // text/plain, startActivity throws ActivityNotFoundException, and nothing here catches it.
        startActivity(sendintent);
    }

    /**
     * Each shareN repeats share1 with message N. The number in the method name is the only link to
     * the matching cpN button and its text.
     */
    public void share2(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "You are a special person for me. So, you are going to receive a special place in my heart and special wishes for Birthday as a boyfriend. Happy Birthday");
        startActivity(sendintent);
    }

    public void share3(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "For your birthday, I want to give you cuddles and soft kisses under the stars, but most of all I want you to know how happy I am to be your girl.");
        startActivity(sendintent);
    }

    public void share4(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "You give me the joy, love, and light in my life. I hope you have the happiest and craziest Birthday ever.");
        startActivity(sendintent);
    }

    public void share5(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Sending you ocean of love on your special day, sweetheart! May your bday be as cool and cheerful as you are!");
        startActivity(sendintent);
    }

    public void share6(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Happy birthday to the most special person in my life! You make my world complete, darling.");
        startActivity(sendintent);
    }

    public void share7(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Your Arms are like my home, where I get the peace and strength to live. Happy Birthday to the person who is full of comforts.");
        startActivity(sendintent);
    }

    public void share8(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "The best thing in the world is getting to celebrate the birthday of the one you love. I am so lucky I can call you mine. Happy Birthday.");
        startActivity(sendintent);
    }

    public void share9(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        // Must stay equal to the c9 string. Changing only one of them makes the copy and share
        // actions for item 9 give different messages.
        sendintent.putExtra(Intent.EXTRA_TEXT, "For the most handsome boyfriend in the universe, I hope your birthday is all you could ever want. With love and devotion, always, your very happy girlfriend.");
        startActivity(sendintent);
    }

    public void share10(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "The most loving birthday wishes to my amazing boyfriend, who is always there for me, who listens to me and calms me. Love you endlessly, dear.");
        startActivity(sendintent);
    }

    public void share11(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "You love, kindness, smile, gentleness, make you a perfect boyfriend. You are mine and always will be. Happy Birthday to my sweetheart.");
        startActivity(sendintent);
    }

    public void share12(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "The most loving birthday greetings to my steady rock! Thank you for being the man that I can always count on.");
        startActivity(sendintent);
    }

    public void share13(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "For the guy who can charm me from across the room with just a smile, I hope this day brings everything you want and more!");
        startActivity(sendintent);
    }

    public void share14(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        // Pairs with the c14 listener. Both place exactly this text, one on the clipboard and one
        // in the intent extra.
        sendintent.putExtra(Intent.EXTRA_TEXT, "When you hold me, I feel like I am home, so safe and warm inside. Happy birthday to the man that I love with all my heart!");
        startActivity(sendintent);
    }

    public void share15(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Wishing a Happy Birthday to the most charming, funny, attractive and rocking personality in town. Have a great day.");
        startActivity(sendintent);
    }

    public void share16(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Happy birthday to my adorable boyfriend! I can\u2018t imagine my life without you, honey, wishing you the greatest happiness that can be!");
        startActivity(sendintent);
    }

    public void share17(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Birthday greetings to the joy and the love of my life! Wishing you the most amazing and unforgettable special day!");
        startActivity(sendintent);
    }

    public void share18(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "From the moment I saw you, I was intrigued by your smile and handsome charm. Now it is your special day, and I want you to know I am still head-over-heels.");
        startActivity(sendintent);
    }

    public void share19(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "You Charming Eye and Face are the first attraction inside you, but the most loving thing I like inside you is your heart. Happy Birthday, Darling.");
        startActivity(sendintent);
    }

    /**
     * Last share method, paired with c20. Its text is identical to the c20 listener's string.
     */
    public void share20(View view){
        Intent sendintent=new Intent(Intent.ACTION_SEND);

        sendintent.setAction(Intent.ACTION_SEND);
        sendintent.setType("text/plain");

        sendintent.putExtra(Intent.EXTRA_TEXT, "Your smile, love, and laugh make me live my life more happily. Thanks for all the support you gave me in my life. Happy Birthday to my superhero.");
        // Called on the main thread when triggered by a click. startActivity returns once the
        // request is dispatched, before the receiving app shows anything.
        startActivity(sendintent);
    }
}
