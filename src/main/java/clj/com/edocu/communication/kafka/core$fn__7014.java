package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {@code (fn [] (s/gen #{(fn [] false) (fn [] true)}))}: the generator of {@code ::stop_check}.
 */
public final class core$fn__7014 extends AFunction {
    public static final Var GEN_VAR = RT.var("clojure.spec.alpha", "gen");

    public static Object invokeStatic() {
        // The generator picks either function. Tests therefore see both a loop that exits
        // immediately and one that never exits on its own.
        return ((IFn)GEN_VAR.getRawRoot()).invoke(PersistentHashSet.create(new Object[] { new fn__7016(), new fn__7018() }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    /** {@code (fn [] false)}: a stop check that never stops. */
    public static final class fn__7016 extends AFunction {
        public static Object invokeStatic() {
            return Boolean.FALSE;
        }

        @Override
        public Object invoke() {
            return invokeStatic();
        }
    }

    /** {@code (fn [] true)}: a stop check that stops at once. */
    public static final class fn__7018 extends AFunction {
        public static Object invokeStatic() {
            return Boolean.TRUE;
        }

        @Override
        public Object invoke() {
            return invokeStatic();
        }
    }
}
