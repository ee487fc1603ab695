/*
 * Checks, for a conformed call of impl-send-message!, that the returned record's :value equals the
 * :message argument, so the message is sent unchanged.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * {@code #(= (-> % :ret second :value) (-> % :args :message))}: the fourth {@code :fn} check of
 * impl-send-message!, the record carries the message.
 */
public final class core$fn__7063 extends AFunction {
    public static final Keyword RET_KEYWORD = RT.keyword(null, "ret");
    public static final Keyword VALUE_KEYWORD = RT.keyword(null, "value");
    public static final Keyword ARGS_KEYWORD = RT.keyword(null, "args");
    public static final Keyword MESSAGE_KEYWORD = RT.keyword(null, "message");

    public static Object invokeStatic(Object conformed) {
        // The comparison uses Clojure's equiv, so a vector and a list with equal elements match.
        // An :error return gives nil here, which matches only a nil message.
        return Util.equiv(RT.get(RT.second(RT.get(conformed, RET_KEYWORD)), VALUE_KEYWORD), RT.get(RT.get(conformed, ARGS_KEYWORD), MESSAGE_KEYWORD)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
