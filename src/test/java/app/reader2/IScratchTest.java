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
        step("type", () -> { compose.Screen.type("search.query", "风行"); return Reader.settle(); });
        step("open", () -> Reader.click("人静风过"));
        step("back", () -> Reader.click("返回"));
        step("clear", () -> Reader.click("清除搜索"));
    }

    @Test
    public void themes() throws Exception {
        Reader.open(null);
        Reader.click("我的");
        Reader.click("主题串读");
        step("theme", () -> Reader.click("山水"));
        step("open", () -> Reader.click("山中风过"));
    }

    @Test
    public void concepts() throws Exception {
        Reader.open(null);
        Reader.click("我的");
        Reader.click("概念索引");
        step("concept", () -> Reader.click("心"));
    }

    @Test
    public void collections() throws Exception {
        Reader.open("5");
        step("chapter", () -> Reader.settle());
        step("star", () -> Reader.click("收藏章节"));
    }

    @Test
    public void compare() throws Exception {
        Reader.open(null);
        Reader.click("版本对照");
        step("next", () -> Reader.click("下一章"));
    }
}
