/*
 * Base class whose package-private page method returns its argument unchanged.
 */
package com.renvitix.myssm.myspringmvc;

/**
 * 基类（父类）
 */
public class PageController {

    /**
     * 方法： 原样返回传入的page
     */
    String page(String page) {
        return page;
    }

}
