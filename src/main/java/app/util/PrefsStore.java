package app.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.solverio.deam.BaseApplication;

/**
 * The app's key-value store (token, city, flags) over the application's default SharedPreferences.
 * getDefault and getInstance give the same store.
 */
public class PrefsStore {
    private static volatile PrefsStore instance;
    private final SharedPreferences preferences;

    private PrefsStore() {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getContext());
    }

    public static PrefsStore getDefault() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore();
                }
            }
        }
        return instance;
    }

    public static PrefsStore getInstance() {
        return getDefault();
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putBoolean3(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void remove3(String key) {
        remove(key);
    }

    public void removeKey(String key) {
        remove(key);
    }
}
