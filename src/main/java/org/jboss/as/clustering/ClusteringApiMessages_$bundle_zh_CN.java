/*
 * Supplies the Simplified Chinese text for the clustering API messages through one shared
 * instance, which extends the Chinese bundle. Each private constant pairs a message code with a
 * format string, and its protected $str method returns it. Two strings use positional placeholders
 * so that the argument order stays the same while the Chinese word order changes.
 */
package org.jboss.as.clustering;

public class ClusteringApiMessages_$bundle_zh_CN extends ClusteringApiMessages_$bundle_zh implements ClusteringApiMessages {

    /**
     * Shared instance. The constructor is protected.
     */
    public static final ClusteringApiMessages_$bundle_zh_CN INSTANCE = new ClusteringApiMessages_$bundle_zh_CN();


    protected ClusteringApiMessages_$bundle_zh_CN() {
    }

    /**
     * If an instance is deserialized, this replaces it with INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String cannotAcquireHeldLock0 = "JBAS010214: 因为未知用户持有了锁，所以你不能获得它。";
    private static final String cannotAcquireHeldLock1 = "JBAS010215: 不能获得锁，因为它被 %s 所持有。";
    private static final String caughtRemoteInvocationThrowable = "JBAS010210: 捕获远程调用的原始 Trowable";
    private static final String remoteLockReleaseFailure = "JBAS010219: 释放远程锁失败";
    /**
     * Chinese names the later call first, so indexes are used. With arguments x and y this reads
     * 在第一次调用 y 之前必须调用 x, so x is still the call required first, as in the pt_BR bundle.
     */
    private static final String invalidMethodCall = "JBAS010217: 在第一次调用 %2$s 之前必须调用 %1$s";
    private static final String incompatibleDispatcher = "JBAS010216: %s %s 和 %s %s 不兼容";
    private static final String nullVar = "JBAS010211: %s 为空";
    private static final String cannotAcquireLock = "JBAS010213: 无法从群集获取锁 %s";
    /**
     * %1$s is the value that must be set, and %2$s is the call that needs it.
     */
    private static final String varNotSet = "JBAS010212: 在调用 %2$s 前必须设置 %1$s";
    private static final String receivedUnlockForRemoteNode = "JBAS010218: 不应该接收远程节点 %s 的解锁调用";

    /**
     * Returns the constant as it is, like every $str method here.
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
