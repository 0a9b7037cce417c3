package com.solverio.deam.page.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.TimeZone;

import org.junit.Test;

import app.util.TimeFormatter;

public class TimeFormatterTest {

    @Test
    public void formatsInItsOwnZoneAndRejectsWhatIsNoTimestamp() {
        TimeZone machineZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // the formatter's zone, not the machine's (its hidden zone id is unknown here, so GMT)
            assertEquals("1970-01-01 00:00", TimeFormatter.formatWithPattern(0L, "yyyy-MM-dd HH:mm"));
        } finally {
            TimeZone.setDefault(machineZone);
        }
        assertFalse(TimeFormatter.isDigitsOnly(null));
        assertFalse(TimeFormatter.isDigitsOnly(""));
        assertEquals("", TimeFormatter.formatTimestampString("12:30"));
    }
}
