/*
 * Runs CommonLiteralsServlet end to end with a mocked request and an in-memory output stream. The
 * servlet must write every literal of CommonWebJSLiterals as an object returned by an immediately
 * invoked script function. The content type and content length must match the bytes written, and
 * text is escaped for a double-quoted string.
 */
package MITI.web.common.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class CommonLiteralsServletTest {

	@Test
	void servesEveryLiteralAsScript() throws Exception {
		CommonLiteralsServlet servlet = new CommonLiteralsServlet();
		servlet.init(mock(ServletConfig.class));
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getMethod()).thenReturn("GET");
		// A French locale is given, yet English texts are expected.
		when(request.getLocale()).thenReturn(Locale.FRANCE);
		HttpServletResponse response = mock(HttpServletResponse.class);
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		when(response.getOutputStream()).thenReturn(new ServletOutputStream() {
			public void write(int b) {
				body.write(b);
			}

			public boolean isReady() {
				return true;
			}

			public void setWriteListener(WriteListener listener) {
			}
		});

		servlet.service(request, response);

		String script = body.toString(StandardCharsets.UTF_8);
		assertTrue(script.startsWith("CommonLiterals = function() { return {\n"));
		assertTrue(script.endsWith("}}();"));
		assertTrue(script.contains("\n\tERR_FILE_TYPE : \"Select a file with an extension of {0} only.\",\n"));
		assertTrue(script.contains("\n\tBTN_ADD_PARAMETER : \"Add Parameter\",\n"));
		assertTrue(script.contains("\n\tUI_VALUE : \"Value\",\n"));
		// one line per literal of the merged class, each declared and created once
		assertEquals(810, script.split("\n\t[A-Z0-9_]+ : \".*\",", -1).length - 1);
		assertEquals(810, java.util.Arrays.stream(MITI.literals.CommonWebJSLiterals.class.getFields()).count());
		verify(response).setContentType("application/javascript; charset=UTF-8");
		verify(response).setContentLength(body.size());
	}

	@Test
	void backslashesAreEscaped() {
		assertEquals("C:\\\\dir\\\\ \\\"x\\\"", new CommonLiteralsServlet().makeCodeSafe("C:\\dir\\ \"x\""));
	}
}
