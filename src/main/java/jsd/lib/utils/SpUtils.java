/*
 * Wraps Android SharedPreferences with typed put and get pairs for String, int, long, float and
 * boolean under a caller-chosen file name. It can also store a whole Serializable object as a
 * Base64 string. Every call opens the named file in MODE_PRIVATE, and every write is saved
 * synchronously with commit; the typed puts return commit's result. Missing keys fall back to the
 * public default fields, which callers can compare against or reassign.
 */
package jsd.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * SP工具包
 */
public final class SpUtils {

    /**
     * 保存在手机里面的文件名
     */
    public static String PREFERENCE_NAME = "AndroidCommon";
    /**
     * Values the getters return when a key is absent. They are mutable statics, so assigning one
     * changes the fallback for every later read. A stored "null" or Integer.MAX_VALUE cannot be
     * told apart from a missing key.
     */
    public static String STRING_VALUE = "null";
    public static int INT_VALUE = Integer.MAX_VALUE;
    public static long LONG_VALUE = Long.MAX_VALUE;
    public static float FLOAT_VALUE = Float.MAX_VALUE;
    public static boolean BOOLEAN_VALUE = false;

    /**
     * 保存Object到SharedPreferences中
     *
     * @param sharedPreferencesName 保存在应用 shared_prefs 目录下的文件名
     * @param preferenceName        文档内容中保存进的key，用作检查内容
     * @param object
     */
    private static void saveObj2SP(Context context, Object object, String sharedPreferencesName, String preferenceName) {
        // The object must be Serializable. Otherwise writeObject throws NotSerializableException,
        // which is caught below, so nothing is stored and the caller is not told.
        SharedPreferences sp = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        ByteArrayOutputStream bos = null;
        ObjectOutputStream os = null;
        try {
            bos = new ByteArrayOutputStream();
            os = new ObjectOutputStream(bos);
            os.writeObject(object);
            byte[] buff = bos.toByteArray();
            // Base64 lets the binary serialized form live in a String preference; the line breaks
            // Base64.DEFAULT inserts are accepted again by the decode in getObjFromSp.
            String ObjStr = Base64.encodeToString(buff, Base64.DEFAULT);
            Editor editor = sp.edit();
            editor.putString(preferenceName, ObjStr);
            // commit writes synchronously on the calling thread, and its boolean result is ignored
            // here.
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.flush();
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    public static void saveObj2SP(Context context, Object object, String PreferenceName) {
        // The same name is used both as the preferences file and as the key, so each object gets
        // its own file named after it.
        saveObj2SP(context, object, PreferenceName, PreferenceName);
    }


    /**
     * 从一个SharedPreferences文档中获取一个保存的对象
     *
     * @param context
     * @param sharedPreferencesName
     * @param preferenceName
     * @return Object
     */
    private static <T> T getObjFromSp(Context context, String sharedPreferencesName, String preferenceName) {
        SharedPreferences sp = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        T object = null;
        // A missing key yields "", which decodes to zero bytes. ObjectInputStream then fails
        // reading its stream header with an IOException, ois stays null and the method returns
        // null.
        String ObjStr = sp.getString(preferenceName, "");
        byte[] buffStr = Base64.decode(ObjStr, Base64.DEFAULT);
        ByteArrayInputStream bis = null;
        ObjectInputStream ois = null;
        try {
            bis = new ByteArrayInputStream(buffStr);
            ois = new ObjectInputStream(bis);
            // The cast is unchecked, so a stored object of another type surfaces as a
            // ClassCastException at the caller's assignment, not here.
            object = (T) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            // A stored class that cannot be found on the classpath also ends with null being
            // returned.
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return object;
    }

    public static <T> T getObjFromSp(Context context, String PreferenceName) {
        return getObjFromSp(context, PreferenceName, PreferenceName);
    }

    /**
     * 添加字符串到SharedPreferences
     *
     * @param context
     * @param key
     * @param value
     * @return
     */
    public static boolean putString(Context context, String fileName, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Editor editor = settings.edit();
        editor.putString(key, value);
        // commit blocks until the file is written and returns false if the write fails; the other
        // put methods behave the same way.
        return editor.commit();
    }

    /**
     * 获取sharedPreferences中的字符串
     *
     * @param context
     * @param fileName
     * @param key
     * @return
     */
    public static String getString(Context context, String fileName, String key) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // When the key is absent this returns the four-letter string "null" from STRING_VALUE, not
        // Java null, so a null check will not detect a missing key.
        return settings.getString(key, STRING_VALUE);
    }

    /**
     * 添加int到sharedPreferences
     *
     * @param context
     * @param fileName
     * @param key
     * @param value
     * @return
     */
    public static boolean putInt(Context context, String fileName, String key, int value) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Editor editor = settings.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 获取sharedPreferences中的int
     *
     * @param context
     * @param fileName
     * @param key
     * @return
     */
    public static int getInt(Context context, String fileName, String key) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Integer.MAX_VALUE signals a missing key. A key stored under another type makes
        // SharedPreferences throw ClassCastException.
        return settings.getInt(key, INT_VALUE);
    }

    /**
     * 添加long到sharedPreferences
     *
     * @param context
     * @param fileName
     * @param key
     * @param value
     * @return
     */
    public static boolean putLong(Context context, String fileName, String key, long value) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Editor editor = settings.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 获取sharedPreferences中的long类型
     *
     * @param context
     * @param fileName
     * @param key
     * @return
     */
    public static long getLong(Context context, String fileName, String key) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Long.MAX_VALUE when the key is absent; a key of another type throws ClassCastException,
        // as with getInt.
        return settings.getLong(key, LONG_VALUE);
    }

    /**
     * 添加float到sharedPreferences
     *
     * @param context
     * @param fileName
     * @param key
     * @param value
     * @return
     */
    public static boolean putFloat(Context context, String fileName, String key, float value) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Editor editor = settings.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 获取sharedPreferences中的float
     *
     * @param context
     * @param fileName
     * @param key
     * @return
     */
    public static float getFloat(Context context, String fileName, String key) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Float.MAX_VALUE when the key is absent.
        return settings.getFloat(key, FLOAT_VALUE);
    }


    /**
     * 添加boolean到sharedPreferences
     *
     * @param context
     * @param fileName
     * @param key
     * @param value
     * @return
     */
    public static boolean putBoolean(Context context, String fileName, String key, boolean value) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        Editor editor = settings.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * 获取sharedPreferences中的boolean数据
     *
     * @param context
     * @param fileName
     * @param key
     * @return
     */
    public static boolean getBoolean(Context context, String fileName, String key) {
        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // false when the key is absent, so an absent key and a stored false read the same.
        return settings.getBoolean(key, BOOLEAN_VALUE);
    }
}
