/*
 * Checks that page returns its argument unchanged, and that both exception types are unchecked and
 * keep their messages.
 */
package com.renvitix.myssm.myspringmvc;

import static org.junit.Assert.*;

import com.renvitix.myssm.basedao.DAOException;
import org.junit.Test;

public class MyssmTest {

    @Test
    public void pageGivesBackThePage() {
        PageController controller = new PageController();
        // assertSame requires the very same String object, not just equal text.
        assertSame("index", controller.page("index"));
        assertNull(controller.page(null));
    }

    @Test
    public void exceptionsAreUncheckedAndKeepMessages() {
        // These assignments compile only because both types extend RuntimeException.
        RuntimeException dao = new DAOException("dao failed");
        RuntimeException dispatcher = new DispatcherServletException("dispatch failed");
        assertEquals("dao failed", dao.getMessage());
        assertEquals("dispatch failed", dispatcher.getMessage());
    }
}
