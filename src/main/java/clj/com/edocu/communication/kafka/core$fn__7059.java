package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code #(int? (-> % :ret second :partition))}: the second {@code :fn} check of
 * impl-send-message!, the record names its partition.
 */
public final class core$fn__7059 extends AFunction {
    public static final Var INT_PRED_VAR = RT.var("clojure.core", "int?");
    public static final Keyword RET_KEYWORD = RT.keyword(null, "ret");
    public static final Keyword PARTITION_KEYWORD = RT.keyword(null, "partition");

    public static Object invokeStatic(Object conformed) {
        // int? accepts Long, Integer, Short and Byte. A nil or missing :partition fails the check.
        return ((IFn)INT_PRED_VAR.getRawRoot()).invoke(RT.get(RT.second(RT.get(conformed, RET_KEYWORD)), PARTITION_KEYWORD));
    }

    @Override
    public Object invoke(Object conformed) {
        return invokeStatic(conformed);
    }
}
