/*
 * Unchecked exception that carries only a message string, so callers need not declare it.
 */
package com.renvitix.myssm.basedao;

/**
 * 自定义DAOException
 */
public class DAOException extends RuntimeException{

    public DAOException(String msg) {
        super(msg);
    }

}
