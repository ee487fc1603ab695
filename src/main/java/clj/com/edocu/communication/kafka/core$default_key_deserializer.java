/*
 * Returns a deserializer for Kafka record keys by calling franzy's keyword-deserializer factory on
 * every call.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (defn default-key-deserializer [] (keyword-deserializer))}: the Kafka deserializer of keys, as keywords.
 */
public final class core$default_key_deserializer extends AFunction {
    public static final Var KEYWORD_DESERIALIZER_VAR = RT.var("franzy.serialization.deserializers", "keyword-deserializer");

    public static Object invokeStatic() {
        // getRawRoot ignores thread bindings, so only a change to the factory var's root changes
        // which factory runs.
        return ((IFn)KEYWORD_DESERIALIZER_VAR.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
