/*
 * Checks that bundles looked up by locale return translated text for pt_BR and zh_CN. Locales
 * without their own text must fall back to English. A pt_BR bundle must deserialize to the same
 * shared instance. Each translation test renders all ten messages with fixed arguments and
 * compares the whole list at once, so a mismatch in any message fails it.
 */
package org.jboss.as.clustering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class ClusteringApiMessagesTest {

    /**
     * Calls every bundle method once in declaration order, so index 5 is always
     * cannotAcquireHeldLock("node-2"), template 10215.
     */
    private static List<String> all(Locale locale) {
        ClusteringApiMessages messages = Messages.getBundle(ClusteringApiMessages.class, locale);
        return List.of(messages.caughtRemoteInvocationThrowable(), messages.nullVar("name"),
                messages.varNotSet("channel", "start"), messages.cannotAcquireLock("lock-7"),
                messages.cannotAcquireHeldLock(), messages.cannotAcquireHeldLock("node-2"),
                messages.incompatibleDispatcher("A", "a", "B", "b"), messages.invalidMethodCall("init", "start"),
                messages.receivedUnlockForRemoteNode("node-3"), messages.remoteLockReleaseFailure());
    }

    @Test
    void brazilianPortugueseBundleTranslatesEveryMessage() {
        assertEquals(List.of("JBAS010210: O lançamento bruto foi visto na invocação remota",
                "JBAS010211: name é nulo",
                "JBAS010212: O channel deve ser determinado antes da chamar o start",
                "JBAS010213: Não foi possível adquirir o bloqueio lock-7 a partir do cluster",
                "JBAS010214: Não foi possível adquirir o bloqueio uma vez que ele é mantido por um desconhecido",
                "JBAS010215: Não foi possível adquirir o bloqueio uma vez que ele é mantido pelo node-2",
                "JBAS010216: A a não é compatível com o B b",
                "JBAS010217: A chamada  init deve ser realizada antes da primeira chamada ao start",
                "JBAS010218: As chamadas de desbloqueio não devem ser recebidas para o node-3 de nó remoto",
                "JBAS010219: Falha ao liberar o bloqueio remoto"), all(new Locale("pt", "BR")));
    }

    @Test
    void simplifiedChineseBundleTranslatesEveryMessage() {
        assertEquals(List.of("JBAS010210: 捕获远程调用的原始 Trowable",
                "JBAS010211: name 为空",
                "JBAS010212: 在调用 start 前必须设置 channel",
                "JBAS010213: 无法从群集获取锁 lock-7",
                "JBAS010214: 因为未知用户持有了锁，所以你不能获得它。",
                "JBAS010215: 不能获得锁，因为它被 node-2 所持有。",
                "JBAS010216: A a 和 B b 不兼容",
                "JBAS010217: 在第一次调用 start 之前必须调用 init",
                "JBAS010218: 不应该接收远程节点 node-3 的解锁调用",
                "JBAS010219: 释放远程锁失败"), all(Locale.SIMPLIFIED_CHINESE));
    }

    @Test
    void localesWithoutTextFallBackToEnglish() {
        // Bare Chinese and bare Portuguese, like German, must yield the English text. So the zh_CN
        // and pt_BR translations are reached only with the full language-and-country locale.
        for (Locale locale : List.of(Locale.CHINESE, new Locale("pt"), Locale.GERMAN)) {
            assertEquals("JBAS010215: Cannot acquire lock as it is held by node-2", all(locale).get(5));
        }
    }

    @Test
    void deserializedBundleIsTheSharedInstance() throws Exception {
        // The bundle returned for pt_BR is serialized to an in-memory stream and read back.
        Object bundle = Messages.getBundle(ClusteringApiMessages.class, new Locale("pt", "BR"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes and flushes the object stream before toByteArray runs, so the
        // bytes read back are complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bundle);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame, not assertEquals: deserialization must hand back the very object
            // getBundle returned, not a new copy.
            assertSame(bundle, in.readObject());
        }
    }
}
