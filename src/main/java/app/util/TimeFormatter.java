/*
 * Turns epoch-millisecond timestamps into text. Most methods funnel into formatMillis, which
 * builds a new SimpleDateFormat for each call with the Chinese locale and the class's fixed time
 * zone. formatSmart picks one of four patterns by comparing the timestamp's calendar fields with
 * the current time. formatTimestampString checks a string with a regex before parsing it and
 * formatting it with the default pattern.
 */
package app.util;

import util.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormatter {

    public static final String defaultPattern = StringDecoder.decode("6b23faceabfe6fff4ce486075b522a83", "55678bc877c6c642");
    public static final TimeZone timeZone = TimeZone.getTimeZone(StringDecoder.decode("3eb0046000192e2c59e050132ecadbb234cbca51", "55678bc877c6c642"));

    // 核心：将毫秒值格式化为指定格式的字符串
    public static String formatMillis(long millis, String pattern) {
        // Building a formatter on each call means no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        sdf.setTimeZone(timeZone);
        return sdf.format(new Date(millis));
    }

    // 按默认格式格式化
    public static String formatDefault(long millis) {
        return formatMillis(millis, defaultPattern);
    }

    // 将秒数转为毫秒后按默认格式格式化
    public static String formatSeconds(long seconds) {
        // Seconds are scaled to milliseconds first. Example: 90 seconds becomes 90,000 ms.
        return formatMillis(seconds * 1000, defaultPattern);
    }

    // 格式化为指定的输出格式
    public static String formatWithPattern(long millis, String pattern) {
        return formatMillis(millis, pattern);
    }

    // 获取当前时间并按默认格式格式化
    public static String formatNow() {
        return formatMillis(System.currentTimeMillis(), defaultPattern);
    }

    // 智能时间格式化
    public static String formatSmart(long timestamp) {
        Calendar nowCal = Calendar.getInstance();
        // Both calendars use the default time zone and locale, so the field comparisons below
        // follow the device settings.
        Calendar thenCal = Calendar.getInstance();
        thenCal.setTimeInMillis(timestamp);

        SimpleDateFormat formatter;

        // Years are compared first. Example: on the first day of a year, a timestamp from the last
        // day of the year before gets the other-year pattern, not the yesterday pattern.
        if (nowCal.get(Calendar.YEAR) != thenCal.get(Calendar.YEAR)) {
            formatter = new SimpleDateFormat(StringDecoder.decode("87584f864f7fd9e803dfc66f24fa5e73", "55678bc877c6c642"), Locale.CHINA); // 其他年份
        } else {
            // 同一年
            if (nowCal.get(Calendar.DAY_OF_YEAR) == thenCal.get(Calendar.DAY_OF_YEAR)) {
                // 同一天 (今天)
                formatter = new SimpleDateFormat(StringDecoder.decode("d98002162343ea2d3297a9b44cc69a2c", "55678bc877c6c642"), Locale.CHINA);
            } else if (nowCal.get(Calendar.DAY_OF_YEAR) - thenCal.get(Calendar.DAY_OF_YEAR) == 1) {
                // 昨天
                formatter = new SimpleDateFormat(StringDecoder.decode("9627e819dc39832c9f5598338f700e41", "55678bc877c6c642"), Locale.CHINA);
            } else if (nowCal.get(Calendar.WEEK_OF_YEAR) == thenCal.get(Calendar.WEEK_OF_YEAR)) {
                // 同一周 (非昨天、今天，但在本周内，例如前天、本周的其他日子)
                formatter = new SimpleDateFormat(StringDecoder.decode("9d0652ac89dcf88528289492499e98dd9f6b4d7b997cf80886f42803251cc22d721ac209c2a2db6ebe1b07f62e1db03b", "55678bc877c6c642"), Locale.CHINA);
            } else {
                // 同一年，但非昨天、今天，非本周 (例如上个月或更早，但仍在今年)
                formatter = new SimpleDateFormat(StringDecoder.decode("c8da11bc3d379da5c99912b10e9470ae", "55678bc877c6c642"), Locale.CHINA);
            }
        }
        return formatter.format(new Date(timestamp));
    }

    //---------------------------------字符串转换时间格式---------------------------------//
    public static boolean isDigitsOnly(String str) {
        // Null and empty strings are rejected before the regex runs.
        if (str == null || str.isEmpty()) {
            return false; // 空字符串或null不是有效的时间戳
        }
        // 使用正则表达式校验
        return str.matches(StringDecoder.decode("b72057aba5d12bec48cfa43f0e49c0d4", "55678bc877c6c642"));
    }

    // 将时间戳字符串转化为指定的默认格式输出
    public static String formatTimestampString(String timestampString) {
        if (!isDigitsOnly(timestampString)) {
            return ""; // 校验不通过则返回空字符串，不能转化
        }

        // Parsing runs only after the regex check above has passed.
        long timestamp = Long.parseLong(timestampString);
        SimpleDateFormat sdf = new SimpleDateFormat(defaultPattern, Locale.CHINA);
        return sdf.format(new Date(timestamp));
    }

}
