/*
 * Gets a controller from a caller-supplied factory and prints its page result for each argument.
 */
package com.renvitix.myssm.myspringmvc;

import com.renvitix.myssm.ioc.BeanFactory;

/**
 * 示例：调用者提供BeanFactory
 */
public class Example {

    public static void main(String[] args) {
        // The lambda ignores the id, so any name yields a new PageController.
        BeanFactory beanFactory = id -> new PageController();
        PageController controller = (PageController) beanFactory.getBean("pageController");
        for (String arg : args) {
            System.out.println(controller.page(arg));
        }
    }
}
