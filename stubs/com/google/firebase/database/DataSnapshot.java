package com.google.firebase.database;

/**
 * Stands in for Firebase Realtime Database's DataSnapshot: the value at one path of the document
 * (Map, List, Long, Double, String, Boolean or null). getValue(Double.class) widens a Long as the
 * real client does;
 * a value of another type gives null.
 */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        // Unlike the real client, no Map is mapped onto a bean class: any other requested type not
        // already held gives null.
        if ((valueType == Double.class || valueType == double.class) && value instanceof Number) {
            return (T) Double.valueOf(((Number) value).doubleValue());
        }
        return valueType.isInstance(value) ? (T) value : null;
    }
}
