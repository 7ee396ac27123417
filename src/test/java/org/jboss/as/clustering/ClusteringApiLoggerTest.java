/*
 * Checks that a message logger obtained for a locale writes both warnings with that locale's text.
 * Each warning must carry the JBAS id prefix, the formatted arguments, the exception as its thrown
 * value and WARNING level. A locale with no translation must get the English templates. Records
 * are captured by a java.util.logging filter on a category used only by this test.
 */
package org.jboss.as.clustering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class ClusteringApiLoggerTest {

    private static final String CATEGORY = "org.jboss.as.clustering.test";

    /**
     * Logs both messages once through a logger for the given locale and returns the captured
     * records in logging order, so index 0 is 10200 and index 1 is 10201.
     */
    private static List<LogRecord> log(Locale locale, InterruptedException cause) {
        List<LogRecord> records = new ArrayList<>();
        java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
        // The filter sees each record logged on this category. Because List.add returns true,
        // every record is both collected and still allowed through.
        category.setFilter(records::add);
        try {
            ClusteringApiLogger logger = Logger.getMessageLogger(ClusteringApiLogger.class, CATEGORY, locale);
            logger.caughtInterruptedException(cause, "lock-7", "node-2");
            logger.receivedRemoteLockFromSelf();
        } finally {
            // Clearing the filter in finally stops later logging on the same JUL logger from
            // adding to a list nobody reads, even if a log call throws.
            category.setFilter(null);
        }
        return records;
    }

    @Test
    void frenchLoggerLogsFrenchTextWithArgumentsAndCause() {
        InterruptedException cause = new InterruptedException();
        List<LogRecord> logged = log(Locale.FRENCH, cause);
        assertEquals("JBAS010200: InterruptedException intercept\u00e9e; la demande de verrouillage de lock-7 par node-2 a \u00e9chou\u00e9",
                logged.get(0).getMessage());
        assertSame(cause, logged.get(0).getThrown());
        // The interface's WARN level arrives in java.util.logging as WARNING.
        assertEquals(Level.WARNING, logged.get(0).getLevel());
        assertEquals("JBAS010201: Appel remoteLock re\u00e7u en interne", logged.get(1).getMessage());
    }

    @Test
    void localeWithoutTranslationLogsEnglishText() {
        // German has no translated logger text, so the templates declared on the interface are
        // used.
        List<LogRecord> logged = log(Locale.GERMAN, new InterruptedException());
        assertEquals("JBAS010200: Caught InterruptedException; the request to lock lock-7 by node-2 failed",
                logged.get(0).getMessage());
        assertEquals("JBAS010201: Received remoteLock call from self", logged.get(1).getMessage());
    }
}
