/*
 * Looks up the clustering API message bundle and message logger, prints four formatted bundle
 * messages to standard output, and logs the two logger warnings under the org.jboss.as.clustering
 * category.
 */
import org.jboss.as.clustering.ClusteringApiLogger;
import org.jboss.as.clustering.ClusteringApiMessages;
import org.jboss.logging.Logger;
import org.jboss.logging.Messages;

/**
 * Prints a few bundle messages and logs the two logger messages in the JVM's default locale.
 */
public class Example {

    @SuppressWarnings("removal")
    public static void main(String[] args) {
        ClusteringApiMessages messages = Messages.getBundle(ClusteringApiMessages.class);
        System.out.println(messages.cannotAcquireLock("cache-lock"));
        // The one-argument overload of cannotAcquireHeldLock uses template 10215 with the owner in
        // it. The no-argument overload gives the unknown-owner text.
        System.out.println(messages.cannotAcquireHeldLock("node-2"));
        System.out.println(messages.varNotSet("channel", "start"));
        System.out.println(messages.remoteLockReleaseFailure());

        ClusteringApiLogger logger = Logger.getMessageLogger(ClusteringApiLogger.class, "org.jboss.as.clustering");
        logger.caughtInterruptedException(new InterruptedException(), "cache-lock", "node-2");
        logger.receivedRemoteLockFromSelf();
    }
}
