/*
 * Behaves as a persistent map whose two fixed keys live in fields, while any other key lives in
 * __extmap and metadata in __meta. Lookups compare the two keywords by identity before falling
 * back to __extmap. assoc always returns a new Communicator, so only removing one of the two
 * fields leaves the record type.
 */
package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Util;

import java.util.Iterator;

/**
 * {@code (defrecord Communicator [stop_check consumer_config])}: a persistent map holding its two
 * fields, and any other key it is given, that the protocols of com.edocu.communication are
 * extended to.
 */
public final class Communicator extends APersistentMap implements IRecord, IObj {
    public static final Keyword STOP_CHECK_KEYWORD = RT.keyword(null, "stop_check");
    public static final Keyword CONSUMER_CONFIG_KEYWORD = RT.keyword(null, "consumer_config");
    public final Object stop_check;
    public final Object consumer_config;
    /**
     * This may be null, which is what the two-argument constructor passes.
     */
    final IPersistentMap __meta;
    final IPersistentMap __extmap;

    public Communicator(Object stop_check, Object consumer_config, IPersistentMap __meta, IPersistentMap __extmap) {
        this.stop_check = stop_check;
        this.consumer_config = consumer_config;
        this.__meta = __meta;
        // A null extension map is replaced by the empty map, so valAt, count and assoc never need
        // a null check.
        this.__extmap = __extmap == null ? PersistentArrayMap.EMPTY : __extmap;
    }

    public Communicator(Object stop_check, Object consumer_config) {
        this(stop_check, consumer_config, null, PersistentArrayMap.EMPTY);
    }

    @Override
    public IPersistentMap meta() {
        return __meta;
    }

    @Override
    public IObj withMeta(IPersistentMap meta) {
        return new Communicator(stop_check, consumer_config, meta, __extmap);
    }

    @Override
    public Object valAt(Object key, Object notFound) {
        // Identity works because RT.keyword interns keywords, so any :stop_check is this same
        // object. Non-keyword keys, such as the string "stop_check", go on to __extmap.
        if (key == STOP_CHECK_KEYWORD) {
            return stop_check;
        }
        if (key == CONSUMER_CONFIG_KEYWORD) {
            return consumer_config;
        }
        return __extmap.valAt(key, notFound);
    }

    @Override
    public Object valAt(Object key) {
        return valAt(key, null);
    }

    @Override
    public boolean containsKey(Object key) {
        // The two field keys are always present, even when their values are nil.
        return key == STOP_CHECK_KEYWORD || key == CONSUMER_CONFIG_KEYWORD || __extmap.containsKey(key);
    }

    @Override
    public IMapEntry entryAt(Object key) {
        return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
    }

    @Override
    public int count() {
        // The count is never below 2. For example, one extra key gives 3.
        return 2 + __extmap.count();
    }

    @Override
    public ISeq seq() {
        // Entries come in a fixed order: stop_check, then consumer_config, then the extra keys in
        // __extmap's own order.
        return RT.cons(MapEntry.create(STOP_CHECK_KEYWORD, stop_check), RT.cons(MapEntry.create(CONSUMER_CONFIG_KEYWORD, consumer_config), RT.seq(__extmap)));
    }

    @Override
    public Iterator iterator() {
        return new SeqIterator(seq());
    }

    @Override
    public IPersistentMap assoc(Object key, Object val) {
        if (key == STOP_CHECK_KEYWORD) {
            return new Communicator(val, consumer_config, __meta, __extmap);
        }
        if (key == CONSUMER_CONFIG_KEYWORD) {
            return new Communicator(stop_check, val, __meta, __extmap);
        }
        return new Communicator(stop_check, consumer_config, __meta, __extmap.assoc(key, val));
    }

    @Override
    public IPersistentMap assocEx(Object key, Object val) {
        if (containsKey(key)) {
            // For the two field keys this always throws, because containsKey is true for them in
            // every instance.
            throw Util.runtimeException("Key already present");
        }
        return assoc(key, val);
    }

    /** Without one of its fields it is no longer a Communicator, but a plain map of the rest. */
    @Override
    public IPersistentMap without(Object key) {
        if (key != STOP_CHECK_KEYWORD && key != CONSUMER_CONFIG_KEYWORD) {
            return new Communicator(stop_check, consumer_config, __meta, __extmap.without(key));
        }
        // Example: removing :stop_check from {:stop_check f :consumer_config c :x 1} gives the
        // plain map {:x 1 :consumer_config c}, carrying the same metadata.
        IPersistentMap rest = key == STOP_CHECK_KEYWORD ? __extmap.assoc(CONSUMER_CONFIG_KEYWORD, consumer_config) : __extmap.assoc(STOP_CHECK_KEYWORD, stop_check);
        return (IPersistentMap)((IObj)rest).withMeta(__meta);
    }

    @Override
    public IPersistentCollection empty() {
        // A record cannot exist without its two fields, so no empty instance is offered.
        throw new UnsupportedOperationException("Can't create empty: " + Communicator.class.getName());
    }
}
