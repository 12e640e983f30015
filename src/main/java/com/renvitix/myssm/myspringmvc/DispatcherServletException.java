/*
 * Unchecked exception that carries only a message, so methods throwing it need not declare it.
 */
package com.renvitix.myssm.myspringmvc;

/**
 * 自定义：针对DispatcherServlet执行过程可能出现的异常的处理
 */
public class DispatcherServletException extends RuntimeException{

    public DispatcherServletException(String msg){
        super(msg);
    }
}
