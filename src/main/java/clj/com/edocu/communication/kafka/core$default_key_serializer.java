/*
 * Returns a serializer for Kafka record keys by calling franzy's keyword-serializer factory on
 * every call; core$fn__6978 uses it to build the producer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn default-key-serializer [] (keyword-serializer))}: the Kafka serializer of keys, as keywords.
 */
public final class core$default_key_serializer extends AFunction {
    public static final Var KEYWORD_SERIALIZER_VAR = RT.var("franzy.serialization.serializers", "keyword-serializer");

    public static Object invokeStatic() {
        // The factory is looked up at its root on each call, and nothing here caches its result.
        return ((IFn)KEYWORD_SERIALIZER_VAR.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
