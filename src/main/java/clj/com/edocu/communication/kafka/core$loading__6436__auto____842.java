/*
 * Loads this namespace's dependencies while Compiler.LOADER is bound to the class loader that
 * loaded this class. It refers clojure.core into the current namespace, then requires every listed
 * namespace in a single require call. The binding is pushed before the try and popped in finally,
 * so it never outlives the call, even when a require throws.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The body of the {@code ns} form: {@code (refer-clojure)} and the {@code :require} of every
 * namespace that the code below calls, with {@code Compiler/LOADER} bound to this class's loader.
 */
public final class core$loading__6436__auto____842 extends AFunction {
    public static final Var REFER_VAR = RT.var("clojure.core", "refer");
    public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
    public static final Symbol CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
    /**
     * The vars that the functions of this namespace resolve with RT.var are unbound until their
     * namespace is loaded, and invoking such a var throws. Any namespace whose vars the code uses
     * therefore has to appear in this list; require loads the list in this order.
     */
    public static final ISeq REQUIRED_NAMESPACES = PersistentList.create(Arrays.asList(new Object[] {
        Symbol.intern(null, "clojure.spec.alpha"),
        Symbol.intern(null, "clojure.spec.gen.alpha"),
        Symbol.intern(null, "clojure.string"),
        Symbol.intern(null, "clojure.core.async"),
        Symbol.intern(null, "com.edocu.communication.protocols"),
        Symbol.intern(null, "com.edocu.configuration.core"),
        Symbol.intern(null, "franzy.clients.producer.protocols"),
        Symbol.intern(null, "franzy.clients.producer.client"),
        Symbol.intern(null, "franzy.clients.consumer.protocols"),
        Symbol.intern(null, "franzy.clients.consumer.client"),
        Symbol.intern(null, "franzy.serialization.serializers"),
        Symbol.intern(null, "franzy.serialization.deserializers"),
        Symbol.intern(null, "franzy.admin.zookeeper.client"),
        Symbol.intern(null, "franzy.admin.topics") })).seq();

    public static Object invokeStatic() {
        // Every pushThreadBindings has to be matched by exactly one popThreadBindings on the same
        // thread, which is why the pop sits in the finally block.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, core$loading__6436__auto____842.class.getClassLoader() }));
        try {
            ((IFn)REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
            // applyTo spreads the list into separate arguments, the same as (require
            // 'clojure.spec.alpha 'clojure.string ...).
            return ((IFn)REQUIRE_VAR.getRawRoot()).applyTo(REQUIRED_NAMESPACES);
        }
        finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
