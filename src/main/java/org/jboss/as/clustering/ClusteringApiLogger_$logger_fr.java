/*
 * Supplies French message text for the clustering API logger: the parent class does the logging
 * and calls the two overridden string methods, which return the constants below.
 */
package org.jboss.as.clustering;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ClusteringApiLogger_$logger_fr extends ClusteringApiLogger_$logger implements ClusteringApiLogger, BasicLogger {

   /**
    * The first template takes two %s arguments; the second takes none.
    */
   private static final String caughtInterruptedException = "JBAS010200: InterruptedException intercept\u00e9e; la demande de verrouillage de %s par %s a \u00e9chou\u00e9";
   private static final String receivedRemoteLockFromSelf = "JBAS010201: Appel remoteLock re\u00e7u en interne";

   /**
    * The Logger is handed to the parent, which uses it for output.
    */
   public ClusteringApiLogger_$logger_fr(Logger log) {
      super(log);
   }

    @Override
    protected String caughtInterruptedException$str() {
        return caughtInterruptedException;
    }

    @Override
    protected String receivedRemoteLockFromSelf$str() {
        return receivedRemoteLockFromSelf;
    }
}
