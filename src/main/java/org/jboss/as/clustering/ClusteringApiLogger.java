/*
 * Declares two WARN-level log messages with ids 10200 and 10201. Because of the JBAS project code,
 * each logged text starts with the code and the zero-padded id, as in JBAS010200, which the tests
 * confirm.
 */
package org.jboss.as.clustering;

import static org.jboss.logging.Logger.Level.WARN;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Log messages of the clustering API; the processor generates ClusteringApiLogger_$logger from it.
 */
@MessageLogger(projectCode = "JBAS")
public interface ClusteringApiLogger extends BasicLogger {

    @LogMessage(level = WARN)
    @Message(id = 10200, value = "Caught InterruptedException; the request to lock %s by %s failed")
    void caughtInterruptedException(@Cause InterruptedException cause, Object lockName, Object caller);

    @LogMessage(level = WARN)
    @Message(id = 10201, value = "Received remoteLock call from self")
    void receivedRemoteLockFromSelf();
}
