/*
 * Shows twenty fixed birthday messages and lets the user either copy one to the clipboard or hand
 * it to another app as plain text. onCreate inflates the layout, sets the action bar title, looks
 * up the share views sr1 to sr20, and wires each copy view cp1 to cp20 to a listener that copies
 * its message and shows a short "Copied" toast. Sharing goes through share1 to share20, and each
 * builds an ACTION_SEND intent carrying the same message as the copy button with the same number.
 * Every text is written twice, once in a listener and once in a share method, so the two copies
 * must be edited together.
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
 * Extending AppCompatActivity provides getSupportActionBar and the AppCompat lifecycle. Apart from
 * the button references, the class keeps no state between clicks.
 */
public class EngGf2 extends AppCompatActivity {
    /**
     * References to the forty buttons, assigned once in onCreate. The number in each field name
     * matches the numeric suffix of the view id it is looked up with: sr for share and cp for
     * copy.
     */
    Button shareButton1,shareButton2,shareButton3,copyButton1,copyButton2,shareButton4,copyButton3,shareButton5,copyButton4,shareButton6,copyButton5,shareButton7,copyButton6,shareButton8,copyButton7,shareButton9,copyButton8,shareButton10,copyButton9,shareButton11,copyButton10,shareButton12,copyButton11,shareButton13,copyButton12,shareButton14,copyButton13,shareButton15,copyButton14,shareButton16,copyButton15,shareButton17,copyButton16,shareButton18,copyButton17,shareButton19,copyButton18,shareButton20,copyButton19;
    Button copyButton20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the activity fails with
        // SuperNotCalledException, so this call stays before everything else.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because the lookups search
        // this view hierarchy. Called earlier, they would return null and the setOnClickListener
        // calls would throw.
        setContentView(R.layout.activity_eng_gf2);
        // getSupportActionBar returns null when the activity's theme provides no action bar. This
        // line therefore depends on the theme supplying one; otherwise onCreate stops here with a
        // NullPointerException.
        getSupportActionBar().setTitle("Girlfriend Birthday (2)");
        // The share views are only looked up; this method attaches no listener to them. The share1
        // to share20 methods below have the public void name(View) signature that an
        // android:onClick attribute in a layout requires.
        shareButton1=findViewById(R.id.sr1);
        shareButton2=findViewById(R.id.sr2);
        shareButton3=findViewById(R.id.sr3);
        shareButton4=findViewById(R.id.sr4);
        shareButton5=findViewById(R.id.sr5);
        shareButton6=findViewById(R.id.sr6);
        shareButton7=findViewById(R.id.sr7);
        shareButton8=findViewById(R.id.sr8);
        shareButton9=findViewById(R.id.sr9);
        shareButton10=findViewById(R.id.sr10);
        shareButton11=findViewById(R.id.sr11);
        shareButton12=findViewById(R.id.sr12);
        shareButton13=findViewById(R.id.sr13);
        shareButton14=findViewById(R.id.sr14);
        shareButton15=findViewById(R.id.sr15);
        shareButton16=findViewById(R.id.sr16);
        shareButton17=findViewById(R.id.sr17);
        shareButton18=findViewById(R.id.sr18);
        shareButton19=findViewById(R.id.sr19);
        shareButton20=findViewById(R.id.sr20);
       // All twenty copy listeners follow one pattern: fetch the clipboard service, wrap the
       // message in a plain-text ClipData, make it the primary clip, and confirm with a toast.
       // Each listener is an anonymous inner class, so getSystemService and getApplicationContext
       // resolve against this activity.
       copyButton1=findViewById(R.id.cp1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal inside the listener, and share1 sends the identical
                // string. A wording change here must be repeated there, or copying and sharing
                // item 1 will give different text.
                String text = "Your past is blessed, your present is guaranteed and your future is secured; this is my heart-felt prayer for you on your birthday.";
                // The service is fetched on every click instead of being cached in a field. The
                // cast is needed because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's descriptive label. What gets pasted
                // elsewhere is the second argument, unchanged.
                ClipData clip = ClipData.newPlainText("text", text);
                // setPrimaryClip replaces whatever the clipboard held before, so only the most
                // recently copied message can be pasted.
                clipboard.setPrimaryClip(clip);
                // A toast needs no activity-specific context, so the application context is
                // enough. Every copy button shows the same "Copied" text with LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
         // Pairs cp2 with share2. The apostrophes in this text are typographic, non-ASCII
         // characters, so the source must be compiled as UTF-8 for them to reach the clipboard
         // intact.
         copyButton2=findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "You are a friend indeed and I’m proud to let the whole world know it’s your birthday today!";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // Nothing but the matching number ties a view id to its text. cp3 must keep the same message
      // as share3 when either one is edited.
      copyButton3=findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "The best of your years are still ahead of you, despite all you have achieved, the best is yet to come for you. Happy Birthday to a Dearest One.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // cp4 pairs with share4. Its text contains an en dash, another non-ASCII character that
      // depends on the UTF-8 source encoding.
      copyButton4=findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "If I give you rose on this special day, it will eventually wither and die, but I give you something that will never wither nor fade – my undying love.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
       // cp5 mirrors share5, and the two literals must stay identical.
       copyButton5=findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "I’m so happy that you are celebrating yet another birthday with you by my side.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // The trailing ellipsis in this message is a single Unicode character, not three dots, so
      // the clipboard holds one char there.
      copyButton6=findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Can you blow away the candles on the cake or should we call the fire department? Happy Birthday, my dear baby…";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
     // cp7 mirrors share7. Like every copy listener, it looks the clipboard up again on each
     // click.
     copyButton7=findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "I hope you never question the substance of our relationship. It’s pretty clear that I only love you because you’re hot.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // cp8 mirrors share8. This text is plain ASCII apart from nothing, so it is unaffected by
      // source encoding.
      copyButton8=findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Funny how someone can be all the best AND all the worst in my life.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The emoji at the end of message 9 lies outside the Basic Multilingual Plane, so Java
        // stores it as two chars, a surrogate pair. text.length() therefore counts it twice, and
        // ClipData carries both halves together.
        copyButton9=findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Dear girl, I’m way too afraid of you to ever forget your birthday! 😀";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
       // cp10 mirrors share10. The repeated words are literal text, not built by code.
       copyButton10=findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "I wish you many, many, many more birthdays! It’s a sign you’ll live a really, really, really long time!";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
     // cp11 mirrors share11. A new copy button must follow the same steps: look up its cp id,
     // attach a listener, and put the identical text in the matching share method.
     copyButton11=findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Many guys envy our relationship, but that’s only because they don’t know how crazy you are! Have a special birthday!";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // Message 12 begins with four spaces. Nothing trims the string, so they are copied as they
      // are, and share12 sends the same leading spaces.
      copyButton12=findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "    Sweetheart, please don’t blow off the candles on your birthday cake, let them keep burning please, it’s a symbol of our love that will burn forever. Happy Birthday.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
     // cp13 mirrors share13, with the same curly apostrophes as the share text.
     copyButton13=findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Ask me for a special birthday gift and you will have it! But don’t ask for a car, I can’t afford it yet. Happy Birthday, my lady.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // The alphabet in message 14 leaves out u, which the text then names. Any edit must keep
      // that gap, and keep the same gap in share14.
      copyButton14=findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "A, b, c, d, e, f, g , h, i, j, k, l, m, n, o, p, q, r, s, t,…v, w, x, y, z; guess what is missing – it’s ‘U’ – I Miss U My Love.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // cp15 mirrors share15. Its ellipsis is again a single Unicode character.
      copyButton15=findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "My prayer for you this day is that you will live long… Well, not as long as Methuselah or you won’t have teeth to chew meat again. Happy Birthday, Sweet.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
       // The "+1" in message 16 is part of the literal, not a computed age. No date or age is read
       // anywhere in this class.
       copyButton16=findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "How old are you today my love? Don’t worry, I know the answer – it’s +1";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // cp17 mirrors share17; both begin with the ellipsis character.
      copyButton17=findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Please… let’s not go to the cinema on this special day, you are the only movie I want to watch all day long. Happy Birthday, My Finest.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
     // cp18 mirrors share18, and the literals must stay identical.
     copyButton18=findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Our heavenly love gives me the courage to surmount all the hurdles of life, regardless of how mighty they are. Happy birthday, my love and heartbeat.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // cp19 mirrors share19. The comma after "Even though" is part of the text and is reproduced
      // as written.
      copyButton19=findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Happy birthday, my darling. Even though, you are presently far away from me, may your special day be nothing short of spectacular. I love you so much.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
      // The last pairing, cp20 with share20. Once this listener is attached, onCreate returns and
      // all twenty copy buttons respond to clicks.
      copyButton20=findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Many things have changed over the years, but you’re still that same wonderful person.";
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Sends message 1 to an app that accepts plain text. The switch has only a default label, so
     * its body runs for any view id passed in; the view argument exists only to fit the
     * click-handler signature.
     */
    public void share1(View view){
        switch (view.getId()){
            default:
                // Passing ACTION_SEND to the constructor already sets the action. The setAction
                // call that follows leaves it as ACTION_SEND.
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                // The MIME type text/plain decides which apps can receive the intent, and
                // EXTRA_TEXT carries the message body.
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Your past is blessed, your present is guaranteed and your future is secured; this is my heart-felt prayer for you on your birthday.");
                // The intent is started directly, without a chooser wrapper, and the system
                // resolves it. If no installed app handles a text/plain send, startActivity throws
                // ActivityNotFoundException, which nothing in this method catches.
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends the same text that cp2 copies, so the two literals must change together.
     */
    public void share2(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"You are a friend indeed and I’m proud to let the whole world know it’s your birthday today!");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Same steps as share1 with message 3; only the EXTRA_TEXT literal differs between the share
     * methods.
     */
    public void share3(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"The best of your years are still ahead of you, despite all you have achieved, the best is yet to come for you. Happy Birthday to a Dearest One.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 4; the en dash in the text depends on the source being read as UTF-8.
     */
    public void share4(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"If I give you rose on this special day, it will eventually wither and die, but I give you something that will never wither nor fade – my undying love.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 5, matching the cp5 listener word for word.
     */
    public void share5(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"I’m so happy that you are celebrating yet another birthday with you by my side.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 6; the ellipsis at its end is one character.
     */
    public void share6(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Can you blow away the candles on the cake or should we call the fire department? Happy Birthday, my dear baby…");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 7, matching cp7.
     */
    public void share7(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"I hope you never question the substance of our relationship. It’s pretty clear that I only love you because you’re hot.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 8, matching cp8; the capitalised AND is part of the literal.
     */
    public void share8(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Funny how someone can be all the best AND all the worst in my life.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 9; the receiving app gets the emoji as a surrogate pair inside EXTRA_TEXT.
     */
    public void share9(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Dear girl, I’m way too afraid of you to ever forget your birthday! 😀");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 10, matching cp10.
     */
    public void share10(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"I wish you many, many, many more birthdays! It’s a sign you’ll live a really, really, really long time!");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 11, matching cp11. A new share method needs this same shape and the same text
     * as its copy listener.
     */
    public void share11(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Many guys envy our relationship, but that’s only because they don’t know how crazy you are! Have a special birthday!");
                startActivity(sharer);
                break;
        }
    }

    /**
     * Sends message 12 with its four leading spaces, exactly as cp12 copies it.
     */
    public void share12(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"    Sweetheart, please don’t blow off the candles on your birthday cake, let them keep burning please, it’s a symbol of our love that will burn forever. Happy Birthday.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 13, matching cp13.
     */
    public void share13(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Ask me for a special birthday gift and you will have it! But don’t ask for a car, I can’t afford it yet. Happy Birthday, my lady.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 14, whose alphabet deliberately lacks u; keep it in step with cp14.
     */
    public void share14(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"A, b, c, d, e, f, g , h, i, j, k, l, m, n, o, p, q, r, s, t,…v, w, x, y, z; guess what is missing – it’s ‘U’ – I Miss U My Love.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 15, matching cp15.
     */
    public void share15(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"My prayer for you this day is that you will live long… Well, not as long as Methuselah or you won’t have teeth to chew meat again. Happy Birthday, Sweet.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 16; the +1 is fixed text, not a computed value.
     */
    public void share16(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"How old are you today my love? Don’t worry, I know the answer – it’s +1");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 17, matching cp17.
     */
    public void share17(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Please… let’s not go to the cinema on this special day, you are the only movie I want to watch all day long. Happy Birthday, My Finest.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 18, matching cp18.
     */
    public void share18(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Our heavenly love gives me the courage to surmount all the hurdles of life, regardless of how mighty they are. Happy birthday, my love and heartbeat.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 19, matching cp19.
     */
    public void share19(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Happy birthday, my darling. Even though, you are presently far away from me, may your special day be nothing short of spectacular. I love you so much.");
                startActivity(sharer);
                break;
        }
    }
    /**
     * Sends message 20, the last of the pairs. Its text must stay equal to what the cp20 listener
     * copies.
     */
    public void share20(View view){
        switch (view.getId()){
            default:
                Intent sharer=new Intent(Intent.ACTION_SEND);
                sharer.setAction(Intent.ACTION_SEND);
                sharer.setType("text/plain");
                sharer.putExtra(Intent.EXTRA_TEXT,"Many things have changed over the years, but you’re still that same wonderful person.");
                startActivity(sharer);
                break;
        }
    }
}
