// Stand-in for the outside MIR SDK's element type table (no registry serves it). An unknown id
// gives null, an unknown name gives -1.
package MITI.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class MIRElementType {
	public static final Map<Short, String> NAMES = new LinkedHashMap<Short, String>();

	static {
		String[] table = { "2", "Model", "9", "Index", "10", "Package", "13", "Class", "14", "Attribute", "20", "Association",
				"49", "Diagram", "72", "Datatype", "85", "Cube", "87", "Dimension", "90", "Transformation", "119", "Report",
				"124", "Report Page", "159", "Content", "195", "Folder", "205", "Configuration", "216", "Store", "218", "Feature Map",
				"286", "Directory", "295", "Connection", "308", "Term" };
		for (int i = 0; i < table.length; i += 2) {
			NAMES.put(Short.valueOf(table[i]), table[i + 1]);
		}
	}

	public static String toString(short type) {
		return NAMES.get(type);
	}

	public static short parseString(String name) {
		for (Map.Entry<Short, String> entry : NAMES.entrySet()) {
			if (entry.getValue().equals(name)) {
				return entry.getKey();
			}
		}
		return -1;
	}
}
