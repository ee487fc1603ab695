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
    public static final Var JOIN_VAR = (Var)RT.var("clojure.string", "join");
    public static final Keyword RET_KEYWORD = (Keyword)RT.keyword((String)null, "ret");
    public static final Keyword VALUE_KEYWORD = (Keyword)RT.keyword((String)null, "value");
    public static final Keyword TOPIC_KEYWORD = (Keyword)RT.keyword((String)null, "topic");
    public static final Keyword ARGS_KEYWORD = (Keyword)RT.keyword((String)null, "args");
    public static final Keyword TOPICS_KEYWORD = (Keyword)RT.keyword((String)null, "topics");

    public static Object invokeStatic(Object p1) {
        return Util.equiv(RT.get(RT.second(RT.get(p1, (Object)RET_KEYWORD)), (Object)VALUE_KEYWORD), (Object)RT.mapUniqueKeys(new Object[] { TOPIC_KEYWORD, ((IFn)JOIN_VAR.getRawRoot()).invoke((Object)",", RT.get(RT.get(p1, (Object)ARGS_KEYWORD), (Object)TOPICS_KEYWORD)) })) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
