/*
 * Handles the daily reading alarm broadcast. A notification is posted only when reminders are on,
 * the action matches, notifications are allowed and the app is activated. It names the chapter
 * chosen by today's date. After these checks the alarm is rescheduled, whether or not anything was
 * posted.
 */
package com.evbemex.daodejing

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.reader2.ReaderPreferences
import app.reader2.ReaderScreensKt.areNotificationsAllowed
import app.reader2.ReaderScreensKt.chapterPendingIntent
import app.reader2.ReaderScreensKt.isActivated
import app.reader2.ReaderScreensKt.scheduleDailyReading
import java.time.LocalDate

class DailyReadingAlarm : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val preferences = ReaderPreferences(context)
        if (preferences.reminder.value as Boolean && intent.action == "com.evbemex.daodejing.DAILY_READING" &&
            areNotificationsAllowed(context) &&
            isActivated(context)
        ) {
            // Creating the channel on every alarm does no harm, because creating a channel with an
            // existing id does not add a duplicate.
            val manager = context.getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(
                NotificationChannel(
                    "daily_reading",
                    "每日阅读提醒",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
            val bookData = (context.applicationContext as ReaderApplication).chapterIndex.value
            val today = LocalDate.now()
            // floorMod keeps the index within the chapter list. For example, with 81 chapters,
            // epoch day 0 gives 719163 mod 81 = 45, the next day gives 46, and the index wraps to
            // 0 after 80.
            val chapters = bookData.chapters
            // One chapter per day, cycling through the book by date
            val chapter = chapters[Math.floorMod(today.toEpochDay() + 719163L, chapters.size.toLong()).toInt()]
            val notification = NotificationCompat.Builder(context, "daily_reading")
                .setSmallIcon(R.drawable.ic_reading_notification)
                .setContentTitle("今日一章")
                .setContentText("第${chapter.shishiOrder}章 · ${chapter.title}")
                .setContentIntent(chapterPendingIntent(context, chapter.id))
                .setAutoCancel(true)
                .build()
            // The fixed id 71 means a new day's notification replaces an earlier one that is still
            // showing.
            manager.notify(71, notification)
        }
        // This is called even when no notification was posted, so the next alarm is still
        // requested.
        scheduleDailyReading(context, preferences)
    }

    companion object {
        // The request code of the alarm's PendingIntent (scheduleDailyReading).
        const val REQUEST_CODE = 1
    }
}
