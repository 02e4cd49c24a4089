/*
 * Checks MxVersionException's constructors with JUnit assertions: the message and cause are kept
 * as given, and a cause can be set only once.
 */
package com.syvalin.mxhome.theme.melonWatch_free.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class MxVersionExceptionTest {

	@Test
	public void signalsMismatchWithMessageAndCause() {
		Exception cause = new IllegalStateException("found 2");
		try {
			throw new MxVersionException("needed 3", cause);
		} catch (MxVersionException e) {
			assertEquals("needed 3", e.getMessage());
			assertSame(cause, e.getCause());
		}
		// The cause-only form is expected to take cause.toString() as its message, which is
		// "java.lang.IllegalStateException: found 2" here.
		assertEquals(cause.toString(), new MxVersionException(cause).getMessage());
	}

	@Test
	public void messageOnlyFormTakesCauseOnce() {
		MxVersionException e = new MxVersionException("needed 3");
		Exception cause = new RuntimeException();
		e.initCause(cause);
		assertSame(cause, e.getCause());
		// A second initCause must fail with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> e.initCause(cause));
	}
}
