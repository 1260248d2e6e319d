package MITI.web.common.models;

import java.util.Comparator;

/**
 * Comparator to be used to sort the tree nodes provided by MIR
 * First sort by class name
 * Then sort by object name
 *
 */
public class UIMIRObjectComparator implements Comparator<UIMIRObject>{
	

	@Override
	public int compare(UIMIRObject o1, UIMIRObject o2) {
		// When either class name is null, or the two match ignoring case, ordering falls back to
		// the object name.
		if ((o1.getcName()!= null) && (o2.getcName() != null) && !o1.getcName().equalsIgnoreCase(o2.getcName())){
			return (o1.getcName()).compareToIgnoreCase(o2.getcName());
		}
			
		return (o1.getObjectName()).compareToIgnoreCase(o2.getObjectName());
	}
	

}
