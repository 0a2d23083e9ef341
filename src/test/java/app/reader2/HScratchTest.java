package app.reader2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HScratchTest {
    static void step(String name, java.util.concurrent.Callable<String> c) {
        try { System.out.println("== " + name + "\n" + c.call()); }
        catch (Throwable t) { System.out.println("== " + name + " FAILED"); t.printStackTrace(System.out); }
    }
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void page() throws Exception {
        com.evbemex.daodejing.MainActivity a = Reader.open("5");
        step("deeplink", () -> Reader.settle().substring(0, 300));
        step("open", () -> { Reader.click("目录"); return Reader.click("catalog.38").substring(0,200); });
        step("prefs", () -> String.valueOf(a.getSharedPreferences("reader", 0).getAll()));
        step("sections", () -> { Reader.click("白话直译"); Reader.click("逐句注解"); Reader.click("深读"); return Reader.click("版本差异（帛书 vs 传世）"); });
        step("bookmark", () -> Reader.click("收藏章节").substring(0,600));
        step("prefs", () -> String.valueOf(a.getSharedPreferences("reader", 0).getAll()));
        step("unbookmark", () -> Reader.click("取消收藏").substring(0,600));
        step("prefs", () -> String.valueOf(a.getSharedPreferences("reader", 0).getAll()));
        step("note", () -> Reader.click("写下你的体会…"));
        step("type", () -> { compose.Screen.type("", "hello"); return Reader.settle(); });
        step("save", () -> Reader.click("保存"));
        step("prefs", () -> String.valueOf(a.getSharedPreferences("reader", 0).getAll()));
        step("tts", () -> Reader.click("朗读"));
        step("share", () -> Reader.click("分享章节"));
        step("intent", () -> String.valueOf(org.robolectric.Shadows.shadowOf(a).getNextStartedActivity()));
    }
}
