/*
 * Handles online activation of a license key over HTTPS, records chapter reading progress in
 * preferences, and renders a chapter as a PNG card that is offered through a share chooser.
 * Activation sends the key and device id as JSON and reads a size-limited reply. It saves a
 * credential only when the server confirms the same serial that was decoded locally. The card is
 * drawn from text layouts stacked top to bottom, written to a cache folder and exposed through a
 * FileProvider URI.
 */
package app.reader

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.FileProvider
import androidx.core.graphics.createBitmap
import app.reader2.ActivationRequest
import app.reader2.Response as ActivationResponse
import app.reader2.ActivationStore
import app.reader2.Chapter
import app.reader2.ChapterIndex
import app.reader2.LicenseVerifier
import app.reader2.ReaderPreferences
import app.reader2.ReaderScreensKt.buildStaticLayout
import com.evbemex.daodejing.MainActivity
import com.evbemex.daodejing.ReaderApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

// Takes over the pending job and installs a new one; false if another job was installed meanwhile.
private fun CoroutineScope.startPrefetch(slot: JobSlot) =
    slot.job.getAndSet(null).let { previous ->
        launch {
            // The previous job, possibly null, is handed to the new coroutine. Because getAndSet
            // cleared the slot, the compareAndSet below fails only if another caller stored a job
            // in between.
            awaitPrevious(previous, slot)
        }
    }.let { job -> slot.job.compareAndSet(null, job) }

/**
 * Each failure returns a user-facing message. A confirmed activation returns whatever
 * saveCredential yields.
 */
fun ActivationStore.activate(code: String): String? {
    val displayCode = LicenseVerifier.normalizeKey(code) ?: return "激活码无效，请完整粘贴以 DD1- 开头的激活码。"
    // The decoded serial is kept so the server's reply can be checked against it.
    val serial = LicenseVerifier.decodeLicenseKey(displayCode) ?: return "激活码无效，请完整粘贴以 DD1- 开头的激活码。"
    // Without a device id no request is sent.
    val installId = deviceId ?: return "无法读取设备标识，请重新启动手机后再试。"
    val url = URL("https://api.reader.example/v1/daodejing/activate")
    val connection = (url.openConnection() as HttpsURLConnection).apply {
        requestMethod = "POST"
        // Redirects are not followed, so a redirect is handled like any other non-2xx reply.
        instanceFollowRedirects = false
        // Connect and read each time out after 8 seconds; a timeout is an IOException and gets the
        // network-failure message.
        connectTimeout = 8_000
        readTimeout = 8_000
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
    }
    return try {
        connection.outputStream.use { output ->
            output.write(
                Json.encodeToString(ActivationRequest.serializer(), ActivationRequest(displayCode, installId))
                    .encodeToByteArray(),
            )
        }
        val code = connection.responseCode
        // Error bodies are read as well, because their error field chooses the message. A null
        // stream gives the generic unavailable message.
        val body = (if (code in 200..299) connection.inputStream else connection.errorStream)
            ?.use { it.readLimited(8_192) }
            ?: return "激活服务暂时不可用，请稍后重试。"
        val response = ActivationStore.config.decodeFromString(ActivationResponse.serializer(), body)
        // Success needs status exactly 200, not just any 2xx, plus the ok flag and a serial equal
        // to the one decoded from the key.
        if (code == 200 && response.ok && response.serial == serial) {
            saveCredential(displayCode, serial, response.token)
        } else {
            when (response.error) {
                "bound_other_device" -> "这个激活码已绑定另一台设备。换机请联系 support@reader.example，并提供序列号 No.$serial。"
                "revoked" -> "这个激活码已停用，请联系 support@reader.example。"
                "not_issued" -> "这个激活码尚未发放。请用爱发电订单号查码，或联系作者。"
                else -> "激活服务暂时不可用，请稍后重试。"
            }
        }
    } catch (_: IOException) {
        "无法连接激活服务。请切换网络重试，也可以使用离线激活。"
    } catch (_: SerializationException) {
        "激活服务返回异常，请稍后重试。"
    } finally {
        // Runs on every exit path, including the early return inside the try.
        connection.disconnect()
    }
}

/**
 * Reads the whole stream as UTF-8 and throws IOException once the total would pass the limit. With
 * 8192 and full 2048-byte reads, the fifth read fails because 8192 + 2048 > 8192. The exception is
 * caught by activate's IOException handler.
 */
private fun java.io.InputStream.readLimited(limit: Int): String? {
    val output = ByteArrayOutputStream()
    val buffer = ByteArray(2_048)
    while (true) {
        val read = read(buffer)
        if (read == -1) return output.toString(Charsets.UTF_8.name())
        if (output.size() + read > limit) throw IOException("Response too large")
        output.write(buffer, 0, read)
    }
}

/**
 * An exception thrown while reading the chapter index becomes a failed Result instead of
 * propagating.
 */
fun MainActivity.loadBookData(): Result<ChapterIndex> =
    runCatching {
        (application as ReaderApplication).chapterIndex.value
    }

fun ReaderPreferences.markChapterRead(chapter: Chapter) {
    val id = chapter.id
    // Writes only when this chapter is not already the last one or not yet in the read set, which
    // avoids redundant preference writes.
    if (lastChapter.value != id || id !in readChapters.value as Set<*>) {
        lastChapter.value = id
        readChapters.value = readChapters.value as Set<String> + id
        // apply() persists the change asynchronously; the in-memory values above are already
        // updated.
        prefs.edit()
            .putStringSet("read", readChapters.value as Set<String>)
            .putString("last", id)
            .apply()
    }
}

fun Context.shareChapterCard(chapter: Chapter): Intent {
    val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 52f
        color = 0xff2c231c.toInt()
        typeface = Typeface.create("serif", Typeface.BOLD)
        textLocale = Locale.SIMPLIFIED_CHINESE
    }
    val originalPaint = TextPaint(titlePaint).apply {
        textSize = 54f
        typeface = Typeface.SERIF
    }
    val smallPaint = TextPaint(originalPaint).apply {
        textSize = 33f
        color = 0xff635241.toInt()
    }
    // The order matters, because gaps and the index checks for 2 and 4 below refer to these
    // positions.
    val layouts = listOf(
        buildStaticLayout("道德经", smallPaint, 0f),
        buildStaticLayout("第${chapter.shishiOrder}章 · ${chapter.section}", titlePaint, 0f),
        buildStaticLayout(chapter.original.text, originalPaint, 19f),
        buildStaticLayout(chapter.titleSentence, smallPaint, 10f),
        buildStaticLayout("帛书道德经", smallPaint, 0f),
    )
    val padding = 84
    val gaps = listOf(12, 44, 48, 50, 0)
    // The five gaps add 154 pixels, so the bitmap height is the sum of the layout heights plus 154
    // plus 168 of padding.
    val contentHeight = layouts.sumOf(StaticLayout::getHeight) + gaps.sum()
    val width = 1080
    val height = contentHeight + padding * 2
    val bitmap = createBitmap(width, height)
    val canvas = Canvas(bitmap)
    canvas.drawColor(0xfff8f4eb.toInt())
    var y = padding.toFloat()
    layouts.forEachIndexed { index, layout ->
        val x = when (index) {
            // Right-aligns the last line: x = 1080 − 84 − the text width.
            4 -> width - padding - smallPaint.measureText("帛书道德经")
            else -> padding.toFloat()
        }
        canvas.save()
        canvas.translate(x, y)
        layout.draw(canvas)
        canvas.restore()
        // Draws a 100-pixel rule 22 pixels below the original text, inside its 48-pixel gap.
        if (index == 2) {
            canvas.drawLine(
                padding.toFloat(),
                y + layout.height + 22f,
                padding + 100f,
                y + layout.height + 22f,
                smallPaint,
            )
        }
        y += gaps[index] + layout.height
    }
    // Each share first deletes cached cards older than 24 hours.
    val imagesDir = File(cacheDir, "share").apply {
        mkdirs()
        listFiles()?.forEach { file ->
            if (System.currentTimeMillis() - file.lastModified() > 24 * 60 * 60 * 1000) {
                file.delete()
            }
        }
    }
    // createTempFile gives each card a unique name, so repeated shares of one chapter do not
    // overwrite each other.
    val imageFile = File.createTempFile("daodejing-${chapter.id}-", ".png", imagesDir)
    try {
        FileOutputStream(imageFile).use { output ->
            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, output))
        }
    } finally {
        // The bitmap is recycled even when compress returns false and check throws.
        bitmap.recycle()
    }
    // The authority must match a FileProvider declared as the package name plus ".share".
    val uri = FileProvider.getUriForFile(this, "$packageName.share", imageFile)
    return Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        // Setting clipData lets the read-grant flag carry the URI through the chooser to the
        // chosen app.
        clipData = android.content.ClipData.newRawUri("章节分享卡片", uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }.let { Intent.createChooser(it, "分享章节") }
}
