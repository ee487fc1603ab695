/*
 * Sends one registration message listing the given topics by joining them with commas into {:topic
 * "a,b"} and handing that map to impl-send-message!, with the value of register-topic as the key.
 * Whatever impl-send-message! returns, including its :error keyword, is returned unchanged.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn impl-register-topics! [communicator topics] (impl-send-message! communicator
 * (register-topic) {:topic (clojure.string/join "," topics)}))}: tells the router the topics.
 */
public final class core$impl_register_topics_BANG_ extends AFunction {
    /**
     * Each var is looked up by name once, when the class loads, and its root value is read on
     * every call, so redefining the function in the REPL takes effect here but thread-local
     * bindings do not.
     */
    public static final Var IMPL_SEND_MESSAGE_VAR = RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
    public static final Var REGISTER_TOPIC_VAR = RT.var("com.edocu.configuration.core", "register-topic");
    public static final Var JOIN_VAR = RT.var("clojure.string", "join");
    public static final Keyword TOPIC_KEYWORD = RT.keyword(null, "topic");

    public static Object invokeStatic(Object communicator, Object topics) {
        // Example: topics ["orders" "users"] produce {:topic "orders,users"}.
        return ((IFn)IMPL_SEND_MESSAGE_VAR.getRawRoot()).invoke(communicator, ((IFn)REGISTER_TOPIC_VAR.getRawRoot()).invoke(), RT.mapUniqueKeys(new Object[] { TOPIC_KEYWORD, ((IFn)JOIN_VAR.getRawRoot()).invoke(",", topics) }));
    }

    @Override
    public Object invoke(Object communicator, Object topics) {
        return invokeStatic(communicator, topics);
    }
}
