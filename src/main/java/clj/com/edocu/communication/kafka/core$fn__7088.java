package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * {@code #(= (-> % :ret second :key) (register-topic))}: the third {@code :fn} check of
 * impl-register-topics!, the record is keyed as a registration.
 */
public final class core$fn__7088 extends AFunction {
    public static final Var REGISTER_TOPIC_VAR = RT.var("com.edocu.configuration.core", "register-topic");
    public static final Keyword RET_KEYWORD = RT.keyword(null, "ret");
    public static final Keyword KEY_KEYWORD = RT.keyword(null, "key");

    public static Object invokeStatic(Object conformed) {
        // register-topic is read at each check, so the key must match the configured value at that
        // moment. It is not checked against the topics passed in.
        return Util.equiv(RT.get(RT.second(RT.get(conformed, RET_KEYWORD)), KEY_KEYWORD), ((IFn)REGISTER_TOPIC_VAR.getRawRoot()).invoke()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
