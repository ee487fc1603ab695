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
    public static final Keyword RET_KEYWORD = (Keyword)RT.keyword((String)null, "ret");
    public static final Keyword VALUE_KEYWORD = (Keyword)RT.keyword((String)null, "value");
    public static final Keyword ARGS_KEYWORD = (Keyword)RT.keyword((String)null, "args");
    public static final Keyword MESSAGE_KEYWORD = (Keyword)RT.keyword((String)null, "message");

    public static Object invokeStatic(Object p1) {
        return Util.equiv(RT.get(RT.second(RT.get(p1, (Object)RET_KEYWORD)), (Object)VALUE_KEYWORD), RT.get(RT.get(p1, (Object)ARGS_KEYWORD), (Object)MESSAGE_KEYWORD)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
