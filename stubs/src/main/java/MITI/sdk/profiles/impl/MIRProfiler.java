// Stand-in for the outside MIR SDK's profile registry (no registry serves it). The profile
// "Meta Integration" (id 0) holds one entity per MIRElementType entry. The other profiles are read
// from the "<name>.profile" files of the folder that the system property mir.profiles.dir names,
// in name order, and get the ids 1, 2 and so on; the README describes their lines.
package MITI.sdk.profiles.impl;

import MITI.sdk.MIRElementType;
import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.MIRProfileEntity;
import MITI.sdk.profiles.MIRProfileGroup;
import MITI.sdk.profiles.MIRProfileLink;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MIRProfiler {
	public static final String FOLDER_PROPERTY = "mir.profiles.dir";

	public static List<MIRProfile> getProfiles() {
		List<MIRProfile> profiles = new ArrayList<MIRProfile>();
		MIRProfile builtIn = new MIRProfile("Meta Integration", 0);
		for (Map.Entry<Short, String> type : MIRElementType.NAMES.entrySet()) {
			builtIn.entities.add(new MIRProfileEntity(builtIn, type.getKey(), type.getValue(), type.getKey(), ""));
		}
		profiles.add(builtIn);
		String folder = System.getProperty(FOLDER_PROPERTY);
		File[] files = folder == null ? null : new File(folder).listFiles((dir, name) -> name.endsWith(".profile"));
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				profiles.add(read(file, profiles.size()));
			}
		}
		return profiles;
	}

	/**
	 * Lines, tab-separated: "entity, name, element type[, content profile]" and
	 * "group, parent entity, name, link id, child entity[,child entity...]".
	 */
	private static MIRProfile read(File file, int id) {
		MIRProfile profile = new MIRProfile(file.getName().replace(".profile", ""), id);
		List<String> lines;
		try {
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read profile " + file, e);
		}
		for (String line : lines) {
			String[] f = (line + "\t").split("\t", -1);
			if (f[0].equals("entity")) {
				profile.entities.add(new MIRProfileEntity(profile, id * 1000 + profile.entities.size() + 1, f[1], Short.parseShort(f[2]), f[3]));
			} else if (f[0].equals("group")) {
				MIRProfileGroup group = new MIRProfileGroup(f[2], id * 1000 + 500 + profile.groups.size() + 1);
				MIRProfileLink link = new MIRProfileLink(Integer.parseInt(f[3]));
				for (String child : f[4].split(",")) {
					MIRProfileEntity entity = profile.getProfileEntity(child);
					link.children.add(entity);
					entity.parentLinks.add(link);
				}
				group.links.add(link);
				profile.getProfileEntity(f[1]).groups.add(group);
				profile.groups.add(group);
			}
		}
		return profile;
	}

	public static String[] getProfileNames() {
		List<String> names = new ArrayList<String>();
		for (MIRProfile profile : getProfiles()) {
			names.add(profile.getName());
		}
		return names.toArray(new String[names.size()]);
	}

	public static MIRProfile getProfile(String name) {
		for (MIRProfile profile : getProfiles()) {
			if (profile.getName().equals(name)) {
				return profile;
			}
		}
		return null;
	}
}
