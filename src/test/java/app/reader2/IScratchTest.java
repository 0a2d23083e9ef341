package app.reader2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IScratchTest {
    static void step(String name, ThrowingRunnable r) {
        try { System.out.println("=== " + name + "\n" + r.run()); } catch (Throwable t) { System.out.println("=== " + name + " FAILED"); t.printStackTrace(System.out); }
    }
    interface ThrowingRunnable { String run() throws Throwable; }

    @Test
    public void search() throws Exception {
        Reader.open(null);
        Reader.click("我的");
        Reader.click("全文检索");
        compose.Screen.type("search.query", "风行"); Reader.settle();
        step("clear", () -> Reader.click("清除搜索"));
        compose.Screen.type("search.query", "风行"); Reader.settle();
        step("open", () -> Reader.click("第35章 · 人静风过"));
    }

    @Test
    public void themes() throws Exception {
        Reader.open(null);
        Reader.click("我的");
        Reader.click("主题串读");
        Reader.click("山水");
        step("open", () -> Reader.click("第12章 · 花开山中"));
    }

    @Test
    public void me() throws Exception {
        Reader.open(null);
        Reader.click("今日");
        step("today", () -> Reader.settle());
    }

    @Test
    public void settings() throws Exception {
        Reader.open(null);
        Reader.click("我的");
        step("appearance", () -> Reader.click("外观"));
        step("dark", () -> Reader.click("深色"));
        step("size", () -> Reader.click("字号"));
        step("reminder", () -> Reader.click("reminder.toggle"));
    }
}
