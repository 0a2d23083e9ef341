/*
 * Renders a home-screen widget that shows one quote picked from the current date and opens that
 * quote's chapter when tapped. Both the periodic update and the options callback lead into
 * renderWidget. It first checks activation and, if the app is not activated, shows fixed text
 * whose tap opens MainActivity. Otherwise it reads the application's book data, picks the quote,
 * finds its chapter and sizes the text by the instance's minimum height.
 */
package com.evbemex.daodejing

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.RemoteViews
import app.reader2.ReaderScreensKt.chapterPendingIntent
import app.reader2.ReaderScreensKt.isActivated
import java.time.LocalDate

class DailyQuoteWidget : AppWidgetProvider() {
    override fun onUpdate(
        context: Context,
        manager: AppWidgetManager,
        ids: IntArray
    ) {
        // Each widget instance is rendered on its own with its own options, because the text size
        // depends on that instance's height.
        ids.forEach { appWidgetId ->
            val options = manager.getAppWidgetOptions(appWidgetId)
            renderWidget(context, manager, appWidgetId, options)
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        manager: AppWidgetManager,
        appWidgetId: Int,
        options: Bundle
    ) {
        // Runs when an instance's options, such as its size, change, so the compact or large text
        // size is worked out again.
        renderWidget(context, manager, appWidgetId, options)
    }

    companion object {
        private fun renderWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int,
            options: Bundle
        ) {
            if (!isActivated(context)) {
                appWidgetManager.updateAppWidget(
                    appWidgetId,
                    RemoteViews(context.packageName, R.layout.daily_quote).apply {
                        setTextViewText(R.id.quote_text, "帛书道德经")
                        setTextViewText(R.id.quote_source, "激活后显示每日章句")
                        setOnClickPendingIntent(
                            R.id.quote_root,
                            PendingIntent.getActivity(
                                context,
                                2,
                                Intent(context, MainActivity::class.java),
                                PendingIntent.FLAG_IMMUTABLE
                            )
                        )
                    }
                )
                // Returning here means the quote data is not read while the app is not activated.
                return
            }
            val bookData = (context.applicationContext as ReaderApplication).chapterIndex.value
            val today = LocalDate.now()
            // The index is the day count plus a fixed offset, multiplied by 17, plus 11. floorMod
            // keeps the result non-negative and in range. For example, epoch day 0 with 100 quotes
            // gives 12225782 mod 100 = 82, and each later day moves 17 places on.
            val quotes = bookData.quoteData.quotes
            // The quote is derived from the date, so it stays the same for the whole day
            val quote = quotes[
                Math.floorMod((today.toEpochDay() + 719163L) * 17L + 11L, quotes.size.toLong()).toInt()
            ]
            val chapterId = quote.chapterId
            // If the quote's chapter id has no entry, the method returns without calling
            // updateAppWidget, so the widget keeps whatever it last showed.
            val chapter = bookData.chaptersById[chapterId] ?: return
            // A missing height option defaults to 100, which counts as compact. For example, a
            // height of 120 gives 14sp text, while 135 or more gives 19sp.
            val compact = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 100) < 135
            val views = RemoteViews(context.packageName, R.layout.daily_quote).apply {
                setTextViewText(R.id.quote_text, quote.text)
                setTextViewTextSize(R.id.quote_text, TypedValue.COMPLEX_UNIT_SP, if (compact) 14f else 19f)
                setTextViewText(
                    R.id.quote_source,
                    "帛书本 · 今第${chapter.shishiOrder}章"
                )
                setOnClickPendingIntent(
                    R.id.quote_root,
                    chapterPendingIntent(context, chapter.id)
                )
            }
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
