// Stand-in for the outside MIR SDK's model cache (no registry serves it). It reads the repository
// file format that the README describes: nested <object> elements (type, name, id) with their
// <attribute> elements, and top-level <link> elements.
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MIRMixCache {
	private final File file;
	/** The root object read by readFile. */
	public MIRModel root;
	/** The file's link elements, for ModelLineageBuilder. */
	public final List<Element> links = new ArrayList<Element>();

	public MIRMixCache(File file) {
		this.file = file;
	}

	public MIRModel readFile(MIRContent content) throws MIRException {
		Element document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(content.file).getDocumentElement();
		} catch (Exception e) {
			throw new MIRException("Cannot read " + file, e);
		}
		for (Element child : children(document, "link")) {
			links.add(child);
		}
		List<Element> objects = children(document, "object");
		if (objects.isEmpty()) {
			throw new MIRException("No object in " + file);
		}
		root = (MIRModel) read(objects.get(0), null);
		return root;
	}

	private static MIRObject read(Element element, MIRObject parent) {
		short type = Short.parseShort(element.getAttribute("type"));
		MIRObject object = type == 286 || type == 2 ? new MIRModel() : type == 159 ? new MIRContent() : new MIRElement();
		object.elementType = type;
		object.name = element.getAttribute("name");
		object.nativeId = element.getAttribute("id");
		object.source = element;
		object.parent = parent;
		for (Element child : children(element, "object")) {
			object.children.add(read(child, object));
		}
		return object;
	}

	/** The child elements of the given tag name, in file order. */
	public static List<Element> children(Element element, String tag) {
		List<Element> list = new ArrayList<Element>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNodeName().equals(tag)) {
				list.add((Element) node);
			}
		}
		return list;
	}
}
