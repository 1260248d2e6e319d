/*
 * Tests the profile list and the profile lookup in Profiles against a folder named by the
 * MIRProfiler folder property. The property is set in each test and cleared after each, so no test
 * depends on another's folder.
 */
package MITI.web.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.web.common.models.NameValuePair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProfilesTest {

	@AfterEach
	void tearDown() {
		System.clearProperty(MIRProfiler.FOLDER_PROPERTY);
	}

	@Test
	void profilesLeaveOutTheRepositoryProfile(@TempDir Path folder) throws Exception {
		// A file named Repository.profile is written so the test can show that it is left out of
		// the list.
		Files.writeString(folder.resolve("Repository.profile"), "entity\tItem\t13\n");
		Files.copy(Path.of("stubs/profiles/Sample (1.0).profile"), folder.resolve("Sample (1.0).profile"));
		System.setProperty(MIRProfiler.FOLDER_PROPERTY, folder.toString());

		List<NameValuePair> profiles = Profiles.getProfiles();

		// Meta Integration comes first, followed by each profile file named without its .profile
		// extension.
		assertEquals(List.of("Meta Integration", "Sample (1.0)"), profiles.stream().map(NameValuePair::getName).collect(Collectors.toList()));
		// The value turns the name Sample (1.0) into Sample/1.0.
		assertEquals("Sample/1.0", profiles.get(1).getValue());
	}

	@Test
	void profileAvailabilityIgnoresCase() {
		System.setProperty(MIRProfiler.FOLDER_PROPERTY, "stubs/profiles");

		// Names match regardless of case, but the version in parentheses is required, and null
		// gives false.
		assertTrue(Profiles.isProfileAvailable("sample (1.0)"));
		assertTrue(Profiles.isProfileAvailable("META INTEGRATION"));
		assertFalse(Profiles.isProfileAvailable("Sample"));
		assertFalse(Profiles.isProfileAvailable(null));
	}
}
