/*
 * Checks, for a conformed call of impl-send-message!, that the returned record went to the Kafka
 * topic made from cbr-topic, whatever topic the caller passed.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * {@code #(= (->kafka-topic (cbr-topic)) (-> % :ret second :topic))}: the first {@code :fn} check
 * of impl-send-message!, the record went to the router's topic.
 */
public final class core$fn__7057 extends AFunction {
    public static final Var TO_KAFKA_TOPIC_VAR = RT.var("com.edocu.communication.protocols", "->kafka-topic");
    public static final Var CBR_TOPIC_VAR = RT.var("com.edocu.configuration.core", "cbr-topic");
    public static final Keyword RET_KEYWORD = RT.keyword(null, "ret");
    public static final Keyword TOPIC_KEYWORD = RT.keyword(null, "topic");

    public static Object invokeStatic(Object conformed) {
        // The conformed :ret of an s/or is a [tag value] pair, so second picks the value. On the
        // :error branch that value is a keyword, RT.get yields nil, and the check then fails.
        return Util.equiv(((IFn)TO_KAFKA_TOPIC_VAR.getRawRoot()).invoke(((IFn)CBR_TOPIC_VAR.getRawRoot()).invoke()), RT.get(RT.second(RT.get(conformed, RET_KEYWORD)), TOPIC_KEYWORD)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
