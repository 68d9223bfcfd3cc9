// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.xml;

/**
 * XML helpers.
 */
public final class XMLUtility {

	private XMLUtility() {
	}

	/**
	 * Escapes the characters that are special in XML text and attribute values.
	 */
	public static String convertStringToXML(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
