/*
 * Checks, for a conformed call of impl-register-topics!, that the returned record's :value is a
 * map whose only key is :topic, holding the topic arguments joined by commas.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * {@code #(= (-> % :ret second :value) {:topic (clojure.string/join "," (-> % :args :topics))})}:
 * the fourth {@code :fn} check of impl-register-topics!, the record carries the topics joined.
 */
public final class core$fn__7090 extends AFunction {
    public static final Var JOIN_VAR = RT.var("clojure.string", "join");
    public static final Keyword RET_KEYWORD = RT.keyword(null, "ret");
    public static final Keyword VALUE_KEYWORD = RT.keyword(null, "value");
    public static final Keyword TOPIC_KEYWORD = RT.keyword(null, "topic");
    public static final Keyword ARGS_KEYWORD = RT.keyword(null, "args");
    public static final Keyword TOPICS_KEYWORD = RT.keyword(null, "topics");

    public static Object invokeStatic(Object conformed) {
        // For topics ["orders" "users"] the expected value is {:topic "orders,users"}. The join
        // follows the collection's seq order, and any extra key in the record's value makes the
        // comparison fail.
        return Util.equiv(RT.get(RT.second(RT.get(conformed, RET_KEYWORD)), VALUE_KEYWORD), RT.mapUniqueKeys(new Object[] { TOPIC_KEYWORD, ((IFn)JOIN_VAR.getRawRoot()).invoke(",", RT.get(RT.get(conformed, ARGS_KEYWORD), TOPICS_KEYWORD)) })) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
