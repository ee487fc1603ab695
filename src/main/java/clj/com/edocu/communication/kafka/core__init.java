/*
 * Defines the Clojure namespace clj.com.edocu.communication.kafka.core when this class is
 * initialized. It binds default serializer and deserializer functions, a lazily built producer,
 * the ->kafka-producer constructor and four impl- functions to their Vars, and registers
 * clojure.spec specs for their arguments and results. It also marks if-topic-exists? as a macro
 * and extends the Communicator class with three protocols from com.edocu.communication.protocols.
 * __init0 fills every static field with the Vars, symbols, keywords, metadata maps and quoted spec
 * forms that load then reads. The static block runs __init0, then load, between a push and a pop
 * of thread bindings.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class keeps no per-instance state; everything lives in static fields. The JVM runs the
 * static initializer once per class loader, so the definitions below are made once for each loader
 * that loads this class.
 */
public class core__init {
    /**
     * clojure.core/in-ns. load invokes its root with NS_SYMBOL before binding anything, so *ns*
     * names this namespace while the loading function and the later definitions run. The change
     * lasts only for the thread binding pushed in the static block.
     */
    public static Var IN_NS_VAR;
    /**
     * Symbol naming this namespace. It is passed to in-ns, and it is compared with
     * CLOJURE_CORE_SYMBOL to decide whether the ref transaction in load runs.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Looked up with RT.var, which finds or creates the namespace and interns the name. After
     * __init0 the Var exists but has no root; it gets its function only in load, so any deref
     * before that sees an unbound value.
     */
    public static Var DEFAULT_KEY_SERIALIZER;
    /**
     * Metadata placed on DEFAULT_KEY_SERIALIZER before its root is bound. Its :arglists holds one
     * empty vector, so tools report a function of no arguments. The :line, :column and :file
     * entries locate the definition in the .clj file named there.
     */
    public static AFn DEFAULT_KEY_SERIALIZER_META;
    public static Var DEFAULT_VALUE_SERIALIZER;
    public static AFn DEFAULT_VALUE_SERIALIZER_META;
    public static Var DEFAULT_KEY_DESERIALIZER;
    public static AFn DEFAULT_KEY_DESERIALIZER_META;
    public static Var DEFAULT_VALUE_DESERIALIZER;
    public static AFn DEFAULT_VALUE_DESERIALIZER_META;
    /**
     * Holds a Delay rather than a function. Callers must deref it to get the producer, and the
     * wrapped function runs only on the first deref. The result is cached for every later deref.
     */
    public static Var PRODUCER;
    /**
     * Unlike the serializer metadata, this map has no :arglists, because the Var's value is a
     * Delay and not a function.
     */
    public static AFn PRODUCER_META;
    /**
     * clojure.spec.alpha/def-impl takes a name, a quoted form and a spec object, and stores the
     * spec in the global registry. load calls it with a namespaced keyword for named specs, and
     * with a fully qualified symbol to attach a function spec to the Var of that name.
     */
    public static Var DEF_IMPL_VAR;
    public static Keyword PRODUCER_KEYWORD;
    /**
     * Quoted form of the ::producer spec. It is data only and is shown by spec's describe and
     * explain. Validation uses the function objects passed to with-gen in load, so an edit here
     * changes messages and not checks; keep the two in step.
     */
    public static Object PRODUCER_SPEC_FORM;
    public static Var WITH_GEN_VAR;
    public static Var KAFKA_PRODUCER_CTOR_VAR;
    public static AFn KAFKA_PRODUCER_CTOR_META;
    public static AFn KAFKA_PRODUCER_CTOR_SYMBOL;
    /**
     * Quoted fspec for ->kafka-producer: an empty cat, meaning no arguments, and a return value
     * that must conform to ::producer.
     */
    public static ISeq KAFKA_PRODUCER_CTOR_FSPEC;
    public static Var FSPEC_IMPL_VAR;
    public static Var SPEC_IMPL_VAR;
    /**
     * Empty cat form used as the form of the argument spec built by spec-impl. CAT_FORM_2 is an
     * equal value that fspec-impl receives as the :args form. Each constant is used in exactly one
     * place.
     */
    public static Object CAT_FORM;
    public static Var CAT_IMPL_VAR;
    public static Object CAT_FORM_2;
    /**
     * Key of the ::stop_check spec, which requires a function. It is also a required unqualified
     * key of ::Communicator, so a Communicator must carry :stop_check holding a function.
     */
    public static Keyword STOP_CHECK_KEYWORD;
    /**
     * Quoted with-gen form for ::stop_check. The predicate is fn?. The generator draws from a set
     * of two functions that take no arguments and return false or true, so generated stop checks
     * are constant functions.
     */
    public static Object FN_PRED_SPEC_FORM;
    public static Var FN_PRED_VAR;
    /**
     * Key of ::group.id: a string that is also not empty. Worked cases: "g1" passes both parts; ""
     * passes string? but not-empty returns nil for it, so it fails; 42 fails string? at once.
     */
    public static Keyword GROUP_ID_KEYWORD;
    public static Object GROUP_ID_SPEC_FORM;
    public static Var AND_SPEC_IMPL_VAR;
    /**
     * Forms that the and-spec for ::group.id reports when explaining a failure. They are listed in
     * the same order as the live predicates in load: string? first, then the not-empty check.
     * Explain reports the first predicate that fails.
     */
    public static AFn GROUP_ID_AND_PARTS;
    public static Var STRING_PRED_VAR;
    /**
     * Key of ::consumer_config, a keys spec requiring the unqualified key :group.id whose value
     * conforms to ::group.id. Example: {:group.id "g"} conforms; {} lacks the key; {:group.id ""}
     * fails the nested spec.
     */
    public static Keyword CONSUMER_CONFIG_KEYWORD;
    public static Object CONSUMER_CONFIG_SPEC_FORM;
    public static Var MAP_SPEC_IMPL_VAR;
    /**
     * The unqualified keywords from here through OPT_KEYWORD are the option names that
     * map-spec-impl reads. load builds one option map from them for each keys spec. Options with
     * no value are passed as nil, and options with no keys as an empty vector.
     */
    public static Keyword REQ_UN_KEYWORD;
    /**
     * :req-un value for ::consumer_config: the qualified spec key ::group.id. GROUP_ID_TUPLE_2
     * repeats it as :req-specs. Together they state which registered spec validates the required
     * entry.
     */
    public static AFn GROUP_ID_TUPLE;
    public static Keyword OPT_UN_KEYWORD;
    public static Keyword GFN_KEYWORD;
    public static Keyword PRED_EXPRS_KEYWORD;
    public static Keyword KEYS_PRED_KEYWORD;
    public static Keyword OPT_KEYS_KEYWORD;
    public static Keyword REQ_SPECS_KEYWORD;
    public static AFn GROUP_ID_TUPLE_2;
    public static Keyword REQ_KEYWORD;
    public static Keyword REQ_KEYS_KEYWORD;
    /**
     * :req-keys value: the unqualified :group.id. This is the key actually looked up in the map
     * being checked, so a map using the qualified ::group.id key does not satisfy the requirement.
     */
    public static AFn GROUP_ID_TUPLE_3;
    public static Keyword OPT_SPECS_KEYWORD;
    public static Keyword PRED_FORMS_KEYWORD;
    /**
     * Forms paired with the two pred-exprs functions for ::consumer_config: map? and contains?
     * :group.id. Explain pairs each predicate with the form at the same position, so the order
     * here must match the order of the function objects in load.
     */
    public static AFn PRED_FORMS_TUPLE;
    public static Keyword OPT_KEYWORD;
    /**
     * Key of ::Communicator. It requires unqualified :stop_check and :consumer_config entries,
     * validated by ::stop_check and ::consumer_config. It is used for the communicator argument of
     * every impl- function spec below.
     */
    public static Keyword COMMUNICATOR_KEYWORD;
    /**
     * Quoted with-gen form of ::Communicator, kept for describe and explain. The live spec in load
     * pairs the map spec with a separate generator function object.
     */
    public static Object COMMUNICATOR_SPEC_FORM;
    public static AFn STOP_CONFIG_TUPLE;
    public static AFn STOP_CONFIG_TUPLE_2;
    public static AFn STOP_CONFIG_TUPLE_3;
    /**
     * Forms paired by position with the three pred-exprs functions passed for ::Communicator in
     * load: map?, contains? :stop_check, contains? :consumer_config.
     */
    public static AFn COMMUNICATOR_PRED_TUPLE;
    /**
     * Var for impl-send-message!. The message-management map binds :send-message! to this Var
     * itself, so protocol calls on a Communicator go through it.
     */
    public static Var IMPL_SEND_MESSAGE_VAR;
    public static AFn IMPL_SEND_MESSAGE_META;
    public static AFn IMPL_SEND_MESSAGE_SYMBOL;
    /**
     * Quoted fspec for impl-send-message!. It holds the :args, :ret and :fn parts, which load
     * rebuilds as live spec objects.
     */
    public static ISeq IMPL_SEND_MESSAGE_FSPEC;
    public static Object SEND_CAT_FORM;
    public static AFn SEND_ARGS_TUPLE;
    /**
     * Spec key from another namespace, used for every topic argument. Spec resolves a keyword
     * reference when it validates, so that spec must be registered by the time arguments are
     * checked, not when this namespace loads.
     */
    public static Keyword EDOCU_TOPIC_KEYWORD;
    public static Var MAP_PRED_VAR;
    /**
     * Forms of the three cat parts (::Communicator, ::edocu-topic, map?) in argument order.
     * cat-impl receives them alongside the tag keys and the live predicates at the same positions.
     */
    public static AFn SEND_OR_TUPLE;
    public static Object SEND_CAT_FORM_2;
    public static Object SEND_OR_FORM;
    public static Var OR_SPEC_IMPL_VAR;
    /**
     * Tags of the :ret or-spec. A map conforms as [:send m], and any other value must be the
     * keyword :error, which conforms as [:error :error].
     */
    public static AFn SEND_KEYS_TUPLE;
    public static AFn SEND_KEYS_TUPLE_2;
    /**
     * Forms of the :error branch: keyword? and then equality with :error. Example: :timeout passes
     * keyword? but fails the equality, so it matches neither branch and the return check fails.
     */
    public static AFn SEND_KEYWORD_TUPLE;
    public static Var KEYWORD_PRED_VAR;
    public static Object SEND_OR_FORM_2;
    public static Object SEND_AND_FORM;
    /**
     * Forms of the four :fn checks on impl-send-message!, applied to the map of conformed :args
     * and :ret. Because :ret conforms to [tag value], each check takes second to reach the
     * returned map. Traced: the returned map's :topic must equal (->kafka-topic (cbr-topic)),
     * :partition must be an integer, :key must equal the :topic argument, and :value must equal
     * the :message argument.
     */
    public static AFn SEND_RET_TUPLE;
    public static Object SEND_AND_FORM_2;
    public static Var IMPL_DELIVER_MESSAGE_VAR;
    public static AFn IMPL_DELIVER_META;
    public static AFn IMPL_DELIVER_SYMBOL;
    /**
     * Quoted fspec for impl-deliver-message!: four tagged arguments, where topic and
     * original-topic both use ::edocu-topic. It has the same map-or-:error return as send but no
     * :fn part, so no relation between arguments and result is checked.
     */
    public static ISeq IMPL_DELIVER_FSPEC;
    public static AFn DELIVER_ARGS_TUPLE;
    public static AFn DELIVER_ARGS_TUPLE_2;
    public static Object DELIVER_CAT_FORM;
    public static Object DELIVER_CAT_FORM_2;
    public static Object DELIVER_OR_FORM;
    public static AFn DELIVER_OR_TUPLE;
    public static AFn DELIVER_OR_TUPLE_2;
    public static AFn DELIVER_OR_TUPLE_3;
    public static Object DELIVER_OR_FORM_2;
    public static Var IMPL_REGISTER_TOPICS_VAR;
    public static AFn REGISTER_TOPICS_META;
    public static AFn REGISTER_TOPICS_SYMBOL;
    /**
     * Quoted fspec for impl-register-topics!: a Communicator and a collection of ::edocu-topic
     * values. The return is either a map or :error. A :fn part relates the result to the
     * arguments.
     */
    public static ISeq REGISTER_TOPICS_FSPEC;
    public static Object REGISTER_CAT_FORM;
    public static AFn REGISTER_TOPICS_TUPLE;
    /**
     * clojure.spec.alpha/every-impl builds the coll-of spec for the topics argument from the
     * element spec key, the element form, the option map and a nil generator.
     */
    public static Var EVERY_IMPL_VAR;
    public static Keyword DESCRIBE_KEYWORD;
    public static Object COLL_OF_FORM;
    /**
     * With ::conform-all set to true in the option map, every element of the topics collection is
     * checked against ::edocu-topic, not just a sample of them.
     */
    public static Keyword CONFORM_ALL_KEYWORD;
    public static Keyword CPRED_KEYWORD;
    /**
     * ::kind-form is nil because the coll-of form sets no :kind. The ::cpred function that load
     * supplies is the collection check applied before elements are examined.
     */
    public static Keyword KIND_FORM_KEYWORD;
    public static AFn COMMUNICATOR_COLL_TUPLE;
    public static Object REGISTER_CAT_FORM_2;
    public static Object REGISTER_OR_FORM;
    public static AFn REGISTER_OR_TUPLE;
    public static AFn REGISTER_OR_TUPLE_2;
    public static AFn REGISTER_FN_TUPLE;
    public static Object REGISTER_OR_FORM_2;
    public static Object REGISTER_AND_FORM;
    /**
     * Forms of the four :fn checks on impl-register-topics!. The returned map's :topic must equal
     * (->kafka-topic (cbr-topic)) and :partition must be an integer. :key must equal
     * (register-topic). :value must equal a map whose :topic is the topics joined with commas.
     * Example: two topics whose string forms are "a" and "b" require {:topic "a,b"}; an empty
     * collection requires {:topic ""}.
     */
    public static AFn REGISTER_FN_TUPLE_2;
    public static Object REGISTER_AND_FORM_2;
    /**
     * Var for the if-topic-exists? macro. load binds its function and then calls setMacro. A Var
     * marked as a macro is expanded when calling code is compiled, not invoked at run time.
     */
    public static Var IF_TOPIC_EXISTS;
    public static AFn IF_TOPIC_EXISTS_META;
    /**
     * Var for impl-subscribe-to-topic. Its function spec requires the return value to satisfy the
     * core.async ReadPort protocol, meaning a value that can be taken from like a channel.
     */
    public static Var IMPL_SUBSCRIBE_VAR;
    public static AFn IMPL_SUBSCRIBE_META;
    public static AFn IMPL_SUBSCRIBE_SYMBOL;
    public static ISeq IMPL_SUBSCRIBE_FSPEC;
    public static Object SUBSCRIBE_CAT_FORM;
    public static AFn SUBSCRIBE_TUPLE;
    public static AFn SUBSCRIBE_TUPLE_2;
    public static AFn SUBSCRIBE_TUPLE_3;
    public static Object SUBSCRIBE_CAT_FORM_2;
    public static Object SUBSCRIBE_FN_FORM;
    public static Object SUBSCRIBE_FN_FORM_2;
    /**
     * Var holding the method map for IMessageManagement. extend reads this Var's root, so it must
     * be bound before the extend call at the end of load.
     */
    public static Var MESSAGE_MANAGEMENT_IMPL_VAR;
    public static AFn MESSAGE_MANAGEMENT_META;
    public static Keyword SEND_MESSAGE_KEYWORD;
    public static Keyword DELIVER_MESSAGE_KEYWORD;
    public static Var TOPIC_MANAGEMENT_IMPL_VAR;
    public static AFn TOPIC_MANAGEMENT_META;
    public static Keyword REGISTER_TOPICS_KEYWORD;
    public static Keyword SUBSCRIBE_TO_TOPIC_KEYWORD;
    public static Var ERROR_MANAGEMENT_IMPL_VAR;
    public static AFn ERROR_MANAGEMENT_META;
    /**
     * Method names of IErrorsManagement. load maps them directly to function objects, not to named
     * Vars.
     */
    public static Keyword SEND_MALFORMED_KEYWORD;
    public static Keyword SEND_SERVICE_ERROR_KEYWORD;
    /**
     * clojure.core/extend, called once at the end of load with the Communicator class and three
     * protocol-and-method-map pairs.
     */
    public static Var EXTEND_VAR;
    /**
     * The Communicator class, resolved in __init0. That class must be loadable when this class
     * initializes; if it cannot be found, the static initializer throws and the namespace is not
     * defined.
     */
    public static Object COMMUNICATOR_CLASS;
    public static Var IMESSAGE_MANAGEMENT_VAR;
    public static Var ITOPIC_MANAGEMENT_VAR;
    /**
     * Each protocol Var's root is the protocol map that extend requires, which is why load passes
     * getRawRoot of these Vars rather than the Vars themselves.
     */
    public static Var IERRORS_MANAGEMENT_VAR;

    /**
     * Fills every static field and invokes nothing. It only looks up Vars and builds symbols,
     * keywords, metadata maps and quoted forms, so it must finish before load, which reads all of
     * them. Several constants hold equal values, such as CAT_FORM and CAT_FORM_2 or GROUP_ID_TUPLE
     * and GROUP_ID_TUPLE_2, because each is passed at its own position in a spec constructor.
     */
    public static void __init0() {
        // in-ns is looked up in clojure.core, which must already be loaded for this lookup to find
        // a bound function when load invokes it.
        core__init.IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        core__init.NS_SYMBOL = (AFn)Symbol.intern((String)null, "clj.com.edocu.communication.kafka.core");
        core__init.CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
        // Interning happens here, before load runs. Another thread that resolves this name between
        // __init0 and the bindRoot in load would find the Var without a value.
        core__init.DEFAULT_KEY_SERIALIZER = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
        // :arglists is a list holding one empty vector, so documentation tools report exactly one
        // arity, taking no arguments. The DEFAULT_VALUE_SERIALIZER and both deserializer metadata
        // maps below follow the same shape.
        core__init.DEFAULT_KEY_SERIALIZER_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), (Object)RT.keyword((String)null, "line"), (Object)26, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.DEFAULT_VALUE_SERIALIZER = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");
        core__init.DEFAULT_VALUE_SERIALIZER_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), (Object)RT.keyword((String)null, "line"), (Object)29, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.DEFAULT_KEY_DESERIALIZER = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
        core__init.DEFAULT_KEY_DESERIALIZER_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), (Object)RT.keyword((String)null, "line"), (Object)32, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.DEFAULT_VALUE_DESERIALIZER = (Var)RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
        core__init.DEFAULT_VALUE_DESERIALIZER_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), (Object)RT.keyword((String)null, "line"), (Object)35, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.PRODUCER = (Var)RT.var("clj.com.edocu.communication.kafka.core", "producer");
        core__init.PRODUCER_META = (AFn)RT.map((Object)RT.keyword((String)null, "line"), (Object)38, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.DEF_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "def-impl");
        core__init.PRODUCER_KEYWORD = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "producer");
        // with-gen form for ::producer. The predicate accepts any value that satisfies
        // FranzyProducer. The generator draws from a one-element set holding a reify whose
        // send-async! returns its message argument unchanged, so generated producers echo what
        // they are given.
        core__init.PRODUCER_SPEC_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__6982#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), Symbol.intern((String)null, "p1__6982#") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "gen"), PersistentHashSet.create(new Object[] { PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "reify"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("franzy.clients.producer.protocols", "send-async!"), Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "m")), Symbol.intern((String)null, "m") })) })) }) })) })) }));
        core__init.WITH_GEN_VAR = (Var)RT.var("clojure.spec.alpha", "with-gen");
        core__init.KAFKA_PRODUCER_CTOR_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
        core__init.KAFKA_PRODUCER_CTOR_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), (Object)RT.keyword((String)null, "line"), (Object)56, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.KAFKA_PRODUCER_CTOR_SYMBOL = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core", "->kafka-producer");
        // The fspec form for ->kafka-producer uses a namespaced keyword for :ret. The return is
        // therefore checked against whatever ::producer is registered when the check runs.
        core__init.KAFKA_PRODUCER_CTOR_FSPEC = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat") })), RT.keyword((String)null, "ret"), RT.keyword("clj.com.edocu.communication.kafka.core", "producer") }));
        core__init.FSPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        core__init.SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        core__init.CAT_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat") }));
        core__init.CAT_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        core__init.CAT_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat") }));
        core__init.STOP_CHECK_KEYWORD = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
        // Generator values for ::stop_check come from a set of two forms, (fn [] false) and (fn []
        // true), so any generated Communicator has a stop check that always returns one fixed
        // boolean.
        core__init.FN_PRED_SPEC_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "with-gen"), Symbol.intern("clojure.core", "fn?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "gen"), PersistentHashSet.create(new Object[] { PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(), Boolean.FALSE })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(), Boolean.TRUE })) }) })) })) }));
        core__init.FN_PRED_VAR = (Var)RT.var("clojure.core", "fn?");
        core__init.GROUP_ID_KEYWORD = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
        core__init.GROUP_ID_SPEC_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7020#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "not-empty"), Symbol.intern((String)null, "p1__7020#") })) })) }));
        core__init.AND_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        // The forms for the two parts of the ::group.id and-spec. The describe form on the line
        // above keeps its own rendering, while these are the per-predicate forms that explain
        // reports, in the same order as the live predicates.
        core__init.GROUP_ID_AND_PARTS = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "not-empty"), Symbol.intern((String)null, "%") })) })));
        core__init.STRING_PRED_VAR = (Var)RT.var("clojure.core", "string?");
        core__init.CONSUMER_CONFIG_KEYWORD = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config");
        // (s/keys :req-un [::group.id]) as data. The live spec built in load does not read this
        // form; it is used for describe output only.
        core__init.CONSUMER_CONFIG_SPEC_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")) }));
        core__init.MAP_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        core__init.REQ_UN_KEYWORD = (Keyword)RT.keyword((String)null, "req-un");
        core__init.GROUP_ID_TUPLE = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
        core__init.OPT_UN_KEYWORD = (Keyword)RT.keyword((String)null, "opt-un");
        core__init.GFN_KEYWORD = (Keyword)RT.keyword((String)null, "gfn");
        core__init.PRED_EXPRS_KEYWORD = (Keyword)RT.keyword((String)null, "pred-exprs");
        core__init.KEYS_PRED_KEYWORD = (Keyword)RT.keyword((String)null, "keys-pred");
        core__init.OPT_KEYS_KEYWORD = (Keyword)RT.keyword((String)null, "opt-keys");
        core__init.REQ_SPECS_KEYWORD = (Keyword)RT.keyword((String)null, "req-specs");
        core__init.GROUP_ID_TUPLE_2 = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
        core__init.REQ_KEYWORD = (Keyword)RT.keyword((String)null, "req");
        core__init.REQ_KEYS_KEYWORD = (Keyword)RT.keyword((String)null, "req-keys");
        // Unqualified :group.id for :req-keys. Under :req-un the map key drops the namespace,
        // while its spec keeps it through GROUP_ID_TUPLE_2.
        core__init.GROUP_ID_TUPLE_3 = (AFn)Tuple.create(RT.keyword((String)null, "group.id"));
        core__init.OPT_SPECS_KEYWORD = (Keyword)RT.keyword((String)null, "opt-specs");
        core__init.PRED_FORMS_KEYWORD = (Keyword)RT.keyword((String)null, "pred-forms");
        // Two explain forms, map? and contains? :group.id. They must stay in the same order as the
        // two function objects placed under :pred-exprs in load.
        core__init.PRED_FORMS_TUPLE = (AFn)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%") })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "group.id") })) })));
        core__init.OPT_KEYWORD = (Keyword)RT.keyword((String)null, "opt");
        core__init.COMMUNICATOR_KEYWORD = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator");
        // Generator of ::Communicator, traced: (range 10) yields 0 through 9. For each value,
        // ->Communicator receives the first sample of ::stop_check and a map {:group.id <first
        // sample of ::group.id>}. The ten results go into a set, and gen picks one element. Equal
        // results collapse in the set, so it may hold fewer than ten.
        core__init.COMMUNICATOR_SPEC_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"), RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config")) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "gen"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "set"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "_")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clj.com.edocu.communication.kafka.core", "->Communicator"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check") })), Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first") })), RT.map(new Object[] { RT.keyword((String)null, "group.id"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("clj.com.edocu.communication.kafka.core", "group.id") })), Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first") })) }) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "range"), 10L })) })) })) })) })) }));
        // :req-un value of ::Communicator. STOP_CONFIG_TUPLE_2 repeats it as :req-specs, and
        // STOP_CONFIG_TUPLE_3 gives the unqualified keys actually looked up, :stop_check and
        // :consumer_config.
        core__init.STOP_CONFIG_TUPLE = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"), RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
        core__init.STOP_CONFIG_TUPLE_2 = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"), RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
        core__init.STOP_CONFIG_TUPLE_3 = (AFn)Tuple.create(RT.keyword((String)null, "stop_check"), RT.keyword((String)null, "consumer_config"));
        core__init.COMMUNICATOR_PRED_TUPLE = (AFn)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%") })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "stop_check") })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "consumer_config") })) })));
        core__init.IMPL_SEND_MESSAGE_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
        core__init.IMPL_SEND_MESSAGE_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "message")) })), (Object)RT.keyword((String)null, "line"), (Object)88, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.IMPL_SEND_MESSAGE_SYMBOL = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-send-message!");
        // The :ret of the send fspec accepts a map or exactly :error. The :fn part relies on the
        // cat tags: conformed :args is a map such as {:communicator c, :topic t, :message m}, so
        // (-> % :args :topic) gives t. Conformed :ret is [:send r], and (-> % :ret second :key)
        // gives r's :key, which must equal t.
        core__init.IMPL_SEND_MESSAGE_FSPEC = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?") })), RT.keyword((String)null, "ret"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7050#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7050#") })) })) })) })), RT.keyword((String)null, "fn"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7051#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7051#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7052#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7052#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7053#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7053#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7053#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7054#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7054#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7054#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "message") })) })) })) })) }));
        core__init.SEND_CAT_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?") }));
        // Tag keys of the send cat, in argument order. Changing their names breaks the :fn checks
        // that read :topic and :message from the conformed arguments.
        core__init.SEND_ARGS_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "communicator"), RT.keyword((String)null, "topic"), RT.keyword((String)null, "message"));
        core__init.EDOCU_TOPIC_KEYWORD = (Keyword)RT.keyword("com.edocu.communication.protocols", "edocu-topic");
        core__init.MAP_PRED_VAR = (Var)RT.var("clojure.core", "map?");
        core__init.SEND_OR_TUPLE = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), Symbol.intern("clojure.core", "map?"));
        core__init.SEND_CAT_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?") }));
        // Quoted :ret form of the send fspec, used as the form of the spec-impl wrapper around the
        // or-spec. SEND_OR_FORM_2 is the equal value that fspec-impl receives as the :ret form.
        core__init.SEND_OR_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7050#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7050#") })) })) })) }));
        core__init.OR_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "or-spec-impl");
        core__init.SEND_KEYS_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "send"), RT.keyword((String)null, "error"));
        core__init.SEND_KEYS_TUPLE_2 = (AFn)Tuple.create((Object)Symbol.intern("clojure.core", "map?"), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7050#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7050#") })) })) })));
        core__init.SEND_KEYWORD_TUPLE = (AFn)Tuple.create((Object)Symbol.intern("clojure.core", "keyword?"), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "%") })) })));
        core__init.KEYWORD_PRED_VAR = (Var)RT.var("clojure.core", "keyword?");
        core__init.SEND_OR_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7050#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7050#") })) })) })) }));
        // Quoted :fn form used by the spec-impl wrapper. SEND_AND_FORM_2 is the same form passed
        // to fspec-impl. A :fn check only runs when the function itself is checked, such as by
        // spec's check, and not on plain calls.
        core__init.SEND_AND_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7051#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7051#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7052#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7052#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7053#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7053#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7053#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7054#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7054#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7054#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "message") })) })) })) }));
        core__init.SEND_RET_TUPLE = (AFn)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topic") })) })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "args"), RT.keyword((String)null, "message") })) })) })));
        core__init.SEND_AND_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7051#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7051#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7052#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7052#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7053#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7053#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7053#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7054#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7054#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7054#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "message") })) })) })) }));
        core__init.IMPL_DELIVER_MESSAGE_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-deliver-message!");
        // :arglists for impl-deliver-message!: [_ topic original-topic message]. The first
        // parameter takes the Communicator, matching the four-part cat in its fspec.
        core__init.IMPL_DELIVER_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "original-topic"), Symbol.intern((String)null, "message")) })), (Object)RT.keyword((String)null, "line"), (Object)117, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.IMPL_DELIVER_SYMBOL = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-deliver-message!");
        // Same or-spec return as send, with its own equality check against :error. There is no :fn
        // entry, so fspec-impl later receives nil for both the fn spec and its form.
        core__init.IMPL_DELIVER_FSPEC = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?") })), RT.keyword((String)null, "ret"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7069#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7069#") })) })) })) })) }));
        core__init.DELIVER_CAT_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?") }));
        core__init.DELIVER_ARGS_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "communicator"), RT.keyword((String)null, "topic"), RT.keyword((String)null, "original-topic"), RT.keyword((String)null, "message"));
        core__init.DELIVER_ARGS_TUPLE_2 = (AFn)Tuple.create((Object)RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), (Object)RT.keyword("com.edocu.communication.protocols", "edocu-topic"), (Object)RT.keyword("com.edocu.communication.protocols", "edocu-topic"), (Object)Symbol.intern("clojure.core", "map?"));
        core__init.DELIVER_CAT_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"), RT.keyword((String)null, "message"), Symbol.intern("clojure.core", "map?") }));
        core__init.DELIVER_OR_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7069#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7069#") })) })) })) }));
        core__init.DELIVER_OR_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "send"), RT.keyword((String)null, "error"));
        core__init.DELIVER_OR_TUPLE_2 = (AFn)Tuple.create((Object)Symbol.intern("clojure.core", "map?"), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7069#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7069#") })) })) })));
        core__init.DELIVER_OR_TUPLE_3 = (AFn)Tuple.create((Object)Symbol.intern("clojure.core", "keyword?"), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "%") })) })));
        core__init.DELIVER_OR_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7069#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7069#") })) })) })) }));
        core__init.IMPL_REGISTER_TOPICS_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
        core__init.REGISTER_TOPICS_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "communicator"), Symbol.intern((String)null, "topics")) })), (Object)RT.keyword((String)null, "line"), (Object)143, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.REGISTER_TOPICS_SYMBOL = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
        // The register fspec's :fn compares (-> % :ret second :value) with {:topic
        // (clojure.string/join "," topics)}. join applies str to each element, so the expected
        // value depends on how each ::edocu-topic value prints.
        core__init.REGISTER_TOPICS_FSPEC = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topics"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") })) })), RT.keyword((String)null, "ret"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7074#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7074#") })) })) })) })), RT.keyword((String)null, "fn"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7075#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7075#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7076#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7076#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7077#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7077#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "register-topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7078#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7078#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), RT.map(new Object[] { RT.keyword((String)null, "topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7078#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topics") })) })) }) })) })) })) }));
        core__init.REGISTER_CAT_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topics"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") })) }));
        core__init.REGISTER_TOPICS_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "communicator"), RT.keyword((String)null, "topics"));
        core__init.EVERY_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "every-impl");
        core__init.DESCRIBE_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        // coll-of form used both as the every-impl ::describe value and inside the cat form, so
        // describe prints (s/coll-of ::edocu-topic) for the topics argument.
        core__init.COLL_OF_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") }));
        core__init.CONFORM_ALL_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        core__init.CPRED_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        core__init.KIND_FORM_KEYWORD = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        core__init.COMMUNICATOR_COLL_TUPLE = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") })));
        core__init.REGISTER_CAT_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topics"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") })) }));
        core__init.REGISTER_OR_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7074#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7074#") })) })) })) }));
        core__init.REGISTER_OR_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "send"), RT.keyword((String)null, "error"));
        core__init.REGISTER_OR_TUPLE_2 = (AFn)Tuple.create((Object)Symbol.intern("clojure.core", "map?"), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7074#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7074#") })) })) })));
        core__init.REGISTER_FN_TUPLE = (AFn)Tuple.create((Object)Symbol.intern("clojure.core", "keyword?"), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "%") })) })));
        core__init.REGISTER_OR_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "or"), RT.keyword((String)null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword((String)null, "error"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7074#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), RT.keyword((String)null, "error"), Symbol.intern((String)null, "p1__7074#") })) })) })) }));
        core__init.REGISTER_AND_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7075#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7075#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7076#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7076#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7077#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7077#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "register-topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7078#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7078#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), RT.map(new Object[] { RT.keyword((String)null, "topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7078#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topics") })) })) }) })) })) }));
        core__init.REGISTER_FN_TUPLE_2 = (AFn)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "register-topic") })) })) })), (Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), RT.map(new Object[] { RT.keyword((String)null, "topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topics") })) })) }) })) })));
        core__init.REGISTER_AND_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7075#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.communication.protocols", "->kafka-topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "cbr-topic") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7075#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7076#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7076#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "partition") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7077#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7077#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "key") })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("com.edocu.configuration.core", "register-topic") })) })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7078#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "="), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7078#"), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core", "second"), RT.keyword((String)null, "value") })), RT.map(new Object[] { RT.keyword((String)null, "topic"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.string", "join"), ",", PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "->"), Symbol.intern((String)null, "p1__7078#"), RT.keyword((String)null, "args"), RT.keyword((String)null, "topics") })) })) }) })) })) }));
        core__init.IF_TOPIC_EXISTS = (Var)RT.var("clj.com.edocu.communication.kafka.core", "if-topic-exists?");
        // Macro arglists [zk_utils kafka_topic & body]. Any number of trailing forms becomes body
        // when the macro expands.
        core__init.IF_TOPIC_EXISTS_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "zk_utils"), Symbol.intern((String)null, "kafka_topic"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")) })), (Object)RT.keyword((String)null, "line"), (Object)163, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.IMPL_SUBSCRIBE_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
        core__init.IMPL_SUBSCRIBE_META = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "communicator"), Symbol.intern((String)null, "topic")) })), (Object)RT.keyword((String)null, "line"), (Object)178, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.IMPL_SUBSCRIBE_SYMBOL = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
        // Return spec for subscribe: (satisfies? ReadPort %). The fspec has no :fn part, and its
        // :args cat has two parts, communicator and topic.
        core__init.IMPL_SUBSCRIBE_FSPEC = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") })), RT.keyword((String)null, "ret"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__7338#")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern((String)null, "p1__7338#") })) })) }));
        core__init.SUBSCRIBE_CAT_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") }));
        core__init.SUBSCRIBE_TUPLE = (AFn)Tuple.create(RT.keyword((String)null, "communicator"), RT.keyword((String)null, "topic"));
        core__init.SUBSCRIBE_TUPLE_2 = (AFn)Tuple.create((Object)RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
        core__init.SUBSCRIBE_TUPLE_3 = (AFn)Tuple.create((Object)RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
        core__init.SUBSCRIBE_CAT_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"), RT.keyword((String)null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic") }));
        core__init.SUBSCRIBE_FN_FORM = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern((String)null, "%") })) }));
        core__init.SUBSCRIBE_FN_FORM_2 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern((String)null, "%") })) }));
        core__init.MESSAGE_MANAGEMENT_IMPL_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "message-management-impl");
        // Metadata for message-management-impl has no :arglists, because the Var holds a map of
        // method implementations and not a function.
        core__init.MESSAGE_MANAGEMENT_META = (AFn)RT.map((Object)RT.keyword((String)null, "line"), (Object)220, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.SEND_MESSAGE_KEYWORD = (Keyword)RT.keyword((String)null, "send-message!");
        core__init.DELIVER_MESSAGE_KEYWORD = (Keyword)RT.keyword((String)null, "deliver-message!");
        core__init.TOPIC_MANAGEMENT_IMPL_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "topic-management-impl");
        core__init.TOPIC_MANAGEMENT_META = (AFn)RT.map((Object)RT.keyword((String)null, "line"), (Object)224, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.REGISTER_TOPICS_KEYWORD = (Keyword)RT.keyword((String)null, "register-topics!");
        core__init.SUBSCRIBE_TO_TOPIC_KEYWORD = (Keyword)RT.keyword((String)null, "subscribe-to-topic");
        core__init.ERROR_MANAGEMENT_IMPL_VAR = (Var)RT.var("clj.com.edocu.communication.kafka.core", "error-management-impl");
        core__init.ERROR_MANAGEMENT_META = (AFn)RT.map((Object)RT.keyword((String)null, "line"), (Object)228, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"clj/com/edocu/communication/kafka/core.clj");
        core__init.SEND_MALFORMED_KEYWORD = (Keyword)RT.keyword((String)null, "send-malformed-message-report!");
        core__init.SEND_SERVICE_ERROR_KEYWORD = (Keyword)RT.keyword((String)null, "send-service-error-report!");
        core__init.EXTEND_VAR = (Var)RT.var("clojure.core", "extend");
        // RT.classForName loads and initializes the Communicator class here, during __init0,
        // before any of this namespace's Vars have roots.
        core__init.COMMUNICATOR_CLASS = (Object)RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
        core__init.IMESSAGE_MANAGEMENT_VAR = (Var)RT.var("com.edocu.communication.protocols", "IMessageManagement");
        core__init.ITOPIC_MANAGEMENT_VAR = (Var)RT.var("com.edocu.communication.protocols", "ITopicManagement");
        core__init.IERRORS_MANAGEMENT_VAR = (Var)RT.var("com.edocu.communication.protocols", "IErrorsManagement");
    }

    /**
     * Runs the namespace body in order. First it switches to the namespace and runs the loading
     * function, then it performs the ref transaction and binds each Var with its metadata and
     * spec. Function Vars are bound before their fspecs are registered. The final extend call must
     * stay last, because it reads the roots of the three method-map Vars at call time; moving it
     * earlier would pass unbound values.
     */
    public static void load() {
        ((IFn)core__init.IN_NS_VAR.getRawRoot()).invoke((Object)core__init.NS_SYMBOL);
        ((IFn)new core$loading__6436__auto____842()).invoke();
        // NS_SYMBOL names this namespace and CLOJURE_CORE_SYMBOL names clojure.core, so the two
        // never match here and the transaction always runs.
        if (!((Symbol)NS_SYMBOL).equals((Object)CLOJURE_CORE_SYMBOL)) {
            // The body runs inside a ref transaction. It may be retried if it conflicts with
            // another thread's transaction, so it must do nothing there but ref updates.
            // runInTransaction declares Exception, which javac makes load catch and rethrow.
            try {
                LockingTransaction.runInTransaction(new core$fn__6972());
            }
            catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, without wrapping it. The
                // throw keyword is needed only so that javac treats the catch block as ending the
                // method.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before bindRoot for each of the four codec Vars, so the Var already
        // carries its arglists and position once it has a value.
        core__init.DEFAULT_KEY_SERIALIZER.setMeta((IPersistentMap)core__init.DEFAULT_KEY_SERIALIZER_META);
        // A fresh function object becomes the root. Code that captured the Var sees it at once,
        // and code that captured an earlier value keeps the old function.
        core__init.DEFAULT_KEY_SERIALIZER.bindRoot(new core$default_key_serializer());
        core__init.DEFAULT_VALUE_SERIALIZER.setMeta((IPersistentMap)core__init.DEFAULT_VALUE_SERIALIZER_META);
        core__init.DEFAULT_VALUE_SERIALIZER.bindRoot(new core$default_value_serializer());
        core__init.DEFAULT_KEY_DESERIALIZER.setMeta((IPersistentMap)core__init.DEFAULT_KEY_DESERIALIZER_META);
        core__init.DEFAULT_KEY_DESERIALIZER.bindRoot(new core$default_key_deserializer());
        core__init.DEFAULT_VALUE_DESERIALIZER.setMeta((IPersistentMap)core__init.DEFAULT_VALUE_DESERIALIZER_META);
        // After this line all four codec Vars are bound. The producer Delay below is created next,
        // but its function runs only on first deref, which may happen well after load.
        core__init.DEFAULT_VALUE_DESERIALIZER.bindRoot(new core$default_value_deserializer());
        core__init.PRODUCER.setMeta((IPersistentMap)core__init.PRODUCER_META);
        // Wrapping the function in a Delay means no producer is built while the namespace loads.
        // The function runs on the first deref of producer, and that deref returns the cached
        // result afterwards.
        core__init.PRODUCER.bindRoot(new Delay(new core$fn__6978()));
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.PRODUCER_KEYWORD, core__init.PRODUCER_SPEC_FORM, ((IFn)core__init.WITH_GEN_VAR.getRawRoot()).invoke((Object)new core$fn__6983(), (Object)new core$fn__6985()));
        // The constructor Var gets its no-argument arglists before it is bound. Its fspec is
        // registered immediately after, keyed by the fully qualified symbol.
        core__init.KAFKA_PRODUCER_CTOR_VAR.setMeta((IPersistentMap)core__init.KAFKA_PRODUCER_CTOR_META);
        // Binding happens before the def-impl call that follows, so the fspec is attached to a Var
        // that already has its function.
        core__init.KAFKA_PRODUCER_CTOR_VAR.bindRoot(new core$__GT_kafka_producer());
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.KAFKA_PRODUCER_CTOR_SYMBOL, (Object)core__init.KAFKA_PRODUCER_CTOR_FSPEC, ((IFn)core__init.FSPEC_IMPL_VAR.getRawRoot()).invoke(((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.CAT_FORM, ((IFn)core__init.CAT_IMPL_VAR.getRawRoot()).invoke((Object)PersistentVector.EMPTY, (Object)PersistentVector.EMPTY, (Object)PersistentVector.EMPTY), (Object)null, (Object)null), core__init.CAT_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.PRODUCER_KEYWORD, core__init.PRODUCER_KEYWORD, (Object)null, (Object)null), core__init.PRODUCER_KEYWORD, (Object)null, (Object)null, (Object)null));
        ((IFn)new core$fn__6991()).invoke();
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.STOP_CHECK_KEYWORD, core__init.FN_PRED_SPEC_FORM, ((IFn)core__init.WITH_GEN_VAR.getRawRoot()).invoke(core__init.FN_PRED_VAR.getRawRoot(), (Object)new core$fn__7014()));
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.GROUP_ID_KEYWORD, core__init.GROUP_ID_SPEC_FORM, ((IFn)core__init.AND_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.GROUP_ID_AND_PARTS, (Object)Tuple.create(core__init.STRING_PRED_VAR.getRawRoot(), (Object)new core$fn__7021()), (Object)null));
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.CONSUMER_CONFIG_KEYWORD, core__init.CONSUMER_CONFIG_SPEC_FORM, ((IFn)core__init.MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { core__init.REQ_UN_KEYWORD, core__init.GROUP_ID_TUPLE, core__init.OPT_UN_KEYWORD, null, core__init.GFN_KEYWORD, null, core__init.PRED_EXPRS_KEYWORD, Tuple.create(new core$fn__7024(), new core$fn__7026()), core__init.KEYS_PRED_KEYWORD, new core$fn__7028(), core__init.OPT_KEYS_KEYWORD, PersistentVector.EMPTY, core__init.REQ_SPECS_KEYWORD, core__init.GROUP_ID_TUPLE_2, core__init.REQ_KEYWORD, null, core__init.REQ_KEYS_KEYWORD, core__init.GROUP_ID_TUPLE_3, core__init.OPT_SPECS_KEYWORD, PersistentVector.EMPTY, core__init.PRED_FORMS_KEYWORD, core__init.PRED_FORMS_TUPLE, core__init.OPT_KEYWORD, null })));
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.COMMUNICATOR_KEYWORD, core__init.COMMUNICATOR_SPEC_FORM, ((IFn)core__init.WITH_GEN_VAR.getRawRoot()).invoke(((IFn)core__init.MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { core__init.REQ_UN_KEYWORD, core__init.STOP_CONFIG_TUPLE, core__init.OPT_UN_KEYWORD, null, core__init.GFN_KEYWORD, null, core__init.PRED_EXPRS_KEYWORD, Tuple.create(new core$fn__7032(), new core$fn__7034(), new core$fn__7036()), core__init.KEYS_PRED_KEYWORD, new core$fn__7038(), core__init.OPT_KEYS_KEYWORD, PersistentVector.EMPTY, core__init.REQ_SPECS_KEYWORD, core__init.STOP_CONFIG_TUPLE_2, core__init.REQ_KEYWORD, null, core__init.REQ_KEYS_KEYWORD, core__init.STOP_CONFIG_TUPLE_3, core__init.OPT_SPECS_KEYWORD, PersistentVector.EMPTY, core__init.PRED_FORMS_KEYWORD, core__init.COMMUNICATOR_PRED_TUPLE, core__init.OPT_KEYWORD, null })), (Object)new core$fn__7042()));
        // Metadata names the parameters _ topic message; the first parameter receives the
        // Communicator.
        core__init.IMPL_SEND_MESSAGE_VAR.setMeta((IPersistentMap)core__init.IMPL_SEND_MESSAGE_META);
        // The function object bound here is what the message-management map reaches through this
        // Var. Rebinding the root, as spec's instrument does, therefore changes what send-message!
        // runs on a Communicator.
        core__init.IMPL_SEND_MESSAGE_VAR.bindRoot(new core$impl_send_message_BANG_());
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.IMPL_SEND_MESSAGE_SYMBOL, core__init.IMPL_SEND_MESSAGE_FSPEC, ((IFn)core__init.FSPEC_IMPL_VAR.getRawRoot()).invoke(((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.SEND_CAT_FORM, ((IFn)core__init.CAT_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SEND_ARGS_TUPLE, (Object)Tuple.create(core__init.COMMUNICATOR_KEYWORD, core__init.EDOCU_TOPIC_KEYWORD, core__init.MAP_PRED_VAR.getRawRoot()), (Object)core__init.SEND_OR_TUPLE), (Object)null, (Object)null), core__init.SEND_CAT_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.SEND_OR_FORM, ((IFn)core__init.OR_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SEND_KEYS_TUPLE, (Object)core__init.SEND_KEYS_TUPLE_2, Tuple.create(core__init.MAP_PRED_VAR.getRawRoot(), ((IFn)core__init.AND_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SEND_KEYWORD_TUPLE, (Object)Tuple.create(core__init.KEYWORD_PRED_VAR.getRawRoot(), (Object)new core$fn__7055()), (Object)null)), (Object)null), (Object)null, (Object)null), (Object)core__init.SEND_OR_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SEND_AND_FORM, ((IFn)core__init.AND_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SEND_RET_TUPLE, (Object)Tuple.create(new core$fn__7057(), (Object)new core$fn__7059(), (Object)new core$fn__7061(), (Object)new core$fn__7063()), (Object)null), (Object)null, (Object)null), (Object)core__init.SEND_AND_FORM_2, (Object)null));
        // Metadata lists four parameters, with original-topic between topic and message, matching
        // the four-part cat.
        core__init.IMPL_DELIVER_MESSAGE_VAR.setMeta((IPersistentMap)core__init.IMPL_DELIVER_META);
        // Bound before its fspec is registered. As with send, the method map keeps the Var, so any
        // later change to its root reaches protocol callers.
        core__init.IMPL_DELIVER_MESSAGE_VAR.bindRoot(new core$impl_deliver_message_BANG_());
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.IMPL_DELIVER_SYMBOL, core__init.IMPL_DELIVER_FSPEC, ((IFn)core__init.FSPEC_IMPL_VAR.getRawRoot()).invoke(((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.DELIVER_CAT_FORM, ((IFn)core__init.CAT_IMPL_VAR.getRawRoot()).invoke((Object)core__init.DELIVER_ARGS_TUPLE, (Object)Tuple.create(core__init.COMMUNICATOR_KEYWORD, core__init.EDOCU_TOPIC_KEYWORD, core__init.EDOCU_TOPIC_KEYWORD, core__init.MAP_PRED_VAR.getRawRoot()), (Object)core__init.DELIVER_ARGS_TUPLE_2), (Object)null, (Object)null), (Object)core__init.DELIVER_CAT_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.DELIVER_OR_FORM, ((IFn)core__init.OR_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.DELIVER_OR_TUPLE, (Object)core__init.DELIVER_OR_TUPLE_2, Tuple.create(core__init.MAP_PRED_VAR.getRawRoot(), ((IFn)core__init.AND_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.DELIVER_OR_TUPLE_3, (Object)Tuple.create(core__init.KEYWORD_PRED_VAR.getRawRoot(), (Object)new core$fn__7070()), (Object)null)), (Object)null), (Object)null, (Object)null), (Object)core__init.DELIVER_OR_FORM_2, (Object)null, (Object)null, (Object)null));
        // Metadata lists the parameters communicator and topics; topics must be a collection of
        // ::edocu-topic values.
        core__init.IMPL_REGISTER_TOPICS_VAR.setMeta((IPersistentMap)core__init.REGISTER_TOPICS_META);
        // Bound before the fspec that uses every-impl for the topics argument, with ::conform-all
        // set to true.
        core__init.IMPL_REGISTER_TOPICS_VAR.bindRoot(new core$impl_register_topics_BANG_());
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.REGISTER_TOPICS_SYMBOL, core__init.REGISTER_TOPICS_FSPEC, ((IFn)core__init.FSPEC_IMPL_VAR.getRawRoot()).invoke(((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.REGISTER_CAT_FORM, ((IFn)core__init.CAT_IMPL_VAR.getRawRoot()).invoke((Object)core__init.REGISTER_TOPICS_TUPLE, (Object)Tuple.create(core__init.COMMUNICATOR_KEYWORD, ((IFn)core__init.EVERY_IMPL_VAR.getRawRoot()).invoke((Object)core__init.EDOCU_TOPIC_KEYWORD, (Object)core__init.EDOCU_TOPIC_KEYWORD, RT.mapUniqueKeys(new Object[] { core__init.DESCRIBE_KEYWORD, core__init.COLL_OF_FORM, core__init.CONFORM_ALL_KEYWORD, Boolean.TRUE, core__init.CPRED_KEYWORD, new core$fn__7080(), core__init.KIND_FORM_KEYWORD, null }), (Object)null)), (Object)core__init.COMMUNICATOR_COLL_TUPLE), (Object)null, (Object)null), (Object)core__init.REGISTER_CAT_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.REGISTER_OR_FORM, ((IFn)core__init.OR_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.REGISTER_OR_TUPLE, (Object)core__init.REGISTER_OR_TUPLE_2, Tuple.create(core__init.MAP_PRED_VAR.getRawRoot(), ((IFn)core__init.AND_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.REGISTER_FN_TUPLE, (Object)Tuple.create(core__init.KEYWORD_PRED_VAR.getRawRoot(), (Object)new core$fn__7082()), (Object)null)), (Object)null), (Object)null, (Object)null), (Object)core__init.REGISTER_OR_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.REGISTER_AND_FORM, ((IFn)core__init.AND_SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.REGISTER_FN_TUPLE_2, (Object)Tuple.create(new core$fn__7084(), (Object)new core$fn__7086(), (Object)new core$fn__7088(), (Object)new core$fn__7090()), (Object)null), (Object)null, (Object)null), core__init.REGISTER_AND_FORM_2, (Object)null));
        // if-topic-exists? gets its arglists metadata before its root is bound.
        core__init.IF_TOPIC_EXISTS.setMeta((IPersistentMap)core__init.IF_TOPIC_EXISTS_META);
        // As a macro function it is called with the calling form and its environment before the
        // declared arguments, which Clojure supplies to every macro.
        core__init.IF_TOPIC_EXISTS.bindRoot(new core$if_topic_exists_QMARK_());
        // setMacro runs after bindRoot. Code compiled before this call would treat
        // if-topic-exists? as an ordinary function call.
        core__init.IF_TOPIC_EXISTS.setMacro();
        // Metadata for impl-subscribe-to-topic lists the parameters communicator and topic.
        core__init.IMPL_SUBSCRIBE_VAR.setMeta((IPersistentMap)core__init.IMPL_SUBSCRIBE_META);
        // Bound before its fspec. The topic-management map refers to this Var, so
        // subscribe-to-topic on a Communicator dispatches through it.
        core__init.IMPL_SUBSCRIBE_VAR.bindRoot(new core$impl_subscribe_to_topic());
        ((IFn)core__init.DEF_IMPL_VAR.getRawRoot()).invoke((Object)core__init.IMPL_SUBSCRIBE_SYMBOL, core__init.IMPL_SUBSCRIBE_FSPEC, ((IFn)core__init.FSPEC_IMPL_VAR.getRawRoot()).invoke(((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke(core__init.SUBSCRIBE_CAT_FORM, ((IFn)core__init.CAT_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SUBSCRIBE_TUPLE, (Object)core__init.SUBSCRIBE_TUPLE_2, (Object)core__init.SUBSCRIBE_TUPLE_3), (Object)null, (Object)null), (Object)core__init.SUBSCRIBE_CAT_FORM_2, ((IFn)core__init.SPEC_IMPL_VAR.getRawRoot()).invoke((Object)core__init.SUBSCRIBE_FN_FORM, (Object)new core$fn__7339(), (Object)null, (Object)null), (Object)core__init.SUBSCRIBE_FN_FORM_2, (Object)null, (Object)null, (Object)null));
        // The metadata carries only the source position, since the value is a map of method
        // implementations.
        core__init.MESSAGE_MANAGEMENT_IMPL_VAR.setMeta((IPersistentMap)core__init.MESSAGE_MANAGEMENT_META);
        // Maps each IMessageManagement method keyword to a Var, not to its current function. A Var
        // invokes its current root when called, so protocol calls follow any later change to
        // impl-send-message! or impl-deliver-message!.
        core__init.MESSAGE_MANAGEMENT_IMPL_VAR.bindRoot(RT.mapUniqueKeys(new Object[] { core__init.SEND_MESSAGE_KEYWORD, core__init.IMPL_SEND_MESSAGE_VAR, core__init.DELIVER_MESSAGE_KEYWORD, core__init.IMPL_DELIVER_MESSAGE_VAR }));
        core__init.TOPIC_MANAGEMENT_IMPL_VAR.setMeta((IPersistentMap)core__init.TOPIC_MANAGEMENT_META);
        // Same Var-based mapping for ITopicManagement: :register-topics! and :subscribe-to-topic
        // dispatch through the two Vars bound above.
        core__init.TOPIC_MANAGEMENT_IMPL_VAR.bindRoot(RT.mapUniqueKeys(new Object[] { core__init.REGISTER_TOPICS_KEYWORD, core__init.IMPL_REGISTER_TOPICS_VAR, core__init.SUBSCRIBE_TO_TOPIC_KEYWORD, core__init.IMPL_SUBSCRIBE_VAR }));
        core__init.ERROR_MANAGEMENT_IMPL_VAR.setMeta((IPersistentMap)core__init.ERROR_MANAGEMENT_META);
        // The two IErrorsManagement methods map to function objects created here rather than to
        // Vars. No Var can later replace them, and only reloading the namespace changes them.
        core__init.ERROR_MANAGEMENT_IMPL_VAR.bindRoot(RT.mapUniqueKeys(new Object[] { core__init.SEND_MALFORMED_KEYWORD, new core$fn__7341(), core__init.SEND_SERVICE_ERROR_KEYWORD, new core$fn__7343() }));
        ((IFn)core__init.EXTEND_VAR.getRawRoot()).invoke(core__init.COMMUNICATOR_CLASS, core__init.IMESSAGE_MANAGEMENT_VAR.getRawRoot(), core__init.MESSAGE_MANAGEMENT_IMPL_VAR.getRawRoot(), core__init.ITOPIC_MANAGEMENT_VAR.getRawRoot(), core__init.TOPIC_MANAGEMENT_IMPL_VAR.getRawRoot(), core__init.IERRORS_MANAGEMENT_VAR.getRawRoot(), core__init.ERROR_MANAGEMENT_IMPL_VAR.getRawRoot());
    }

    static {
        // Must run first: load reads every static field, and each field is null until __init0
        // assigns it.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so the in-ns call
        // inside load changes only this thread's binding. The loader is the one that loaded this
        // class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.edocu.communication.kafka.core__init").getClassLoader());
        try {
            // Any exception from load escapes the static initializer, so the class fails to
            // initialize and the namespace stays only partly defined.
            load();
        }
        finally {
            // Runs even when load throws, restoring the bindings pushed above. This keeps *ns*
            // from pointing at this namespace after initialization.
            Var.popThreadBindings();
        }
    }
}
