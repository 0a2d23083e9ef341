/*
 * Action with no argument whose three untyped captures take their meaning from variant, with every
 * branch returning Unit. Variant 1 reads the first item of the primary clip. Variant 2 writes a
 * plain-text clip and a status message. Variant 4 starts an ACTION_VIEW intent for the captured
 * string. Every other variant, not only 3, adds or removes a chapter id in the favourites and
 * persists the whole set.
 */
package app.reader2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.reader2.Chapter;
import app.reader2.ReaderPreferences;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 1: paste the clipboard's text into the code field (first 400 characters, as typing keeps) and clear
 * the error. 2: copy the device code and say so. 3: add the chapter to the favourites or take it out,
 * saved at once, with a haptic tick. 4: open a link of the about section (the address is shown when
 * nothing can open it).
 */
public final class ClipboardFavouriteLinkActions implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ClipboardFavouriteLinkActions(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) this.first;
                // A null clipboard, an empty clip or an item without text leaves both states
                // untouched.
                ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
                CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
                if (text != null) {
                    ((s0.y0_2) this.second).setValue(m5.d_2.o0(text.toString(), 400));
                    ((s0.y0_2) this.third).setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ClipboardManager clipboard = (ClipboardManager) this.first;
                // When no clipboard service exists, nothing is copied and no message is set.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("设备码", (String) this.second));
                    ((s0.y0_2) this.third).setValue("设备码已复制");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second));
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // propagates to the caller.
                try {
                    ((Context) this.first).startActivity(view);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText((Context) this.first, (String) this.second, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReaderPreferences prefs = (ReaderPreferences) this.first;
                String id = ((Chapter) this.second).id;
                // Edits a copy so the set already held is never changed in place; the copy then
                // replaces it as a whole.
                LinkedHashSet favorites = new LinkedHashSet(prefs.getFavorites());
                // A false result from remove means the id was absent, so it is added. For example,
                // {a, b} with b becomes {a}, and {a, b} with c becomes {a, b, c} in insertion
                // order.
                if (!favorites.remove(id)) {
                    favorites.add(id);
                }
                // The in-memory state changes first, so readers see the new set before it reaches
                // storage.
                prefs.favorites.setValue(favorites);
                SharedPreferences.Editor editor = prefs.prefs.edit();
                // apply writes in the background without waiting, under the same "favorites" key
                // that the set is stored in.
                editor.putStringSet("favorites", favorites).apply();
                ((t1.a_2) this.third).a(0);
                return Unit.INSTANCE;
            }
        }
    }
}
