/*
 * Checks that DocuGenException exposes its code as a string and that toString puts the bracketed
 * code before the message.
 */
package com.selvalix.docu.converter.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class DocuGenExceptionTest {
	@Test
	public void carriesCodeAndPrintsIt() {
		DocuGenException e = new DocuGenException(DocuGenException.ERROR_INVALID_PARAMETER, "bad arg");
		assertEquals("120003", e.getErrorCode());
		assertEquals("[120003] bad arg", e.toString());
	}
}
