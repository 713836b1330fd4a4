/*
 * Robolectric tests pin down how SpUtils storage behaves through AppContext and what text
 * DateUtils gives for spans, calendar-day counts, relative times and date arithmetic. Several
 * cases build their inputs from the current clock, so they check the relative wording rather than
 * fixed dates.
 */
package jsd.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.zaltavan.minqing.appcontext.AppContext;
import com.zaltavan.minqing.bean.User;
import com.zaltavan.minqing.config.SpKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** SpUtils object and string storage as AppContext uses it; the date rules of DateUtils. */
@RunWith(RobolectricTestRunner.class)
public class LibUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedUserComesBackAndLogOutClearsIt() {
        assertNull(AppContext.getUser(context));
        SpUtils.saveObj2SP(context, new User(), SpKey.USER_KEY);
        assertNotNull(AppContext.getUser(context));
        assertEquals("", AppContext.getToken_2(context));
        AppContext.logOut(context);
        assertNull(AppContext.getUser(context));
        // A key never written reads back as the text "null", not as the default passed in.
        assertEquals("null", SpUtils.getString(context, "none", "absent"));
    }

    @Test
    public void differenceSkipsZeroUnitsOf30DayMonthsAnd360DayYears() {
        long second = 1000, hour = 3600 * second, day = 24 * hour;
        // 420 days are one 360-day year plus 60 days, which make two 30-day months; days and
        // minutes come to zero and are left out.
        assertEquals("1年2月3时4秒", DateUtils.getDifference(0, 360 * day + 60 * day + 3 * hour + 4 * second));
        // A start later than the end gives an empty string.
        assertEquals("", DateUtils.getDifference(5000, 0));
    }

    @Test
    public void dayDiffCountsCalendarDays() {
        // The two times are only two hours apart but fall on different dates, so the count follows
        // calendar dates, and a later first argument gives a positive value.
        assertEquals(Long.valueOf(1), DateUtils.getDayDiff("2019-03-02 01:00", "2019-03-01 23:00", "yyyy-MM-dd HH:mm"));
        assertNull(DateUtils.getDayDiff("2019-03-02", "bad", "yyyy-MM-dd"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void timeStrReadsSecondsAgo() {
        long now = System.currentTimeMillis() / 1000;
        assertEquals("刚刚", DateUtils.getTimeStr(now - 30));
        // 150 seconds is 2.5 minutes, and the minutes are cut rather than rounded.
        assertEquals("2分钟之前", DateUtils.getTimeStr(now - 150));
        assertEquals("3小时之前", DateUtils.getTimeStr(now - 3 * 3600 - 5));
        long old = now - 2 * 86400;
        assertEquals(new SimpleDateFormat("yy-MM-dd HH:mm").format(new Date(old * 1000)), DateUtils.getTimeStr(old));
        assertEquals("5分钟之前", DateUtils.getTimeStr(new Date((now - 300) * 1000).toGMTString()));
    }

    @Test
    public void formatTimeReadsMillisecondsEitherWay() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        long now = System.currentTimeMillis();
        assertEquals("20秒钟前", DateUtils.formatTime(format.format(new Date(now - 20000)), format));
        // A time five and a half minutes ahead also reads as 5 minutes ago, so only the whole
        // minutes of the gap count, whichever way it runs.
        assertEquals("5分钟前", DateUtils.formatTime(format.format(new Date(now + 5 * 60000 + 30000)), format));
        assertEquals("2小时前", DateUtils.formatTime(format.format(new Date(now - 2 * 3600000 - 60000)), format));
        // A time on an older day gives only its date, with dots and a trailing space.
        assertEquals("2019.03.01 ", DateUtils.formatTime("2019-03-01 08:00:00.000", format));
        assertNull(DateUtils.formatTime("2019-03-01", format));
    }

    @Test
    public void dateTimeAddKeepsTheFormat() throws Exception {
        // 31 January plus one month clamps to the last day of February, as Calendar does.
        assertEquals("2019-02-28", DateUtils.dateTimeAddToStr("2019-01-31", Calendar.MONTH, 1, "yyyy-MM-dd"));
    }
}
