/*
 * Keeps a one-day cooldown in SharedPreferences. recordTime saves the current wall-clock time
 * under timeKey. isCooldownOver and getRemainingTime both read that saved time and compare it with
 * now against a 24-hour window. Until recordTime has run, the stored value reads as 0, so the
 * cooldown counts as over.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringDecoder;

import java.util.concurrent.TimeUnit;

/**
 * 每日冷却时间的记录与判断
 */
public class DailyCooldown {

    public static final String valueKey = StringDecoder.decode("42a5a5c496df2a5a4f6a01d60fe504d6652586a92cc1418414db608244dadae4", "2802936777418460");
    public static final String timeKey = StringDecoder.decode("dc0fa9b2856138907a2eb9ce62c1c332b12d599de00a91ad6746b24bbf126fff", "2802936777418460");
    public static final long cooldownMillis = TimeUnit.DAYS.toMillis(1); // 24小时
    /**
     * Private preferences file shared by all three methods, so every instance built from any
     * Context sees the same saved time.
     */
    public final SharedPreferences prefs;

    public DailyCooldown(Context context) {
        this.prefs = context.getSharedPreferences(StringDecoder.decode("9927f31d523ecb78d87501b4dcb07adb", "2802936777418460"), Context.MODE_PRIVATE);
    }

    public void recordTime() {
        prefs.edit().putLong(timeKey, System.currentTimeMillis()).apply();
    }

    public boolean isCooldownOver() {
        // A missing key gives 0, which makes the elapsed time span the whole epoch, so the result
        // is true before any recordTime call.
        long lastTime = prefs.getLong(timeKey, 0);
        long currentTime = System.currentTimeMillis();
        return (currentTime - lastTime) >= cooldownMillis;
    }

    /**
     * 获取冷却剩余时间
     * @return 冷却剩余时间字符串
     */
    public String getRemainingTime() {
        long lastTime = prefs.getLong(timeKey, 0);
        // A stored 0 only occurs when recordTime has never run, so the not-yet-recorded string is
        // returned without doing any arithmetic.
        if (lastTime == 0) {
            return StringDecoder.decode("8eec66de41ff48c0f4876d131f0cb58b5da68beb478e343b8721689b5c6c12c2", "2802936777418460"); // 还没有记录过时间
        }
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - lastTime;
        // Example: a time recorded 1 hour ago gives 86,400,000 - 3,600,000 = 82,800,000 ms left.
        long remainingTime = cooldownMillis - elapsedTime;
        if (remainingTime <= 0) {
            return StringDecoder.decode("8eec66de41ff48c0f4876d131f0cb58b5da68beb478e343b8721689b5c6c12c2", "2802936777418460"); // 冷却已经结束
        }
        long hours = TimeUnit.MILLISECONDS.toHours(remainingTime);
        // Modulo 60 keeps only the leftover of each unit. Example: 3,723,000 ms gives 1 hour, 2
        // minutes and 3 seconds.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTime) % 60;
        return String.format(StringDecoder.decode("9551eebcae18fe82c1dc42cc21d38f293b7241dfa5eb108d", "2802936777418460"), hours, minutes, seconds);
    }

}
