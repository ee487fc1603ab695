;; Stand-in for franzy.serialization.serializers, written for this project: only the members the core calls.
(ns franzy.serialization.serializers
  (:import (java.nio.charset StandardCharsets)
           (org.apache.kafka.common.serialization Serializer)))

(defn- string-serializer [->text]
  (reify Serializer
    (serialize [_ _ data]
      (when (some? data) (.getBytes ^String (->text data) StandardCharsets/UTF_8)))))

(defn keyword-serializer
  "Keywords as their text without the leading colon (`:a/b` -> \"a/b\"), UTF-8."
  []
  (string-serializer #(subs (str %) 1)))

(defn edn-serializer
  "Values as their whole EDN text (`pr-str`, whatever the caller's print settings), UTF-8."
  []
  (string-serializer #(binding [*print-length* nil *print-level* nil *print-dup* false] (pr-str %))))
