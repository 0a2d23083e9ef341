/*
 * Builds the book once per process: the lazy field runs loadChapterIndex on its first getValue and
 * hands the same ChapterIndex to every later caller.
 */
package com.evbemex.daodejing;

import android.app.Application;
import android.content.Context;
import app.reader2.Chapter;
import app.reader2.ChapterIndex;
import app.reader2.ReaderScreensKt;
import app.reader2.ReadingIndex;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * The application. It holds the book, loaded from the assets the first time something reads it: the
 * reader (chapterIndex.getValue()), the widget and the daily alarm.
 */
public final class ReaderApplication extends Application {
    /**
     * kotlin.LazyKt.lazy with no mode is synchronized, so concurrent first reads still load the
     * assets only once.
     */
    public final Lazy<ChapterIndex> chapterIndex = LazyKt.lazy(() -> loadChapterIndex(this));

    /** Decodes chapters.json, readings.json (character to reading) and index.json with the book's serializers. */
    static ChapterIndex loadChapterIndex(Context context) {
        try {
            Json json = Json.Default;
            // The three assets are decoded in turn, and all must succeed before ChapterIndex is
            // built. Malformed JSON surfaces as the serializer's own exception, which is not
            // caught here.
            List chapters = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(Chapter.Companion.serializer()), ReaderScreensKt.readAssetText(context, "chapters.json"));
            Map readings = (Map) json.decodeFromString(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), ReaderScreensKt.readAssetText(context, "readings.json"));
            ReadingIndex index = (ReadingIndex) json.decodeFromString(ReadingIndex.Companion.serializer(), ReaderScreensKt.readAssetText(context, "index.json"));
            return new ChapterIndex(chapters, readings, index);
        } catch (IOException e) {
            // Wrapped as unchecked so a missing or unreadable asset can leave the lazy
            // initializer, which cannot declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}
