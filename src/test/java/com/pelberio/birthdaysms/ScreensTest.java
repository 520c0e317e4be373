/*
 * Robolectric tests that find every activity the manifest exposes under MAIN/LAUNCHER, start each
 * one with the intent a launcher sends, and check its action bar title and its twenty numbered
 * pairs of cp and sr buttons. launcherEntries finds the entries and checks their count against
 * TITLES. start builds each screen and runs its full setup, and button looks up views by resource
 * name at run time. The second test clicks cp and then sr for each number, and checks that the
 * clipboard text equals the share intent's text.
 */
package com.pelberio.birthdaysms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the nine screens as a launcher does, from the manifest's MAIN/LAUNCHER entries. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The action bar title that each screen's onCreate sets, as written there. */
    private static final Map<String, String> TITLES = new HashMap<>();
    static {
        TITLES.put("BanBrother2", "ভাইয়ের জন্মদিন (২)");
        TITLES.put("BanFriend3", "বন্ধুর জন্মদিন (৩)");
        TITLES.put("BanLove1", "প্রিয়জনের জন্মদিন(১)");
        TITLES.put("BanLove2", "প্রিয়জনের জন্মদিন(২)");
        TITLES.put("BanSister1", "\u09ac\u09cb\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae\u09a6\u09bf\u09a8 (\u09e7)");
        TITLES.put("EngBf2", "Boyfriend Birthday (2)");
        TITLES.put("EngFriend1", "Friend Birthday (1)");
        TITLES.put("EngGf2", "Girlfriend Birthday (2)");
        TITLES.put("HinFriend2", "दोस्तों जन्मदिन (2)");
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private List<ResolveInfo> launcherEntries() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(main, 0);
        // The count must match the nine titles, so adding or removing a launcher entry fails both
        // tests here.
        assertEquals(TITLES.size(), entries.size());
        return entries;
    }

    private AppCompatActivity start(ResolveInfo entry) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(context, entry.activityInfo.name);
        // asSubclass throws ClassCastException if a launcher activity is not an AppCompatActivity,
        // which getSupportActionBar later needs.
        Class<? extends AppCompatActivity> screen =
                Class.forName(entry.activityInfo.name).asSubclass(AppCompatActivity.class);
        // setup drives the activity through create, start, resume and visible, so its views are
        // attached and isShown can return true.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Button button(AppCompatActivity screen, String id) {
        // Ids are resolved by name, such as "cp3". An unknown name gives 0, findViewById then
        // returns null, and the caller fails with NullPointerException.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    @Test
    public void eachLauncherEntryOpensItsScreenWithTitleAndNumberedButtons() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        Set<String> labels = new HashSet<>();
        for (ResolveInfo entry : launcherEntries()) {
            // Labels go into a set, so two entries with the same label shrink it and fail the
            // final size check.
            labels.add(entry.loadLabel(packageManager).toString());
            AppCompatActivity screen = start(entry);
            String name = screen.getClass().getSimpleName();
            assertEquals(name, TITLES.get(name), screen.getSupportActionBar().getTitle());
            for (int n = 1; n <= 20; n++) {
                for (String id : new String[] {"cp" + n, "sr" + n}) {
                    Button button = button(screen, id);
                    assertTrue(name + " " + id, button.isShown());
                    // The whole text must be letters, one space, then the number. For n = 7, "Copy
                    // 7" matches but "Copy 17" does not.
                    assertTrue(name + " " + id, button.getText().toString().matches("[A-Za-z]+ " + n));
                }
            }
        }
        assertEquals(TITLES.size(), labels.size());
    }

    @Test
    public void copyAndShareOfMessageNCarryTheSameMessageOnEveryScreen() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        for (ResolveInfo entry : launcherEntries()) {
            AppCompatActivity screen = start(entry);
            String name = screen.getClass().getSimpleName();
            Set<String> messages = new HashSet<>();
            for (int n = 1; n <= 20; n++) {
                // ShadowToast counts toasts across all screens, so the count is read just before
                // the click and exactly one new toast is required.
                int toasts = ShadowToast.shownToastCount();
                assertTrue(button(screen, "cp" + n).performClick());
                String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
                assertEquals(toasts + 1, ShadowToast.shownToastCount());
                assertEquals("Copied", ShadowToast.getTextOfLatestToast());

                assertTrue(button(screen, "sr" + n).performClick());
                // This returns the oldest intent not yet taken. If share started nothing, sent is
                // null and getAction fails.
                Intent sent = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_SEND, sent.getAction());
                assertEquals("text/plain", sent.getType());
                // The share text for n must equal the text that cp with the same n put on the
                // clipboard.
                assertEquals(name + " message " + n, copied, sent.getStringExtra(Intent.EXTRA_TEXT));
                messages.add(copied);
            }
            // Twenty distinct set entries means no two numbers on a screen carry the same message.
            assertEquals(name + ": twenty different messages", 20, messages.size());
        }
    }
}
