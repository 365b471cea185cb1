/*
 * Generic contract for getting and setting a value of type V per owner object and property.
 */
package io.store.values;

import properties.Property;

public interface ValueStore<T, V> {

    void setValue(T thisRef, Property<?> property, V value);

    V getValue(T thisRef, Property<?> property);

}
