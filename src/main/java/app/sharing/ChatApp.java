/*
 * Fixed set of three chat apps, each with its package name, the name shown to users and an integer
 * priority.
 */
package app.sharing;

public enum ChatApp {
    QQ("com.tencent.mobileqq", "QQ", 4),
    WECHAT("com.tencent.mm", "微信", 5),
    TIM("com.tencent.tim", "TIM", 1);

    public final String packageName;
    public final String displayName;
    public final int priority;

    ChatApp(String packageName, String displayName, int priority) {
        this.packageName = packageName;
        this.displayName = displayName;
        this.priority = priority;
    }
}
