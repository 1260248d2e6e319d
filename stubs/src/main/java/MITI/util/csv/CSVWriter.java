// Stand-in for the outside CSV writer (no registry serves it), handing on to opencsv.
package MITI.util.csv;

import java.io.Writer;

public class CSVWriter {
	private final com.opencsv.CSVWriter writer;

	public CSVWriter(Writer writer) {
		this.writer = new com.opencsv.CSVWriter(writer);
	}

	public void writeNext(String[] row) {
		writer.writeNext(row);
	}
}
