/*
 * Shows twenty fixed Bengali birthday messages for a loved one and lets the user pass each one on
 * in two ways: copy it to the system clipboard, or hand it to another app through a plain-text
 * send intent. onCreate inflates the layout, sets the action bar title, looks up the sr buttons
 * and attaches a click listener to each of the twenty cp buttons. Each listener puts its own
 * hard-coded text on the clipboard and shows a short toast. Each public shareN method builds an
 * ACTION_SEND intent carrying message N and starts it. The copy listeners and the share methods
 * each hold their own copy of the same texts, so editing a message means editing it in both
 * places.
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

/**
 * The class declares no constructor of its own, so all view wiring happens in onCreate rather than
 * in field initializers, which run before any layout exists.
 */
public class BanLove2 extends AppCompatActivity {
    /**
     * Filled in onCreate from the ids sr1 through sr20 and null until then.
     */
    Button  s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20 ;
    /**
     * Copy buttons. Field cN is bound to id cpN and, once onCreate has run, copies message N. Each
     * field is null before that.
     */
    Button c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20 ;
    /**
     * Builds the whole screen once per activity instance. A recreation, such as after a rotation,
     * runs it again and attaches fresh listeners to the newly inflated views. savedInstanceState
     * is only passed on to the superclass, because this screen keeps no state of its own to
     * restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and action bar
        // before any content is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. On an activity with no content
        // those lookups return null, and the first setOnClickListener below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_ban_love2);
        // getSupportActionBar returns null when the theme supplies no action bar. This line
        // therefore needs an action-bar theme; without one it throws before any button is wired.
        this.getSupportActionBar().setTitle("প্রিয়জনের জন্মদিন(২)");

        // findViewById is generic here, so no cast is written. If a view with one of these ids is
        // not a Button, the assignment fails with a ClassCastException.
        s1 = findViewById(R.id.sr1);
        s2 = findViewById(R.id.sr2);
        s3 = findViewById(R.id.sr3);
        s4 = findViewById(R.id.sr4);
        s5 = findViewById(R.id.sr5);
        s6 = findViewById(R.id.sr6);
        s7 = findViewById(R.id.sr7);
        s8 = findViewById(R.id.sr8);
        s9 = findViewById(R.id.sr9);
        s10 = findViewById(R.id.sr10);
        s11 = findViewById(R.id.sr11);
        s12 = findViewById(R.id.sr12);
        s13 = findViewById(R.id.sr13);
        s14 = findViewById(R.id.sr14);
        s15 = findViewById(R.id.sr15);
        s16 = findViewById(R.id.sr16);
        s17 = findViewById(R.id.sr17);
        s18 = findViewById(R.id.sr18);
        s19 = findViewById(R.id.sr19);
        s20 = findViewById(R.id.sr20);

        // Every copy block has the same shape: look up cpN, then attach an anonymous listener
        // whose text is fixed in the source. Adding a message takes a new cp id, a new field, a
        // new block here and a matching shareN method.
        c1 = findViewById(R.id.cp1);
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class, getSystemService and CLIPBOARD_SERVICE resolve to
                // the enclosing activity. The clipboard is fetched again on every click rather
                // than being kept in a field.
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is only the clip's label describing its content; the second
                // is the text that actually gets pasted. This text matches message1 in share1.
                ClipData myClip = ClipData.newPlainText("text","শুভ জন্মদিন প্রিয়, আজকের এই জন্মদিন আমি বারবার পালন করতে চাই।তোমাকে আরও শতশত বার জন্মদিনের শুভেচ্ছা জানাতে চাই, সৃষ্টিকর্তা তোমাকে যেনো আমার পাশে শতশত বছর এভাবেই ভালোবাসার বাধনে বেঁধে রাখে।");
                // setPrimaryClip replaces whatever the clipboard held, so only the last tap
                // counts. For example, tapping cp1 and then cp2 leaves only message 2 to paste.
                myClipboard.setPrimaryClip(myClip);
                // The application context is enough for a toast. The toast comes after
                // setPrimaryClip, so it appears only if that call returned without throwing.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Same steps as cp1, with message 2. The label stays "text" for all twenty buttons, so the
        // clips differ only in content.
        c2 = findViewById(R.id.cp2);
        c2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","তোমার ঐ নিষ্পাপ চোখের চাহনি আমায় বিমোহিত করেছে প্রিয়া, তোমার ওই মায়াবী হাসিতে আমি মুগ্ধ।জনম জনম মুগ্ধ থাকতে চাই শুধু তোমার পানে চেয়ে।হ্যাপি বার্থডে পরী।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 3. The listener reads nothing from the clicked view v; which button was pressed
        // is fixed by which listener object runs.
        c3 = findViewById(R.id.cp3);
        c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is copied exactly as written, including places where a comma or full
                // stop has no following space; nothing trims or reformats it.
                ClipData myClip = ClipData.newPlainText("text","তোমায় দেখলে মনে হয়, এতো কোনো মানুষ নয়,যেনো স্বর্গ থেকে নেমে আসা কোনো পরী। জগতের সমস্ত সৌন্দর্য দিয়ে যেন বিধাতা তোমায় গড়েছে আপন হাতে, তোমার সৌন্দর্যের প্রেমে আমি বারবার পরতে চাই। শুভ জন্মদিন ডেয়ার।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 4, which matches the three joined pieces of message4 in share4.
        c4 = findViewById(R.id.cp4);
        c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","তুমি আমায় বেঁচে থাকার মানে শিখিয়েছো, সৃষ্টিকর্তা তোমার জন্যই গড়েছে আমাকে নিজ হাতে। সারাজীবন ভালোবাসায় বেঁধে রাখতে চাই তোমায়। শুভ জন্মদিন ডেয়ার, ভালোবাসা নিও।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 5; it contains an exclamation mark and several commas, all kept unchanged on the
        // clipboard.
        c5 = findViewById(R.id.cp5);
        c5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","পৃথিবীর সমস্ত সুখ বিধাতা আমায় দিয়েছে,তোমায় আমার জীবনে দিয়ে। তোমাকে ছাড়া একদন্ড ও বাঁচা দায়,আজ তোমার শুভ জন্মদিন। জানিনা কীভাবে উইশ করবো! শুধু বলছি, অনেক অনেক ভালোবাসি তোমায় আর ভবিষ্যতেও বাসবো।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c6 = findViewById(R.id.cp6);
        c6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // In share6 this same text is split just before a comma, so the joined message
                // there has no space at that point, exactly as here.
                ClipData myClip = ClipData.newPlainText("text","আজ আমার স্বপ্নপুরুষের জন্মদিন,যাকে আমি কল্পনায় বাস্তবে সবসময় মনের গহীনে রাখি। সুন্দর ও শুভ হোক তোমার আগামী দিনের পথচলা, সাফল্য বয়ে আসুক তোমার প্রতি পদক্ষেপে।হ্যাপি বার্থডে মাই ডেয়ার।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c7 = findViewById(R.id.cp7);
        c7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","তোমার সহজ সরল আচরণ আমায় বারবার মুগ্ধ করে, তোমার ভালোবাসা আমায় উদাসী করেছে।যতদিন বেঁচে থাকবো ততদিনই আমি নতুন করে তোমার প্রেমে পরতে চাই। শুভ জন্মদিন ডেয়ার।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 8, the longest of the spring-themed texts, is passed in one piece with no length
        // check. The clipboard takes the whole string.
        c8 = findViewById(R.id.cp8);
        c8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","বসন্তের কোকিলের কুহু কুহু সুর, চারিদিকে রঙ বেরঙের ফুলের সমারোহ আর আমার অফুরন্ত ভালোবাসা নিয়ে তোমায় জানাই জন্মদিনের শুভেচ্ছা। হাজার বছর বেঁচে থাকো, ভালোবাসায় ভরে উঠুক তোমার জীবন।হ্যাপি বার্থডে মাই ডেয়ার।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c9 = findViewById(R.id.cp9);
        c9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The curly quotation marks in this literal are ordinary characters in the string
                // and reach the clipboard unchanged, even though the clip is plain text.
                ClipData myClip = ClipData.newPlainText("text","শুভ জন্মদিন “প্রিয়” জানো প্রিয় আজকের পৃথিবীটা অন্যরকম সুন্দর করে সেজেছে,আজকের সকালের রোদটার মিষ্টিটা একটু অন্যরকম তোমার জন্মদিন বলে।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 10. Its literal contains a backslash-u escape.
        c10 = findViewById(R.id.cp10);
        c10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Java turns the backslash-u escape in this literal into a single character before
                // the code runs. The clipboard therefore receives that one character, not the
                // six-character escape text; share10 uses the same escape, so both paths yield the
                // same string.
                ClipData myClip = ClipData.newPlainText("text","আমি আজ পৃথিবীর সবচেয়ে সুখী জানো কারণ এই দিনটির জন্য তোমাকে পেয়েছি। এভাবে তোমার পাশে সারাজীবন থাকতে চাই। তোমার ভালোবাসা দিয়ে ভরিয়ে রেখে\u09be সারাজীবন।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c11 = findViewById(R.id.cp11);
        c11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","আজকের আকাশের রোদটা অনেক মিষ্টি দুপুরের তাপদ্রাহটা অনেক শান্ত কেন জানো প্রিয় তোমার জন্মদিন বলে, আমায় আজ আকাশ বলেছে বৃষ্টি দিবে সেই ভালোবাসার বৃষ্টিতে আমরা ভিজবো।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 12. The space before the final full stop is part of the text and is copied as
        // is.
        c12 = findViewById(R.id.cp12);
        c12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","প্রিয় আজ বিকেলের রংধনুটিকে আমন্ত্রিত করেছি তোমার মুখখানা সাত রঙাবো এই রঙে ফুটে উঠবে তোমার জীবন । এই শুভকামনা।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 13 is short enough to fit in one literal here and also stays unsplit in share13.
        c13 = findViewById(R.id.cp13);
        c13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","গোধূলির সান্ধায় আধো আলো আধো ছায়ায় ভালোবাসা দিয়ে লুকোচুরি খেলবো প্রিয়।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c14 = findViewById(R.id.cp14);
        c14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","আজ চাঁদটা বলেছে ও একটু বেশি আলো দিবে ছাদের সন্ধ্যামালতিটার পাশে বসে মোহ মোহ ভালোবাসার গন্ধে তুমি আমি মিলে জসনার আলোতে ভিজবো।এই শুভদিনে।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 15. As in every block, the toast text is the fixed English word "Copied",
        // whatever the language of the message.
        c15 = findViewById(R.id.cp15);
        c15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","আজ আমি অনেক খুশি জানো বিধাতার কাছে চাওয়া এই দিনটি আমি বার বার শতবার, হাজার বার ফিরে পেতে চাই।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 16; like the other listeners, this one is created once per onCreate and lives as
        // long as its button.
        c16 = findViewById(R.id.cp16);
        c16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","তোমার মুখের মায়ায় হারাতে চাই প্রিয় বারবার। সব দুঃখের সঙ্গি হয়ে থাকবো তোমার পাশে।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c17 = findViewById(R.id.cp17);
        c17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","তোমার জন্য আমার কাছে অনুভূতি প্রকাশ করার মতো কোন শব্দ নেই তবুও পৃথিবীকে আজ চিৎকার করে বলতে ইচ্ছে করছে এই শুভদিনে ভালোবাসি ভালোবাসি ভালোবাসি।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        c18 = findViewById(R.id.cp18);
        c18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","আজকের এই দিনটি অনেক গুরুত্বপূর্ণ কারণ এই দিনটির জন্য আজ তোমার হাত ছোয়াতে পেরেছি। শুভকামনা এইভাবে তোমার পাশে থাকতে চাই।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Message 19; the pattern repeats without a shared helper, so any change to the clipboard
        // or toast steps must be made in each of the twenty blocks.
        c19 = findViewById(R.id.cp19);
        c19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","তোমায় পেয়ে আমি আজ পূর্ণ তোমার সহচরে থেকে। এভাবে তোমার জীবনে ফুটন্ত গোলাপের পাশে থাকতে চাই আজীবন।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Last copy button. Its message matches message20, the last share method.
        c20 = findViewById(R.id.cp20);
        c20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText("text","হাজার কবিতা, গল্প, উপন্যাসের মতো তোমার জীবনে বেচেঁ থাকতে চাই তোমার ভালোবাসা নিয়ে।");
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });


    }
    // share setup
    public void share1(View v){
        // The method is public, returns void and takes a single View, which is the shape Android
        // needs for a click handler named in a layout's onClick attribute; v itself is never read.
        // The intent names no target app, so the system resolves the receiver.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Java joins these constant pieces into one string before running. The space at the end of
        // each piece is what separates it from the next word, so a piece that ends with a space
        // followed by one that starts with a word yields exactly one space between them.
        String message1 = "শুভ জন্মদিন প্রিয়, আজকের এই জন্মদিন আমি বারবার পালন করতে চাই।তোমাকে আরও " +
                "শতশত বার জন্মদিনের শুভেচ্ছা জানাতে চাই, সৃষ্টিকর্তা তোমাকে যেনো আমার পাশে " +
                "শতশত বছর এভাবেই ভালোবাসার বাধনে বেঁধে রাখে।";
        // The constructor already set ACTION_SEND, so this call leaves the action unchanged.
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type text/plain limits the possible receivers to apps that declare they accept
        // plain text for a send.
        sendIntent.setType("text/plain");
        // EXTRA_TEXT is the standard extra that carries the body of a send; a receiving app reads
        // the message from it.
        sendIntent.putExtra(Intent.EXTRA_TEXT, message1);
        // No chooser is wrapped around the intent, so the system's usual resolution applies. If no
        // installed app handles ACTION_SEND with text/plain, startActivity throws
        // ActivityNotFoundException.
        startActivity(sendIntent);
    }
    /**
     * Same steps as share1, carrying message 2 split over two pieces.
     */
    public void share2(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message2 = "তোমার ঐ নিষ্পাপ চোখের চাহনি আমায় বিমোহিত করেছে প্রিয়া, " +
                "তোমার ওই মায়াবী হাসিতে আমি মুগ্ধ।জনম জনম মুগ্ধ থাকতে চাই শুধু তোমার পানে চেয়ে।হ্যাপি বার্থডে পরী।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message2);
        startActivity(sendIntent);
    }
    /**
     * Message 3 is split into three pieces, each ending in a space so the joined text matches the
     * copy text of cp3.
     */
    public void share3(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message3 = "তোমায় দেখলে মনে হয়, এতো কোনো মানুষ নয়,যেনো স্বর্গ থেকে নেমে " +
                "আসা কোনো পরী। জগতের সমস্ত সৌন্দর্য দিয়ে যেন বিধাতা তোমায় গড়েছে আপন হাতে, " +
                "তোমার সৌন্দর্যের প্রেমে আমি বারবার পরতে চাই। শুভ জন্মদিন ডেয়ার।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message3);
        startActivity(sendIntent);
    }
    /**
     * Message 4. The second piece ends with a space before the third, which keeps the joined
     * wording identical to cp4.
     */
    public void share4(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message4 = "তুমি আমায় বেঁচে থাকার মানে শিখিয়েছো, সৃষ্টিকর্তা তোমার জন্যই " +
                "গড়েছে আমাকে নিজ হাতে। সারাজীবন ভালোবাসায় বেঁধে " +
                "রাখতে চাই তোমায়। শুভ জন্মদিন ডেয়ার, ভালোবাসা নিও।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message4);
        startActivity(sendIntent);
    }
    /**
     * Message 5 in two pieces. The first ends with a space after a comma.
     */
    public void share5(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message5 = "পৃথিবীর সমস্ত সুখ বিধাতা আমায় দিয়েছে,তোমায় আমার জীবনে দিয়ে। তোমাকে ছাড়া একদন্ড ও বাঁচা দায়,আজ " +
                "তোমার শুভ জন্মদিন। জানিনা কীভাবে উইশ করবো! শুধু বলছি, অনেক অনেক ভালোবাসি তোমায় আর ভবিষ্যতেও বাসবো।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message5);
        startActivity(sendIntent);
    }
    /**
     * Message 6. Its second piece starts with a comma, so no space is added after the first piece.
     */
    public void share6(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message6 = "আজ আমার স্বপ্নপুরুষের জন্মদিন" +
                ",যাকে আমি কল্পনায় বাস্তবে সবসময় মনের গহীনে রাখি। সুন্দর ও শুভ হোক তোমার আগামী দিনের পথচলা, " +
                "সাফল্য বয়ে আসুক তোমার প্রতি পদক্ষেপে।হ্যাপি বার্থডে মাই ডেয়ার।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message6);
        startActivity(sendIntent);
    }
    /**
     * Message 7 is split right after a full stop with no space, matching the unbroken text in cp7.
     */
    public void share7(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message7 = "তোমার সহজ সরল আচরণ আমায় বারবার মুগ্ধ করে, তোমার ভালোবাসা আমায় উদাসী করেছে।" +
                "যতদিন বেঁচে থাকবো ততদিনই আমি নতুন করে তোমার প্রেমে পরতে চাই। শুভ জন্মদিন ডেয়ার।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message7);
        startActivity(sendIntent);
    }
    /**
     * Message 8 in three pieces.
     */
    public void share8(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message8 = "বসন্তের কোকিলের কুহু কুহু সুর, চারিদিকে রঙ বেরঙের ফুলের সমারোহ আর আমার " +
                "অফুরন্ত ভালোবাসা নিয়ে তোমায় জানাই জন্মদিনের শুভেচ্ছা। হাজার বছর বেঁচে থাকো, " +
                "ভালোবাসায় ভরে উঠুক তোমার জীবন।হ্যাপি বার্থডে মাই ডেয়ার।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message8);
        startActivity(sendIntent);
    }
    /**
     * Message 9. Its curly quotation marks are sent as they stand in EXTRA_TEXT.
     */
    public void share9(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message9 = "শুভ জন্মদিন “প্রিয়” জানো প্রিয় আজকের পৃথিবীটা অন্যরকম " +
                "সুন্দর করে সেজেছে,আজকের সকালের রোদটার মিষ্টিটা একটু অন্যরকম তোমার জন্মদিন বলে।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message9);
        startActivity(sendIntent);
    }
    /**
     * Message 10. The backslash-u escape in the second piece becomes one character before the code
     * runs, just as in the cp10 listener.
     */
    public void share10(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message10 = "আমি আজ পৃথিবীর সবচেয়ে সুখী জানো কারণ এই দিনটির জন্য তোমাকে পেয়েছি। " +
                "এভাবে তোমার পাশে সারাজীবন থাকতে চাই। তোমার ভালোবাসা দিয়ে ভরিয়ে রেখে\u09be সারাজীবন।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message10);
        startActivity(sendIntent);
    }
    /**
     * Message 11; the first piece ends with a comma and a space.
     */
    public void share11(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message11 = "আজকের আকাশের রোদটা অনেক মিষ্টি দুপুরের তাপদ্রাহটা অনেক শান্ত কেন জানো প্রিয় তোমার জন্মদিন বলে, " +
                "আমায় আজ আকাশ বলেছে বৃষ্টি দিবে সেই ভালোবাসার বৃষ্টিতে আমরা ভিজবো।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message11);
        startActivity(sendIntent);
    }
    /**
     * Message 12, including the space before the final full stop.
     */
    public void share12(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message12 = "প্রিয় আজ বিকেলের রংধনুটিকে আমন্ত্রিত করেছি তোমার মুখখানা সাত রঙাবো এই রঙে " +
                "ফুটে উঠবে তোমার জীবন । এই শুভকামনা।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message12);
        startActivity(sendIntent);
    }
    /**
     * Message 13 fits in one literal, so there is no joining.
     */
    public void share13(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message13 = "গোধূলির সান্ধায় আধো আলো আধো ছায়ায় ভালোবাসা দিয়ে লুকোচুরি খেলবো প্রিয়।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message13);
        startActivity(sendIntent);
    }
    /**
     * Message 14 in two pieces.
     */
    public void share14(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message14 = "আজ চাঁদটা বলেছে ও একটু বেশি আলো দিবে ছাদের সন্ধ্যামালতিটার পাশে বসে মোহ মোহ ভালোবাসার গন্ধে " +
                "তুমি আমি মিলে জসনার আলোতে ভিজবো।এই শুভদিনে।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message14);
        startActivity(sendIntent);
    }
    /**
     * Message 15 in two pieces.
     */
    public void share15(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message15 = "আজ আমি অনেক খুশি জানো বিধাতার কাছে চাওয়া এই দিনটি আমি বার বার শতবার, " +
                "হাজার বার ফিরে পেতে চাই।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message15);
        startActivity(sendIntent);
    }
    /**
     * Message 16 in a single literal.
     */
    public void share16(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message16 = "তোমার মুখের মায়ায় হারাতে চাই প্রিয় বারবার। সব দুঃখের সঙ্গি হয়ে থাকবো তোমার পাশে।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message16);
        startActivity(sendIntent);
    }
    /**
     * Message 17; its second piece continues the sentence without its own leading space.
     */
    public void share17(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message17 = "তোমার জন্য আমার কাছে অনুভূতি প্রকাশ করার মতো কোন শব্দ নেই তবুও পৃথিবীকে আজ চিৎকার করে বলতে ইচ্ছে করছে " +
                "এই শুভদিনে ভালোবাসি ভালোবাসি ভালোবাসি।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message17);
        startActivity(sendIntent);
    }
    /**
     * Message 18 in two pieces.
     */
    public void share18(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message18 = "আজকের এই দিনটি অনেক গুরুত্বপূর্ণ কারণ এই দিনটির জন্য আজ তোমার হাত ছোয়াতে পেরেছি। " +
                "শুভকামনা এইভাবে তোমার পাশে থাকতে চাই।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message18);
        startActivity(sendIntent);
    }
    /**
     * Message 19.
     */
    public void share19(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String message19 = "তোমায় পেয়ে আমি আজ পূর্ণ তোমার সহচরে থেকে। এভাবে তোমার " +
                "জীবনে ফুটন্ত গোলাপের পাশে থাকতে চাই আজীবন।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message19);
        startActivity(sendIntent);
    }
    /**
     * Last share method, carrying the same text that the cp20 listener copies.
     */
    public void share20(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Two pieces; the first ends with a space so the joined text reads as one sentence.
        String message20 = "হাজার কবিতা, গল্প, উপন্যাসের মতো তোমার জীবনে " +
                "বেচেঁ থাকতে চাই তোমার ভালোবাসা নিয়ে।";
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message20);
        // As in each share method, the intent is built fresh on every call and nothing about it is
        // kept after startActivity returns.
        startActivity(sendIntent);
    }



}
