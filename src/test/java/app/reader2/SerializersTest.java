package app.reader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The real Json runs the project's serializers through the shrunk-name adapters. */
public class SerializersTest {
    private static String firstChapterJson() throws IOException {
        String all = ChapterIndexTest.asset("chapters.json").trim();
        return all.substring(1, all.indexOf("}},{") + 2);
    }

    @Test
    public void chapterRoundTripsAndRejectsMissingAndUnknownFields() throws IOException {
        String json = firstChapterJson();
        Chapter chapter = (Chapter) Json.Default.decodeFromString(Chapter.Companion.serializer(), json);
        assertEquals(1, chapter.shishiOrder);
        assertEquals(chapter, Json.Default.decodeFromString(Chapter.Companion.serializer(),
                Json.Default.encodeToString(Chapter.Companion.serializer(), chapter)));

        String noTitle = json.replaceFirst("\"title\":\"[^\"]*\",", "");
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Chapter.Companion.serializer(), noTitle));
        assertEquals(java.util.List.of("title"), missing.getMissingFields());

        String extra = "{\"extra\":1," + json.substring(1);
        SerializationException unknown = assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(Chapter.Companion.serializer(), extra));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("extra"));
    }

    @Test
    public void responseDecodesWithAbsentAndUnknownFields() {
        Response response = (Response) ActivationStore.config.decodeFromString(Response.Companion.serializer(), "{\"ok\":true,\"later\":2}");
        assertTrue(response.ok);
        assertEquals(0L, response.serial);
        assertEquals("", response.token);
        assertEquals("", response.error);
        Response full = (Response) ActivationStore.config.decodeFromString(Response.serializer(), "{\"serial\":7,\"token\":\"t\",\"error\":\"revoked\"}");
        assertFalse(full.ok);
        assertEquals(7L, full.serial);
        assertEquals("revoked", full.error);
    }

    @Test
    public void activationRequestEncodes() {
        // The call ReaderCoroutine.kt makes: Json.encodeToString(ActivationRequest.serializer(), request).
        assertEquals("{\"code\":\"DD1-X\",\"device\":\"abc\"}",
                Json.Default.encodeToString(ActivationRequest.serializer(), new ActivationRequest("DD1-X", "abc")));
    }
}
