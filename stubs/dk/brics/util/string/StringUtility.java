// Stand-in for the outside library class of the same name, written from this project's calls.
package dk.brics.util.string;

/**
 * String helpers: joining collections and escaping text for quoted strings.
 */
public final class StringUtility {

	private StringUtility() {
	}

	/**
	 * Joins the elements' texts with the separator between them, e.g. [a, b] and "," give "a,b".
	 */
	public static String listToString(Iterable<?> list, String separator) {
		StringBuilder sb = new StringBuilder();
		listToString(sb, list, separator);
		return sb.toString();
	}

	public static void listToString(StringBuilder sb, Iterable<?> list, String separator) {
		boolean first = true;
		for (Object element : list) {
			if (!first)
				sb.append(separator);
			sb.append(element);
			first = false;
		}
	}

	/**
	 * Escapes backslashes, quotes and control characters so the text fits in a double-quoted
	 * string.
	 */
	public static String escape(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			case '\t': sb.append("\\t"); break;
			default:
				if (c < 0x20)
					sb.append(String.format("\\u%04x", (int) c));
				else
					sb.append(c);
			}
		}
		return sb.toString();
	}
}
