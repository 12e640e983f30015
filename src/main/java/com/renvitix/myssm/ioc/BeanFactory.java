/*
 * Contract for looking up an object by its string id.
 */
package com.renvitix.myssm.ioc;

public interface BeanFactory {
    public Object getBean(String id);
}
