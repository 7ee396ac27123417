/*
 * Declares ten message templates with ids 10210 through 10219. Each method returns its template
 * formatted with its arguments, prefixed with JBAS and the six-digit id. Translated bundles for
 * other locales supply their own text under the same ids, as the pt_BR and zh_CN tests show.
 */
package org.jboss.as.clustering;

import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

/**
 * Message templates of the clustering API; the processor generates ClusteringApiMessages_$bundle from it.
 */
@MessageBundle(projectCode = "JBAS")
public interface ClusteringApiMessages {

    @Message(id = 10210, value = "Caught raw Throwable on remote invocation")
    String caughtRemoteInvocationThrowable();

    @Message(id = 10211, value = "%s is null")
    String nullVar(String name);

    /**
     * Arguments fill %s in order: varNotSet("channel", "start") gives "JBAS010212: channel must be
     * set before calling start".
     */
    @Message(id = 10212, value = "%s must be set before calling %s")
    String varNotSet(String name, String methodName);

    @Message(id = 10213, value = "Cannot acquire lock %s from cluster")
    String cannotAcquireLock(Object lockName);

    /**
     * This overload and the next share a name but have different ids and templates. The caller
     * chooses one by whether the owner is known.
     */
    @Message(id = 10214, value = "Cannot acquire lock as it is held by an unknown owner")
    String cannotAcquireHeldLock();

    @Message(id = 10215, value = "Cannot acquire lock as it is held by %s")
    String cannotAcquireHeldLock(Object owner);

    /**
     * The four arguments fill the placeholders in order: incompatibleDispatcher("A", "a", "B",
     * "b") gives "A a is not compatible with B b".
     */
    @Message(id = 10216, value = "%s %s is not compatible with %s %s")
    String incompatibleDispatcher(String type, String name, String otherType, String otherName);

    @Message(id = 10217, value = "Call to %s must be made before the first call to %s")
    String invalidMethodCall(String methodName, String otherMethodName);

    @Message(id = 10218, value = "Unlock calls should not be received for remote node %s")
    String receivedUnlockForRemoteNode(Object node);

    @Message(id = 10219, value = "Failed to release remote lock")
    String remoteLockReleaseFailure();
}
