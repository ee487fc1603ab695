;; Stand-in for franzy.serialization.deserializers, written for this project: only the members the core calls.
(ns franzy.serialization.deserializers
  (:require [clojure.edn :as edn])
  (:import (java.nio.charset StandardCharsets)
           (org.apache.kafka.common.serialization Deserializer)))

(defn- string-deserializer [text->]
  (reify Deserializer
    (deserialize [_ _ data]
      (when (some? data) (text-> (String. ^bytes data StandardCharsets/UTF_8))))))

(defn keyword-deserializer
  "UTF-8 text back to a keyword (\"a/b\" -> `:a/b`)."
  []
  (string-deserializer keyword))

(defn edn-deserializer
  "UTF-8 EDN text back to a value."
  []
  (string-deserializer edn/read-string))
