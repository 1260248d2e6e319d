/*
 * Checks that every public field of WBCMN mirrors the field of the same name in CommonWebLiterals.
 * A message field must wrap that very text object with an ERROR level and a code of the form
 * WBCMN_E plus four digits; any other field must be the literal itself.
 */
package MITI.messages.WebCommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.literals.CommonWebLiterals;
import MITI.util.text.MessageLiteral;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class WBCMNTest {

	@Test
	void messagesCarryTheirCodeErrorLevelAndCommonWebText() throws Exception {
		int messages = 0;
		// field.get(null) requires every public field to be static, and getField throws
		// NoSuchFieldException, failing the test, when CommonWebLiterals lacks a field of that
		// name.
		for (Field field : WBCMN.class.getFields()) {
			Object value = field.get(null);
			Object text = CommonWebLiterals.class.getField(field.getName()).get(null);
			if (value instanceof MessageLiteral) {
				MessageLiteral message = (MessageLiteral) value;
				assertTrue(message.getCode().matches("WBCMN_E\\d{4}"), message.getCode());
				assertEquals(MessageLiteral.MessageLevel.ERROR, message.getLevel());
				assertSame(text, message.getText());
				messages++;
			} else {
				assertSame(text, value);
			}
		}
		// Exactly eight message fields are expected; adding or removing one changes this count.
		assertEquals(8, messages);
		assertEquals("WBCMN_E0019", WBCMN.ERR_HANDLE_REQUEST_FAILED.getCode());
		assertEquals("Request processing failed: {0}", WBCMN.ERR_HANDLE_REQUEST_FAILED.getText().toString());
	}
}
