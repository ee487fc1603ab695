package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * {@code (commute @#'clojure.core/*loaded-libs* conj 'clj.com.edocu.communication.kafka.core)},
 * run by load in a transaction so that a later require finds the namespace loaded.
 */
public final class core$fn__6972 extends AFunction {
    public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");
    public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ_VAR = RT.var("clojure.core", "conj");
    public static final Symbol NS_SYMBOL = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");

    public static Object invokeStatic() {
        // commute throws IllegalStateException outside a transaction, so this fn only works inside
        // the load's dosync. Conj on the loaded-libs set ignores duplicates, so loading twice
        // leaves one entry.
        return ((IFn)COMMUTE_VAR.getRawRoot()).invoke(((IFn)DEREF_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR), CONJ_VAR.getRawRoot(), NS_SYMBOL);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
