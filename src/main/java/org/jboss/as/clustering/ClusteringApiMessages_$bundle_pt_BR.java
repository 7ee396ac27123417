/*
 * Supplies the Brazilian Portuguese text for the clustering API messages through one shared
 * instance. Each of the ten private constants holds a message code followed by a format string,
 * and its matching protected $str method returns it. The class extends the Portuguese bundle, so
 * any method not overridden here is inherited from that class.
 */
package org.jboss.as.clustering;

public class ClusteringApiMessages_$bundle_pt_BR extends ClusteringApiMessages_$bundle_pt implements ClusteringApiMessages {

    /**
     * Shared instance. The constructor is protected, so only this package and subclasses can
     * create others.
     */
    public static final ClusteringApiMessages_$bundle_pt_BR INSTANCE = new ClusteringApiMessages_$bundle_pt_BR();


    protected ClusteringApiMessages_$bundle_pt_BR() {
    }

    /**
     * If an instance is deserialized, this replaces it with INSTANCE, so the singleton stays the
     * only copy in use.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String cannotAcquireHeldLock0 = "JBAS010214: Não foi possível adquirir o bloqueio uma vez que ele é mantido por um desconhecido";
    private static final String cannotAcquireHeldLock1 = "JBAS010215: Não foi possível adquirir o bloqueio uma vez que ele é mantido pelo %s";
    private static final String caughtRemoteInvocationThrowable = "JBAS010210: O lançamento bruto foi visto na invocação remota";
    private static final String remoteLockReleaseFailure = "JBAS010219: Falha ao liberar o bloqueio remoto";
    /**
     * Its %s slots are filled in argument order. The first argument names the call that must be
     * made, and the second names the call it must come before.
     */
    private static final String invalidMethodCall = "JBAS010217: A chamada  %s deve ser realizada antes da primeira chamada ao %s";
    /**
     * Takes four arguments, filled left to right into the four %s slots.
     */
    private static final String incompatibleDispatcher = "JBAS010216: %s %s não é compatível com o %s %s";
    private static final String nullVar = "JBAS010211: %s é nulo";
    private static final String cannotAcquireLock = "JBAS010213: Não foi possível adquirir o bloqueio %s a partir do cluster";
    private static final String varNotSet = "JBAS010212: O %s deve ser determinado antes da chamar o %s";
    private static final String receivedUnlockForRemoteNode = "JBAS010218: As chamadas de desbloqueio não devem ser recebidas para o %s de nó remoto";

    /**
     * Each $str method returns its constant as it is, with no placeholder filled in.
     */
    protected String cannotAcquireHeldLock0$str() {
        return cannotAcquireHeldLock0;
    }

    protected String cannotAcquireHeldLock1$str() {
        return cannotAcquireHeldLock1;
    }

    protected String caughtRemoteInvocationThrowable$str() {
        return caughtRemoteInvocationThrowable;
    }

    protected String remoteLockReleaseFailure$str() {
        return remoteLockReleaseFailure;
    }

    protected String invalidMethodCall$str() {
        return invalidMethodCall;
    }

    protected String incompatibleDispatcher$str() {
        return incompatibleDispatcher;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    protected String cannotAcquireLock$str() {
        return cannotAcquireLock;
    }

    protected String varNotSet$str() {
        return varNotSet;
    }

    protected String receivedUnlockForRemoteNode$str() {
        return receivedUnlockForRemoteNode;
    }
}
