/*
 * Drives ExternalIconServlet.doGet with mocked Servlet API objects and checks which icon resources
 * it opens and what it writes. Resources come from src/main/webapp on disk, and profile and icon
 * folders come from system properties, which tearDown clears so tests stay independent. Icons are
 * chosen by an icon path or by entity and system type numbers. Fallbacks lead to an element type's
 * icon and finally to the Unknown Entity image.
 */
package MITI.web.common.servlets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.web.common.config.MetaIntegrationConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExternalIconServletTest {
	private static final String ICONS = "/MIRProfiles/icons/";
	private static final File UNKNOWN = new File("src/main/webapp/MIRProfiles/icons/Meta Integration/Unknown Entity.png");

	private final ServletContext context = mock(ServletContext.class);
	private final HttpServletResponse response = mock(HttpServletResponse.class);
	private final StringWriter body = new StringWriter();
	private final ExternalIconServlet servlet = new ExternalIconServlet();

	@BeforeEach
	void setUp() throws Exception {
		System.setProperty(MIRProfiler.FOLDER_PROPERTY, "stubs/profiles");
		// the web application's resources, as the container serves them
		when(context.getResourceAsStream(anyString())).thenAnswer(call -> {
			File file = new File("src/main/webapp" + call.getArgument(0));
			// Null for a missing file, as ServletContext.getResourceAsStream gives for an absent
			// resource, so the servlet's fallbacks run.
			return file.isFile() ? new FileInputStream(file) : null;
		});
		ServletConfig config = mock(ServletConfig.class);
		when(config.getServletContext()).thenReturn(context);
		servlet.init(config);
		when(response.getWriter()).thenReturn(new PrintWriter(body));
	}

	@AfterEach
	void tearDown() {
		System.clearProperty(MIRProfiler.FOLDER_PROPERTY);
		System.clearProperty(MetaIntegrationConfiguration.CONFIGURATION_ICONS_DIR);
		System.clearProperty(MetaIntegrationConfiguration.PROFILES_DEV_DIR);
	}

	private void get(String... parameters) throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		// Parameters come in name, value pairs; any other name returns null from the mock.
		for (int i = 0; i < parameters.length; i += 2) {
			when(request.getParameter(parameters[i])).thenReturn(parameters[i + 1]);
		}
		servlet.doGet(request, response);
	}

	private void requested(String icon) {
		verify(context, atLeastOnce()).getResourceAsStream(ICONS + icon);
	}

	/**
	 * ISO-8859-1 turns each char from 0 to 255 into the byte of the same value. So an image
	 * written through the writer compares byte for byte with the file.
	 */
	private byte[] bytes() {
		return body.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	@Test
	void iconPathFromOverrideFolder(@TempDir Path folder) throws Exception {
		byte[] icon = { (byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff, 10, 13 };
		Files.createDirectories(folder.resolve("Sample/1.0"));
		Files.write(folder.resolve("Sample/1.0/Customer Table.png"), icon);
		// The icon exists only in the temp folder, which the mocked context cannot serve, so it
		// must be read from disk through this property.
		System.setProperty(MetaIntegrationConfiguration.CONFIGURATION_ICONS_DIR, folder.toString());

		get("iconPath", "Sample/1.0/Customer Table.png");

		assertArrayEquals(icon, bytes());
		verify(response).setContentType("image/png");
	}

	@Test
	void developerProfilesFolderWinsWithItsSvg(@TempDir Path folder) throws Exception {
		Files.createDirectories(folder.resolve("icons/Meta Integration"));
		Files.writeString(folder.resolve("icons/Meta Integration/Class.svg"), "<svg/>");
		// With this folder set, its svg for entity type 13 is written, with the svg content type.
		System.setProperty(MetaIntegrationConfiguration.PROFILES_DEV_DIR, folder.toString());

		get("entityType", "13", "systemType", "0");

		assertEquals("<svg/>", body.toString());
		verify(response).setContentType("image/svg+xml");
	}

	@Test
	void unknownEntityFallback() throws Exception {
		get("iconPath", "Meta Integration/Class.png");

		// The body is the Unknown Entity image, reached after the svg of the same name was also
		// tried.
		assertArrayEquals(Files.readAllBytes(UNKNOWN.toPath()), bytes());
		requested("Meta Integration/Class.svg");
		requested("Meta Integration/Unknown Entity.png");
	}

	@Test
	void iconByElementType() throws Exception {
		get("entityType", "216", "systemType", "0");

		requested("Meta Integration/Store.png");
	}

	@Test
	void iconBySystemType() throws Exception {
		get("entityType", "0", "systemType", "1");
		get("entityType", "0", "systemType", "11");

		// With entity type 0 the system type picks the icon: 1 gives Class and 11 gives
		// Association.
		requested("Meta Integration/Class.png");
		requested("Meta Integration/Association.png");
	}

	@Test
	void iconOfProfileInternalEntityFallsBackToItsElementType() throws Exception {
		get("entityType", "1002", "systemType", "0");

		requested("Sample/1.0/Customer Table.png");
		// The profile entity's own icon and its element type's icon under Meta Integration are
		// both requested.
		requested("Meta Integration/Class.png");
	}

	@Test
	void iconOfRepositoryGroupIsItsFirstChildEntity() throws Exception {
		get("entityType", "1501", "systemType", "-1");

		requested("Sample/1.0/Tables.png");
		requested("Sample/1.0/Customer Table.png");
		// The group's icon and its first child entity's icon are both tried, yet the body is still
		// the Unknown Entity image.
		assertArrayEquals(Files.readAllBytes(UNKNOWN.toPath()), bytes());
	}

	@Test
	void iconOfGroupInAProfileWithoutVersion(@TempDir Path folder) throws Exception {
		// The profile name has no version, so the child's icon is expected under the folder Zed
		// alone, with no server error.
		Files.writeString(folder.resolve("Zed.profile"), "entity\tBox\t10\nentity\tItem\t13\ngroup\tBox\tItems\t1\tItem\n");
		System.setProperty(MIRProfiler.FOLDER_PROPERTY, folder.toString());

		get("entityType", "1501", "systemType", "-1");

		requested("Zed/Item.png");
		verify(response, never()).setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
	}

	@Test
	void unknownProfileIsNamedInTheError() throws Exception {
		// the servlet only logs the path, so the lookup is called as doGet calls it
		Method lookup = ExternalIconServlet.class.getDeclaredMethod("getImageDescriptor", ServletContext.class, String.class);
		lookup.setAccessible(true);
		// invoke wraps the thrown exception, so getCause gives the servlet's own error; the null
		// receiver works only because the method is static.
		Throwable error = assertThrows(InvocationTargetException.class, () -> lookup.invoke(null, context, "Nope/1.0/Thing.png")).getCause();
		// The folder and version are joined back as "Nope (1.0)", the reverse of the "Name (1.0)"
		// to "Name/1.0" profile path form.
		assertEquals("Invalid 'iconPath' parameter. Profile name 'Nope (1.0)' doesn't exist", error.getMessage());
	}

	@Test
	void storeConnectionOfLinkedEntity() throws Exception {
		get("entityType", "1005", "systemType", "0");

		requested("Meta Integration/Store Connection.png");
	}

	@Test
	void missingOrNonNumericParameterIsServerError() throws Exception {
		get("entityType", "13");
		get("entityType", "x", "systemType", "0");
		get("entityType", "0", "systemType", "12");

		// A missing systemType, a non-numeric entityType and a system type of 12 each set status
		// 500. The writer is never fetched, so nothing is written.
		verify(response, org.mockito.Mockito.times(3)).setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		verify(response, never()).getWriter();
		assertEquals("", body.toString());
	}
}
