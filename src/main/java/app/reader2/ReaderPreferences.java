/*
 * Reads reader settings from the private SharedPreferences file "reader" once, in the constructor,
 * into state holders made by s0.b_2.q. After construction, screens read these holders, not the
 * file. Each key has a fallback: the empty set for favorites and read, null for last, SYSTEM and
 * STANDARD for unrecognised enum names, and false for reminder. Writes are not made here; callers
 * such as ReaderCallback set a holder and the matching key themselves.
 */
package app.reader2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class ReaderPreferences {
    public final SharedPreferences prefs;
    public final s0.g1_2 favorites;
    public final s0.g1_2 readChapters;
    public final s0.g1_2 lastChapter;
    public final s0.g1_2 notes;
    public final s0.g1_2 appearance;
    public final s0.g1_2 textSize;
    public final s0.g1_2 reminder;

    /** Minute of the day the reminder fires at, default 08:00. */
    public final s0.g1_2 minuteOfDay;

    public ReaderPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("reader", 0);
        Set empty = r4.u_2.d;
        Set<String> favoriteIds = prefs.getStringSet("favorites", empty);
        // A null from getStringSet also falls back to the empty set before toSet runs.
        favorites = s0.b_2.q(CollectionsKt.toSet((Iterable) (favoriteIds == null ? empty : favoriteIds)));
        Set<String> readIds = prefs.getStringSet("read", empty);
        readChapters = s0.b_2.q(CollectionsKt.toSet((Iterable) (readIds != null ? readIds : empty)));
        lastChapter = s0.b_2.q(prefs.getString("last", null));

        // Notes that fail to parse fall back to an empty map.
        Object parsedNotes;
        try {
            Json json = Json.Default;
            // A missing "notes" key decodes the text {} instead.
            String stored = prefs.getString("notes", "{}");
            String source = stored != null ? stored : "{}";
            parsedNotes = (Map) json.decodeFromString(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), source);
        } catch (Throwable e) {
            parsedNotes = n0.b_2.o(e);
        }
        notes = s0.b_2.q(parsedNotes instanceof q4.h_2 ? r4.t_2.d : parsedNotes);

        Object foundAppearance = null;
        Iterator<Appearance> appearances = Appearance.entries.iterator();
        while (appearances.hasNext()) {
            Object candidate = appearances.next();
            // The stored "appearance" string must equal a constant's name() exactly. A missing key
            // gives null, which matches no name, so SYSTEM is used. The size loop below works the
            // same way with TextSize.
            if (Intrinsics.areEqual(((Appearance) candidate).name(), prefs.getString("appearance", null))) {
                foundAppearance = candidate;
                break;
            }
        }
        Appearance storedAppearance = (Appearance) foundAppearance;
        appearance = s0.b_2.q(storedAppearance == null ? Appearance.SYSTEM : storedAppearance);

        Object foundSize = null;
        Iterator<TextSize> sizes = TextSize.entries.iterator();
        while (sizes.hasNext()) {
            Object candidate = sizes.next();
            if (Intrinsics.areEqual(((TextSize) candidate).name(), prefs.getString("size", null))) {
                foundSize = candidate;
                break;
            }
        }
        TextSize storedSize = (TextSize) foundSize;
        textSize = s0.b_2.q(storedSize == null ? TextSize.STANDARD : storedSize);

        reminder = s0.b_2.q(prefs.getBoolean("reminder", false));
        // The value is minutes past midnight, read back by TimePickerAction.
        minuteOfDay = s0.b_2.q(prefs.getInt("minuteOfDay", 8 * 60));
    }

    public final Set getFavorites() {
        // Returns the holder's current value, which reflects later changes to the holder but not
        // writes made straight to the SharedPreferences file.
        return (Set) favorites.getValue();
    }

    public final int getMinuteOfDay() {
        return ((Number) minuteOfDay.getValue()).intValue();
    }

    public final Map getNotes() {
        return (Map) notes.getValue();
    }
}
