package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * {@code #(= (-> % :ret second :key) (-> % :args :topic))}: the third {@code :fn} check of
 * impl-send-message!, the record is keyed by the topic it was sent to.
 */
public final class core$fn__7061 extends AFunction {
    public static final Keyword RET_KEYWORD = RT.keyword(null, "ret");
    public static final Keyword KEY_KEYWORD = RT.keyword(null, "key");
    public static final Keyword ARGS_KEYWORD = RT.keyword(null, "args");
    public static final Keyword TOPIC_KEYWORD = RT.keyword(null, "topic");

    public static Object invokeStatic(Object conformed) {
        // The key must equal the topic argument as given, not the Kafka form of it. For example,
        // args :topic :orders needs record :key :orders.
        return Util.equiv(RT.get(RT.second(RT.get(conformed, RET_KEYWORD)), KEY_KEYWORD), RT.get(RT.get(conformed, ARGS_KEYWORD), TOPIC_KEYWORD)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
