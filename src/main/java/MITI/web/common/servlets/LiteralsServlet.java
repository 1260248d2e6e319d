package MITI.web.common.servlets;

import MITI.util.config.MitiLocale;
import MITI.util.text.TextLiteralCollection;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collection;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Abstract servlet class for literals translation
 * </p>
 *
 *
 */
public abstract class LiteralsServlet extends HttpServlet {

	/**
	 * Assigned once in init and then read by every request.
	 */
	private TextLiteralCollection textLiteralsCollection = null;
	/**
	 * Read once at class load. With -Ddebug.literals=true, every text is wrapped in underscores,
	 * so "Save" becomes "_Save_".
	 */
	private final static boolean isDebug = Boolean.valueOf(System.getProperty("debug.literals","false"));
	
	/**
	 * The literals servlet has to implement this to return the JavaScript object prefix.<br/>
	 * The generated script starts with: <code>PREFIX = function() { return {</code><br/>
	 * So this method must return PREFIX 
	 * @return The literals JavaScript prefix appearing before the JSON collection of literals
	 */
	public abstract String getJSPrefix();
	
	/**
	 * @return The TextLiteralsCollection used by the <code>LiteralsServlet</code> instance
	 */
	public abstract TextLiteralCollection getTextLiteralsCollection();
	
	/**
	 * Initialize the servlet. Specifically grab the TextLiteralCollection of the concrete class
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		// A subclass that returns null stops the servlet at startup rather than failing on each
		// request.
		textLiteralsCollection = getTextLiteralsCollection();
		if (textLiteralsCollection==null)
			throw new ServletException("Literals servlet error - Cannot get literals collection");
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Built per request for the client's locale. The content length is the UTF-8 byte count,
		// not the character count.
		final byte[] literalJS = getJsText(textLiteralsCollection, new MitiLocale(request.getLocale()));
		response.setContentType("application/javascript; charset=UTF-8");
		response.setContentLength(literalJS.length);
		OutputStream os = response.getOutputStream();
		
		os.write(literalJS);
		os.flush();
		os.close();
	}
	
	/**
	 * Returns the JavaScript representation for the specified literal collection.
	 * @param tlc
	 * 			The source {@link TextLiteralCollection}
	 * @param locale
	 * 			The locale associated with the literals requested by the client (e.g. "fr_FR").
	 * @return JavaScript snippet as a byte array.
	 */
	@SuppressWarnings("unchecked")
	public byte[] getJsText(TextLiteralCollection tlc, MitiLocale locale) throws ServletException {
		final StringBuffer sb = new StringBuffer();
		// Output shape: PREFIX = function() { return {, then one line per literal in the form ID :
		// "text", with ids upper-cased and a comma after every entry, closed by }}();
		sb.append( getJSPrefix() ).append(" = function() { return {\n");
		
	    for( final TextLiteralCollection.TextLiteral literal : (Collection<TextLiteralCollection.TextLiteral>) (Collection) tlc.getLiterals() ) {
	    	String text = makeCodeSafe(literal.getText(locale));
	    	if( isDebug ){
	    		text = "_"+ text +"_";
	    	}
	      sb.append("\t" + literal.getId().toUpperCase()).append(" : \"").append( text ).append("\",\n");
	    }
	    
	    sb.append("}}();");
	    final String result = sb.toString();
	    try {
			return result.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new ServletException(e.getMessage(), e);
		}
	}


	/**
	 * Escapes text for a double-quoted script string. Null becomes an empty string.
	 */
	public String makeCodeSafe(String text) {
		if (text == null) {
			return "";
		}
		text = text.replaceAll("\\x5C","\\\\\\\\");
		text = text.replaceAll("\\x22","\\\\\"");
		// This runs before the plain line-break rule so that one space after a break is dropped.
		// For example, "a\n b" becomes a\nb.
		text = text.replaceAll("\\x0D?\\x0A ","\\\\n");
		text = text.replaceAll("\\x0D?\\x0A","\\\\n");
		text = text.replaceAll("\\x09","\\\\t");
		
		return text;
	}
}
